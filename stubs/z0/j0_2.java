// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated z0.j0_2): the platform locals (e graphics context, f density, l layout direction, t inspection mode).
package z0;

public final class j0_2 {
    public static final N.y_2 e = new N.y_2(() -> null);
    public static final N.y_2 f = new N.y_2(() -> null);
    public static final N.y_2 l = new N.y_2(() -> null);
    public static final N.y_2 t = new N.y_2(() -> Boolean.FALSE);

    private j0_2() {
    }
}
