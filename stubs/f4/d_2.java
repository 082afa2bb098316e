// Stand-in for R8-merged icon getters and caches (obfuscated f4.d_2): each getter builds its named ImageVector once.
package f4;

import m0.e_2;

public final class d_2 {
    /** Caches the callers fill in. */
    public static e_2 d;
    public static e_2 f;
    public static e_2 g;
    public static e_2 j;

    private d_2() {
    }

    public static e_2 D() {
        return icons.Icons.get("Filled.Description");
    }

    public static e_2 E() {
        return icons.Icons.get("Filled.DateRange");
    }

    public static e_2 G() {
        return icons.Icons.get("AutoMirrored.Filled.List");
    }
}
