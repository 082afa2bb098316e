// Stand-in for kotlin.text.Charsets (obfuscated N3.a_2; a is UTF_8).
package N3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
