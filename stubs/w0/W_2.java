// Stand-in for androidx.compose.ui.layout.ScaleFactorKt (obfuscated w0.W_2): size times scale factor.
package w0;

public final class W_2 {
    private W_2() {
    }

    public static long h(long size, long scaleFactor) {
        return f0.d_2.c(f0.i_2.d(size) * f0.c_2.d(scaleFactor), f0.i_2.b(size) * Float.intBitsToFloat((int) scaleFactor));
    }
}
