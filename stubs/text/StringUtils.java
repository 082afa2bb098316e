// Stand-in for kotlin.text.StringsKt (removePrefix, indexOf) under the name text.StringUtils: hands on to N3 and the real stdlib.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return N3.i_2.m0(text, prefix);
    }

    /** indexOf(string, startIndex, ignoreCase) with the defaults R8 marks: bit 2 startIndex 0, bit 4 ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, int defaults) {
        if ((defaults & 2) != 0) startIndex = 0;
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }
}
