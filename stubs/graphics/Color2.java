// Stand-in for androidx.compose.ui.graphics.Color's companion under the invented name graphics.Color2: constants and copy(alpha).
package graphics;

public final class Color2 {
    public static final long black = g0.v_2.b;
    public static final long BLACK = g0.v_2.b;
    public static final long white = g0.v_2.c;
    public static final long baseColor = g0.v_2.c;
    public static final long neutral = g0.v_2.c;
    public static final long standard = g0.v_2.c;

    private Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.c(alpha, color);
    }
}
