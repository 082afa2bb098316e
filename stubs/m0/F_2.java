// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated m0.F_2): the default path fill type (NonZero).
package m0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
