// Stand-in for androidx.compose.ui.graphics.RectangleShape: its outline is the whole size.
package g0;

public final class RectangleShape implements X2.e_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public L_2 f(long size, T0.k_2 layoutDirection, T0.b_2 density) {
        return new J_2(f0.f_2.e(0L, size));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
