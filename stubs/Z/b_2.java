// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated Z.b_2): the nine two-axis and six one-axis alignments.
package Z;

public final class b_2 {
    public static final i_2 k = new i_2(-1f, -1f);
    public static final i_2 l = new i_2(0f, -1f);
    public static final i_2 m = new i_2(1f, -1f);
    public static final i_2 n = new i_2(-1f, 0f);
    public static final i_2 o = new i_2(0f, 0f);
    public static final i_2 p = new i_2(1f, 0f);
    public static final i_2 q = new i_2(-1f, 1f);
    public static final i_2 r = new i_2(0f, 1f);
    public static final i_2 s = new i_2(1f, 1f);
    /**
     * Compose uses BiasAlignment.Vertical/Horizontal; these one-axis are i_2 pairs with NaN on the
     * missing axis.
     */
    public static final h_2 t = new i_2(Float.NaN, -1f);
    public static final h_2 u = new i_2(Float.NaN, 0f);
    public static final h_2 v = new i_2(Float.NaN, 1f);
    public static final g_2 w = new i_2(-1f, Float.NaN);
    public static final g_2 x = new i_2(0f, Float.NaN);
    public static final g_2 y = new i_2(1f, Float.NaN);

    private b_2() {
    }
}
