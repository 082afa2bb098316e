// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (obfuscated g0.O_2): Color(argb) and RectangleShape.
package g0;

public final class O_2 {
    public static final X2.e_2 a_3 = RectangleShape.INSTANCE;

    private O_2() {
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.argb(argb);
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.argb(argb);
    }
}
