// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment.
package ui;

import Z.i_2;

/**
 * Bias pairs, NaN on unused axes; Compose uses one-axis classes there.
 */
public final class Alignment {
    public static final i_2 topStart = new i_2(-1f, -1f);
    public static final i_2 center = new i_2(0f, 0f);
    public static final i_2 centerVertically = new i_2(Float.NaN, 0f);
    public static final i_2 CENTER_VERTICALLY = new i_2(Float.NaN, 0f);
    public static final i_2 u = new i_2(Float.NaN, 0f);
    public static final i_2 start = new i_2(-1f, Float.NaN);
    public static final i_2 w = new i_2(-1f, Float.NaN);
    public static final i_2 centerHorizontally = new i_2(0f, Float.NaN);
    public static final i_2 l = new i_2(0f, -1f);

    private Alignment() {
    }
}
