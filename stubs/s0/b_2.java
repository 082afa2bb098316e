// Stand-in for the cancel-timeout signal of pointer input (obfuscated s0.b_2): k cancels a timeout job whose wait is over.
package s0;

public final class b_2 {
    public static final java.util.concurrent.CancellationException k = new java.util.concurrent.CancellationException("timeout cancelled");

    private b_2() {
    }
}
