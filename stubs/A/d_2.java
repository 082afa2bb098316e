// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated A.d_2, also shapes.OutlineShape, shape.DefaultTrack): keeps its corner size (dp, or percent).
package A;

public class d_2 implements shapes.OutlineShape, shape.DefaultTrack {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public g0.L_2 f(long size, T0.k_2 layoutDirection, T0.b_2 density) {
        return new g0.J_2(f0.f_2.e(0L, size));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
