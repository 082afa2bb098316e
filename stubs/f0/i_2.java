// Stand-in for androidx.compose.ui.geometry.Size (obfuscated f0.i_2): a size is a long, width bits high, height bits low.
package f0;

public final class i_2 {
    private i_2() {
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty. */
    public static boolean e(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }
}
