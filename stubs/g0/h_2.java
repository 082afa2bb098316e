// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated g0.h_2): wraps the Android bitmap.
package g0;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
