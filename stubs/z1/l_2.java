// Stand-in for androidx.media3.common.util.Assertions (obfuscated z1.l_2): hands on to androidx.media3.common.util.Assertions.
package z1;

public final class l_2 {
    private l_2() {
    }

    // checkState
    public static void h(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
