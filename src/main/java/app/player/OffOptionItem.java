/*
 * A composable lazy-list item that renders an "Off" option chip. The chip is built from the
 * localized label, a focus modifier around the supplied modifier, the selected flag and a click
 * action. The click action is SettingsAction kind 0 over the player and the onSelect holder, so
 * choosing it rebuilds the player's parameters and clears onSelect. The action is remembered in
 * the composer slot.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.StringResources;

public final class OffOptionItem implements G3.f_2 {
    public final boolean selected;
    public final e0.o_2 modifier;
    public final N.b0_2 onSelect;
    public final ExoPlayer player;

    public OffOptionItem(boolean z, e0.o_2 focusState, ExoPlayer exoPlayer, N.b0_2 mutableState) {
        this.selected = z;
        this.modifier = focusState;
        this.player = exoPlayer;
        this.onSelect = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H3.k_2.e(lazyItemScope, "$this$item");
        // When bits 17 of the change mask equal 16 and C() is true, Q is called and nothing is
        // emitted. Otherwise the chip is composed.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            String string = StringResources.translate("Off");
            Z.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(Z.n_2.a, this.modifier);
            composer.V(1353369573);
            ExoPlayer exoPlayer = this.player;
            // The cached action is rebuilt only when h reports the player changed or the slot is
            // empty. Other recompositions therefore reuse one SettingsAction instance, which still
            // holds the onSelect captured at first creation.
            boolean changed = composer.h(exoPlayer);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new SettingsAction(exoPlayer, 0, this.onSelect);
                composer.f0(rememberedValue);
            }
            G3.a_2 action0 = (G3.a_2) rememberedValue;
            // Closes the group opened by V above. The two calls must stay paired around the
            // remember logic.
            composer.p(false);
            PlayerUtils.OptionChip(string, this.selected, focusModifier, action0, composer, 0);
        }
        return v3.m_2.a;
    }
}
