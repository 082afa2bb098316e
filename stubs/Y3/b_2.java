// Stand-in for okhttp3.internal.Util (obfuscated Y3.b_2): hands on to the real OkHttp.
package Y3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    // A timeout given in seconds, checked and returned in milliseconds.
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
