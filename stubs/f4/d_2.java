// Stand-in for R8-merged icon getters and caches (obfuscated f4.d_2): each getter builds its named ImageVector once.
package f4;

import m0.e_2;

public final class d_2 {
    /** Caches the callers fill in. */
    public static e_2 d;
    public static e_2 f;
    public static e_2 g;
    public static e_2 j;

    private static e_2 description;
    private static e_2 dateRange;
    private static e_2 list;

    private d_2() {
    }

    public static e_2 D() {
        if (description == null) description = e_2.named("Filled.Description");
        return description;
    }

    public static e_2 E() {
        if (dateRange == null) dateRange = e_2.named("Filled.DateRange");
        return dateRange;
    }

    public static e_2 G() {
        if (list == null) list = e_2.named("AutoMirrored.Filled.List");
        return list;
    }
}
