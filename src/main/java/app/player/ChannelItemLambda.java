/*
 * Renders one row of a channel picker for a lazy list. It reads the channel JSON at the given
 * index from items, labels it with a one-based number and the channel name, and shows it through
 * PlayerUtils.OptionChip. The click handler is a ClearStateAction that captures the index,
 * groupItems, the parser, the player, the cache and the playback state holders. That action is
 * kept in the composer slot and rebuilt only when a checked input or the index changes. listState
 * provides the current index, which decides the selected flag and which row gets the scope-based
 * modifier.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.PlayerScreens;
import app.locale.ResponseParser;

import java.util.List;

import org.json.JSONObject;

public final class ChannelItemLambda extends H3.l_2 implements G3.g_2 {
    public final e0.o_2 scope;
    public final List groupItems;
    public final ResponseParser config;
    public final FlagHolder cache;
    public final ExoPlayer player;
    public final boolean isLive;
    public final N.f0_2 listState;
    public final N.b0_2 playState;
    public final N.b0_2 loadingState;
    public final N.b0_2 muteState;
    public final N.f0_2 selectedIndex;
    public final N.b0_2 volumeState;
    public final N.b0_2 subtitleState;
    public final N.b0_2 audioState;
    public final N.b0_2 qualityState;
    public final N.g0_2 positionState;
    public final N.b0_2 delayState;
    /**
     * Indexed with get(index), so every requested index must be within its size; groupItems, not
     * this list, is what the click action receives.
     */
    public final List items;

    public ChannelItemLambda(List items, e0.o_2 scope, List groupItems, ResponseParser config, FlagHolder cache, ExoPlayer player, boolean isLive, N.f0_2 listState, N.b0_2 playState, N.b0_2 loadingState, N.b0_2 muteState, N.f0_2 selectedIndex, N.b0_2 volumeState, N.b0_2 subtitleState, N.b0_2 audioState, N.b0_2 qualityState, N.g0_2 positionState, N.b0_2 delayState) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.groupItems = groupItems;
        this.config = config;
        this.cache = cache;
        this.player = player;
        this.isLive = isLive;
        this.listState = listState;
        this.playState = playState;
        this.loadingState = loadingState;
        this.muteState = muteState;
        this.selectedIndex = selectedIndex;
        this.volumeState = volumeState;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.qualityState = qualityState;
        this.positionState = positionState;
        this.delayState = delayState;
    }

    @Override
    public final Object e(Object scopeArg, Comparable comparable, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        int intValue = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Same flag scheme as the episode rows: bits 2 and 4 hold the scope state and bits 16 and
        // 32 hold the index state, filled in only when the caller left them at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped only when dirty masked by 147 equals 146 and composer.C() returns
        // true; otherwise the label and the click action are rebuilt.
        if ((dirty & 147) != 146 || !composer.C()) {
            JSONObject channel = (JSONObject) this.items.get(intValue);
            composer.V(-996580194);
            // A channel at index 0 named News gets the label "1. News"; a missing name leaves just
            // "1. ".
            String label = (intValue + 1) + ". " + PlayerScreens.getStringOrEmpty("name", channel);
            boolean selected = intValue == this.listState.j();
            int current = this.listState.j();
            Z.q_2 modifier = Z.n_2.a;
            // The row whose index matches listState.j() is both selected and the only one given
            // the modifier built with scope.
            Z.q_2 itemModifier = intValue == current ? androidx.compose.ui.focus.a_2.b(modifier, this.scope) : modifier;
            composer.V(1353332920);
            int keyBits = dirty & 112;
            boolean argsChanged = composer.h(this.groupItems) | composer.h(this.config) | composer.h(this.cache) | composer.h(this.player) | composer.g(this.isLive);
            List list = this.groupItems;
            ResponseParser responseParser = this.config;
            FlagHolder flagHolder = this.cache;
            ExoPlayer exoPlayer = this.player;
            boolean isLive = this.isLive;
            N.f0_2 listState = this.listState;
            N.b0_2 playState = this.playState;
            N.b0_2 loadingState = this.loadingState;
            N.b0_2 muteState = this.muteState;
            N.f0_2 selectedIndex = this.selectedIndex;
            N.b0_2 volumeState = this.volumeState;
            N.b0_2 subtitleState = this.subtitleState;
            N.b0_2 audioState = this.audioState;
            N.b0_2 qualityState = this.qualityState;
            N.g0_2 positionState = this.positionState;
            N.b0_2 delayState = this.delayState;
            // The rebuild is forced by a change in groupItems, config, cache, player, isLive or
            // the index. The state holders are captured but not checked.
            boolean invalid = argsChanged | ((keyBits ^ 48) > 32 && composer.d(intValue) || (dirty & 48) == 32);
            Object remembered = composer.L();
            // The stored ClearStateAction is replaced only when the check above is true or the
            // slot still holds N.l_2.a, so an unchanged row keeps its previous action.
            if (invalid || remembered == N.l_2.a) {
                remembered = new ClearStateAction(intValue, list, responseParser, listState, playState, loadingState, muteState, selectedIndex, flagHolder, exoPlayer, isLive, volumeState, subtitleState, audioState, qualityState, positionState, delayState);
                composer.f0(remembered);
            }
            G3.a_2 onClick = (G3.a_2) remembered;
            composer.p(false);
            // Two composer.V calls above are balanced by the two composer.p(false) calls, one
            // before and one after the chip.
            PlayerUtils.OptionChip(label, selected, itemModifier, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return v3.m_2.a;
    }
}
