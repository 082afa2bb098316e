/*
 * Shows the fixed no-guide message as a list item, in the muted text colour with padding 12, at
 * size 13 when compact and 18 otherwise.
 */
package app.playlist;

import app.player.menu.AppComponents;

public final class NoGuideItem implements G3.f_2 {
    public final boolean compact;

    public NoGuideItem(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object f(final Object scope, final Object composerArg, final Object changedArg) {
        w.c_2 itemScope;
        N.p_2 composer;
        int $dirty;
        itemScope = (w.c_2) scope;
        composer = (N.p_2) composerArg;
        $dirty = ((Number) changedArg).intValue();
        H3.k_2.e(itemScope, "$this$item");
        // When the masked flags equal 16 and C() returns true, the text is not drawn again and
        // only Q() runs.
        if (($dirty & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            long mutedTextColor = AppComponents.mutedTextColor;
            String subtitle = "No guide available for this channel";
            AppComponents.text(
                    subtitle,
                    a.a_2.E(compact ? 13 : 18),
                    mutedTextColor,
                    null,
                    androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 12),
                    0,
                    false,
                    null,
                    composer,
                    24966, 232);
        }
        return v3.m_2.a;
    }
}
