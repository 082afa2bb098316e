// Stand-in for R8-merged helpers (obfuscated A1.h_2): a data-class hash step, a toString tail, and Density conversions.
package A1;

public final class h_2 {
    private h_2() {
    }

    /** Hash step: (acc + value's hash) * multiplier. */
    public static int n(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value and the closing character, then gives the text. */
    public static String q(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** DpSize to Size. */
    public static long h(long dpSize, T0.b_2 density) {
        return density.E(dpSize);
    }

    /** Size to DpSize. */
    public static long f(long size, T0.b_2 density) {
        return density.G(size);
    }

    /** TextUnit to px. */
    public static float g(long sp, T0.b_2 density) {
        return density.M(sp);
    }

    /** TextUnit to Dp. */
    public static float e(long sp, T0.b_2 density) {
        return density.c0(sp);
    }

    /** Dp to px, rounded. */
    public static int c(float dp, T0.b_2 density) {
        return density.l(dp);
    }
}
