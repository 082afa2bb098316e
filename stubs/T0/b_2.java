// Stand-in for androidx.compose.ui.unit.Density (obfuscated T0.b_2): b() density, r() font scale; conversions built on them.
package T0;

public interface b_2 {
    float b();

    float r();

    /** Dp to px. */
    default float J(float dp) {
        return dp * b();
    }

    /** Dp to px, rounded. */
    default int l(float dp) {
        return Math.round(J(dp));
    }

    /** px to Dp. */
    default float a0(int px) {
        return px / b();
    }

    default float d0(float px) {
        return px / b();
    }

    /** TextUnit (sp) to px. */
    default float M(long sp) {
        return units.TextUnits.value(sp) * r() * b();
    }

    /** TextUnit (sp) to Dp. */
    default float c0(long sp) {
        return units.TextUnits.value(sp) * r();
    }

    /** px to sp. */
    default long U(float px) {
        return units.TextUnits.sp(px / (r() * b()));
    }

    /** DpSize to Size. */
    default long E(long dpSize) {
        return f0.d_2.c(J(Float.intBitsToFloat((int) (dpSize >> 32))), J(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size to DpSize. */
    default long G(long size) {
        return f0.d_2.c(d0(Float.intBitsToFloat((int) (size >> 32))), d0(Float.intBitsToFloat((int) size)));
    }
}
