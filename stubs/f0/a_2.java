// Stand-in for androidx.compose.ui.geometry.CornerRadius (obfuscated f0.a_2): x in the high 32 bits, y in the low.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
