// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShape under the invented name graphics.ColorHolder.
package graphics;

public final class ColorHolder {
    public static final X2.e_2 subtle = g0.RectangleShape.INSTANCE;

    private ColorHolder() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.argb(argb);
    }

    public static long create(long argb) {
        return androidx.compose.ui.graphics.Color.argb(argb);
    }
}
