// Stand-in for okhttp3.ResponseBody (obfuscated X3.A_2): hands on to the real body.
package X3;

import java.io.InputStream;
import okhttp3.ResponseBody;

public final class A_2 {
    private final ResponseBody body;

    A_2(ResponseBody body) {
        this.body = body;
    }

    // source()
    public k4.j_2 d() {
        okio.BufferedSource source = body.source();
        return source::inputStream;
    }

    // string(); an IOException leaves undeclared.
    public String e() {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            throw y_2.sneaky(e);
        }
    }
}
