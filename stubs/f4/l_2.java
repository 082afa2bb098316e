// Stand-in for R8-merged helpers (obfuscated f4.l_2): icon getters and caches, rememberSaveable, Regex findNext, CornerRadius(x, y).
package f4;

import m0.e_2;

public final class l_2 {
    /** Caches the callers fill in. */
    public static e_2 o;
    public static e_2 r;
    public static e_2 t;

    private l_2() {
    }

    /** rememberSaveable (hands on to compose-runtime). */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** kotlin.text findNext: the next match at or after from, else null. */
    public static N3.d_2 e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new N3.d_2(matcher, input) : null;
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low. */
    public static long a(float x, float y) {
        return f0.d_2.c(x, y);
    }

    public static e_2 q() {
        return icons.Icons.get("Filled.Check");
    }

    public static e_2 r() {
        return icons.Icons.get("Filled.StarBorder");
    }

    public static e_2 t() {
        return icons.Icons.get("Filled.Search");
    }

    public static e_2 u() {
        return icons.Icons.get("Filled.Star");
    }
}
