// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated l0.a_2): keeps its image, IntSize and filter quality (q).
package l0;

public final class a_2 extends b_2 {
    public final g0.h_2 a;
    public final long b;
    public int q = 1;

    public a_2(g0.h_2 image, long size) {
        this.a = image;
        this.b = size;
    }

    /** The intrinsic size: the bitmap's IntSize as a Size. */
    @Override
    public long h() {
        return f0.d_2.c((float) (int) (b >> 32), (float) (int) b);
    }

    @Override
    public void i(y0.F_2 scope) {
    }
}
