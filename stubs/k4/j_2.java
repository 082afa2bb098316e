// Stand-in for okio.BufferedSource (obfuscated k4.j_2).
package k4;

import java.io.InputStream;

public interface j_2 {
    // inputStream()
    InputStream B();
}
