// Stand-in for androidx.compose.ui.layout.ContentScale and its companion (obfuscated w0.i_2): a Crop, b Fit.
package w0;

public final class i_2 implements scale.ContentScaling {
    public static final i_2 a = new i_2(0);
    public static final i_2 b = new i_2(1);

    /** 0 Crop (cover), 1 Fit (inside). */
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sx = f0.i_2.d(dstSize) / f0.i_2.d(srcSize);
        float sy = f0.i_2.b(dstSize) / f0.i_2.b(srcSize);
        float s = kind == 0 ? Math.max(sx, sy) : Math.min(sx, sy);
        return f0.d_2.c(s, s);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 i && i.kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
