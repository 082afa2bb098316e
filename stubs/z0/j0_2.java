// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated z0.j0_2): the platform locals (e graphics context, f density, l layout direction, t inspection mode) with their defaults.
package z0;

public final class j0_2 {
    public static final N.y_2 e = new N.y_2(() -> g0.D_2.DEFAULT);
    public static final N.y_2 f = new N.y_2(() -> new y0.F_2(0L, 1f));
    public static final N.y_2 l = new N.y_2(() -> T0.k_2.Ltr);
    public static final N.y_2 t = new N.y_2(() -> Boolean.FALSE);

    private j0_2() {
    }
}
