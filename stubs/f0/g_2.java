// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated f0.g_2): bounds and the four corner radii (e top-left, f top-right, g bottom-right, h bottom-left).
package f0;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public g_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
