// Stand-in for kotlin.text.StringsKt (obfuscated N3.p_2: endsWith, replace, startsWith): hands on to the real stdlib.
package N3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean N(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean U(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
