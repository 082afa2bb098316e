// Stand-in for okhttp3.OkHttpClient (obfuscated X3.t): a real OkHttpClient built from X3.s_2.
package X3;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class t extends OkHttpClient {
    public final p_2 k;    // dispatcher
    public final W2.a_2 l; // connection pool

    public t(s_2 builder) {
        super(builder.apply());
        k = new p_2(dispatcher());
        l = builder.b != null ? builder.b : new W2.a_2(connectionPool());
    }

    // newBuilder: same dispatcher and pool, same settings.
    public s_2 a() {
        return new s_2(this, newBuilder(), l);
    }

    public j_2 b(Request request) {
        return new j_2(newCall(request));
    }
}
