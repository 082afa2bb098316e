// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated s0.h_2): a holds the changes, c the type bits.
package s0;

import java.util.List;

public class h_2 {
    public final List<?> a;
    public final int c;

    public h_2(List<?> changes, int typeBits) {
        this.a = changes;
        this.c = typeBits;
    }
}
