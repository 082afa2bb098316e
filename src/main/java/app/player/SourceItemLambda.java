/*
 * Renders one row of a track picker for a lazy list. Each row is a GroupLabel from groups, shown
 * through PlayerUtils.OptionChip with its text and its own selected flag. Clicking runs a
 * SelectTrackAction built from the player, the track type, that label and the done state. The
 * action is kept in the composer slot until the player, the track type or the label changes.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class SourceItemLambda extends H3.l_2 implements G3.g_2 {
    public final e0.o_2 scope;
    public final ExoPlayer player;
    public final N.b0_2 done;
    /**
     * Read with get(index), so the list must stay at least as long as the item count the lazy list
     * uses.
     */
    public final ArrayList groups;
    public final int trackType;

    public SourceItemLambda(int trackType, N.b0_2 done, ExoPlayer exoPlayer, e0.o_2 scope, ArrayList groups) {
        super(4);
        this.groups = groups;
        this.trackType = trackType;
        this.scope = scope;
        this.player = exoPlayer;
        this.done = done;
    }

    @Override
    public final Object e(Object scopeArg, Comparable comparable, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        int intValue = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.C()) {
            // The selected highlight comes from the label itself, not from a shared index, so
            // several rows can show as selected if their labels say so.
            GroupLabel groupLabel = (GroupLabel) this.groups.get(intValue);
            composer.V(-994569875);
            String str = groupLabel.label;
            Z.q_2 modifier = Z.n_2.a;
            int trackType = this.trackType;
            // The first entry takes focus when the list is for track type 1.
            Z.q_2 itemModifier = intValue == 0 && trackType == 1 ? androidx.compose.ui.focus.a_2.b(modifier, this.scope) : modifier;
            composer.V(1353394080);
            // The done state is not part of this check, so a new done holder alone does not
            // rebuild a stored action.
            boolean invalid = composer.h(this.player) | composer.d(trackType) | composer.h(groupLabel);
            Object remembered = composer.L();
            // A new action is created when the slot holds N.l_2.a or when the check above reports
            // a change.
            if (invalid || remembered == N.l_2.a) {
                remembered = new SelectTrackAction(this.player, trackType, groupLabel, this.done);
                composer.f0(remembered);
            }
            G3.a_2 onClick = (G3.a_2) remembered;
            composer.p(false);
            // Two composer.V calls are balanced by the two composer.p(false) calls, one after the
            // action is resolved and one after the chip.
            PlayerUtils.OptionChip(str, groupLabel.selected, itemModifier, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return v3.m_2.a;
    }
}
