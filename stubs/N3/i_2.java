// Stand-in for kotlin.text.StringsKt (obfuscated N3.i_2: contains, removePrefix, split, substringAfterLast, substringBefore, take, trim, trimStart): hands on to the real stdlib.
package N3;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each method forwards to kotlin.text.StringsKt, filling in that function's default ignoreCase,
 * split limit and missing-delimiter value where they are not passed.
 */
public final class i_2 {
    private i_2() {
    }

    public static boolean Y(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List p0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String s0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String t0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String v0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String x0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
