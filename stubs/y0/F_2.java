// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (obfuscated y0.F_2): a draw scope of a size and density whose draw calls draw nothing.
package y0;

public class F_2 implements i0.d_2 {
    public final i0.b_2 k = new i0.b_2();
    private final long size;
    private final float density;

    public F_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float r() {
        return 1.0f;
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public void B(long color, long topLeft, long size, long cornerRadius, i0.h_2 style) {
    }

    @Override
    public void e0(long color, float startAngle, float sweepAngle, long topLeft, long size, i0.h_2 style) {
    }
}
