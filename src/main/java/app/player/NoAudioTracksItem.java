/*
 * A stateless composable list item, shared through a single instance, that shows the muted text
 * "No other audio tracks". It is skipped under the same change-mask check as the other items.
 */
package app.player;

import app.player.menu.AppComponents;

public final class NoAudioTracksItem implements G3.f_2 {
    /**
     * The single shared instance. ChipDefaults.style is built around it.
     */
    public static final NoAudioTracksItem INSTANCE = new NoAudioTracksItem();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H3.k_2.e(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppComponents.showText("No other audio tracks", 0L, AppComponents.colorMuted, null, null, 0, false, null, composer, 390, 250);
        }
        return v3.m_2.a;
    }
}
