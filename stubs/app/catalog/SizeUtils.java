// Stand-in for androidx.compose.ui.geometry.Size's width/height under the name app.catalog.SizeUtils (library helper the files import there).
package app.catalog;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return f0.i_2.d(size);
    }

    public static float height(long size) {
        return f0.i_2.b(size);
    }
}
