// Stand-in for okhttp3.Request.Builder (obfuscated H0.u_2): the real builder under short names.
package H0;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class u_2 extends Request.Builder {
    public u_2 D(String url) {
        url(url);
        return this;
    }

    public u_2 w(String name, String value) {
        header(name, value);
        return this;
    }

    public u_2 y(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public Request j() {
        return build();
    }
}
