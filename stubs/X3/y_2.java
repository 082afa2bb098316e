// Stand-in for okhttp3.Response (obfuscated X3.y_2): code and body of a real response.
package X3;

import java.io.Closeable;
import okhttp3.Response;

public final class y_2 implements Closeable {
    public final int n;   // status code
    public final A_2 q;   // body, or null
    private final Response response;

    y_2(Response response) {
        this.response = response;
        n = response.code();
        q = response.body() != null ? new A_2(response.body()) : null;
    }

    // isSuccessful
    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
