/*
 * Draws a single label as text from h, and kind chooses how. Every kind first checks the incoming
 * changed flags: when their low two bits equal 2 and $composer.C() is true, it calls $composer.Q()
 * and draws nothing. Otherwise kind 0 and any unknown kind call AppComponents.showText with only
 * the label. Kind 1 also passes a size from a.a_2.E(20) and M0.l_2.p. Kind 2 looks the label up
 * through StringResources.translate and hands the result to K.s0_2.b.
 */
package app.player.menu;

import app.catalog.StringResources;

public final class PlaceholderContent implements G3.e_2 {
    public final int kind;
    public final String label;

    public PlaceholderContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object $changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                N.p_2 $composer = (N.p_2) obj;
                int $dirty = ((Number) $changed).intValue();
                // For example, flags 6 (binary 110) give 6 & 3 = 2, so the skip path can run;
                // flags 7 give 3 and always draw.
                if (($dirty & 3) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    AppComponents.showText(this.label, 0L, 0L, null, null, 0, false, null, $composer, 0, 254);
                }
                break;
            case 1:
                N.p_2 $composer2 = (N.p_2) obj;
                int $changed2 = ((Number) $changed).intValue();
                if (($changed2 & 3) == 2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    long textSize = a.a_2.E(20);
                    AppComponents.showText(this.label, textSize, 0L, M0.l_2.p, null, 0, false, null, $composer2, 3120, 244);
                }
                break;
            case 2:
                N.p_2 $composer3 = (N.p_2) obj;
                int $changed3 = ((Number) $changed).intValue();
                if (($changed3 & 3) == 2 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    K.s0_2.b(StringResources.translate(this.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                }
                break;
            default:
                N.p_2 $composer4 = (N.p_2) obj;
                int $changed4 = ((Number) $changed).intValue();
                if (($changed4 & 3) == 2 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    AppComponents.showText(this.label, 0L, 0L, null, null, 0, false, null, $composer4, 0, 254);
                }
                break;
        }
        return v3.m_2.a;
    }
}
