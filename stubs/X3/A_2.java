// Stand-in for okhttp3.ResponseBody (obfuscated X3.A_2): hands on to the real body.
package X3;

import java.io.InputStream;
import okhttp3.ResponseBody;

/**
 * Offers no close(); okhttp's ResponseBody is Closeable.
 */
public final class A_2 {
    private final ResponseBody body;

    A_2(ResponseBody body) {
        this.body = body;
    }

    // source()
    public k4.j_2 d() {
        okio.BufferedSource source = body.source();
        return new k4.j_2() {
            @Override
            public InputStream B() {
                return source.inputStream();
            }

            @Override
            public String readUtf8Line() {
                try {
                    return source.readUtf8Line();
                } catch (java.io.IOException e) {
                    throw y_2.sneaky(e);
                }
            }
        };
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
