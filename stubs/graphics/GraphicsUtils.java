// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShape under the invented name graphics.GraphicsUtils.
package graphics;

public final class GraphicsUtils {
    public static final X2.e_2 rectangle = g0.RectangleShape.INSTANCE;

    private GraphicsUtils() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.argb(argb);
    }
}
