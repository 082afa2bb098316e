// Stand-in for kotlin.text.StringsKt.startsWith under the name text.StringReplacer: hands on to the real stdlib.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
