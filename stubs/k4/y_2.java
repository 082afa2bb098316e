// Stand-in for okio.Path (obfuscated k4.y_2): hands on to a real okio.Path; k is its bytes.
package k4;

import java.nio.charset.StandardCharsets;

public final class y_2 {
    public static final String l = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;
    public final k_2 k;

    public y_2(okio.Path path) {
        this.path = path;
        k = new k_2(path.toString().getBytes(StandardCharsets.UTF_8));
    }

    // volumeLetter
    public Character g() {
        return path.volumeLetter();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
