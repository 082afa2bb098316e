// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated i0.h_2): width, miter, cap, join, path effect (defaults in the mask).
package i0;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final g0.k_2 e;

    public h_2(float width, float miter, int cap, int join, g0.k_2 pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0.0f : width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }
}
