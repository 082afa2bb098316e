// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (obfuscated s0.j_2): a wait for pointer events ran out of time.
package s0;

public final class j_2 extends java.util.concurrent.CancellationException {
    public j_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
