// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's traverse key holder (obfuscated z.i_2).
package z;

public final class i_2 {
    public static final Object z = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";

    private i_2() {
    }
}
