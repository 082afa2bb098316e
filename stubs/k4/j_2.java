// Stand-in for okio.BufferedSource (obfuscated k4.j_2): B() and readUtf8Line(), handed on to a real source.
package k4;

import java.io.InputStream;

public interface j_2 {
    // inputStream()
    InputStream B();

    // The next line without its line break, or null at the end; an IOException leaves undeclared.
    String readUtf8Line();
}
