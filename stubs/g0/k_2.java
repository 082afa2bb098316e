// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated g0.k_2): wraps the Android path effect.
package g0;

public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect a) {
        this.a = a;
    }
}
