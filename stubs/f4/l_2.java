// Stand-in for R8-merged helpers (obfuscated f4.l_2): icon getters and caches, CornerRadius(x, y).
package f4;

import m0.e_2;

public final class l_2 {
    /** Caches the callers fill in. */
    public static e_2 o;
    public static e_2 r;
    public static e_2 t;

    private static e_2 check;
    private static e_2 starBorder;
    private static e_2 search;
    private static e_2 star;

    private l_2() {
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low. */
    public static long a(float x, float y) {
        return f0.d_2.c(x, y);
    }

    public static e_2 q() {
        if (check == null) check = e_2.named("Filled.Check");
        return check;
    }

    public static e_2 r() {
        if (starBorder == null) starBorder = e_2.named("Filled.StarBorder");
        return starBorder;
    }

    public static e_2 t() {
        if (search == null) search = e_2.named("Filled.Search");
        return search;
    }

    public static e_2 u() {
        if (star == null) star = e_2.named("Filled.Star");
        return star;
    }
}
