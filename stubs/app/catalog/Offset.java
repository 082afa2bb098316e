// Stand-in for androidx.compose.ui.geometry.Offset's x/y under the name app.catalog.Offset (library helper the files import there).
package app.catalog;

public final class Offset {
    private Offset() {
    }

    public static float b(long offset) {
        return f0.c_2.d(offset);
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
