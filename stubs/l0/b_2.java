// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated l0.b_2): alpha, colour filter, intrinsic size; g draws through i (nothing reaches a screen).
package l0;

public abstract class b_2 {
    /** applyAlpha. */
    public void d(float alpha) {
    }

    /** applyColorFilter. */
    public void e(g0.n_2 colorFilter) {
    }

    /** intrinsicSize (unspecified by default). */
    public long h() {
        return 9205357640488583168L;
    }

    /** onDraw. */
    public abstract void i(y0.F_2 scope);

    /** draw(size, alpha, colorFilter). */
    public final void g(y0.F_2 scope, long size, float alpha, g0.n_2 colorFilter) {
        d(alpha);
        e(colorFilter);
        i(scope);
    }
}
