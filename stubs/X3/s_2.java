// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated X3.s_2): public fields the code sets, applied to a real builder.
package X3;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 {
    private static final OkHttpClient DEFAULTS = new OkHttpClient();

    public W2.a_2 b;    // connection pool
    public boolean f;   // retry on connection failure
    public boolean h;   // follow redirects
    public boolean i;   // follow SSL redirects
    public int v;       // call timeout, ms
    public int w;       // connect timeout, ms
    public int x;       // read timeout, ms
    final OkHttpClient.Builder real;

    public s_2() {
        this(DEFAULTS, new OkHttpClient.Builder(), null);
    }

    // A builder seeded from a client: it shares the client's dispatcher and pool.
    s_2(OkHttpClient from, OkHttpClient.Builder real, W2.a_2 pool) {
        this.real = real;
        b = pool;
        f = from.retryOnConnectionFailure();
        h = from.followRedirects();
        i = from.followSslRedirects();
        v = from.callTimeoutMillis();
        w = from.connectTimeoutMillis();
        x = from.readTimeoutMillis();
    }

    OkHttpClient.Builder apply() {
        real.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i)
                .callTimeout(v, TimeUnit.MILLISECONDS).connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS);
        if (b != null) {
            real.connectionPool(b.pool);
        }
        return real;
    }
}
