// Stand-in for androidx.media3.common.PlaybackException (obfuscated w1.E_2): k is the error code (2001 connection failed, 2004 bad HTTP status ...).
package w1;

public final class E_2 extends Exception {
    public final int k;

    public E_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }
}
