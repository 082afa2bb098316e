/*
 * Renders one row of an episode picker for a lazy list. Given an item scope and an index, it reads
 * the episode JSON at that index, builds a numbered label with an optional watched marker, and
 * shows it through PlayerUtils.OptionChip. The click handler is a SyncAction that captures the
 * index, the player, the parser, the channel source and every playback state holder. That action
 * is stored in the composer slot and rebuilt only when one of the checked inputs changes.
 * listState supplies the current index, which decides the selected flag, the marker and which row
 * gets the scope-based modifier.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.PlayerScreens;
import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;
import app.profiles.ProfileStore;

import java.util.List;

import org.json.JSONObject;

public final class EpisodeItemLambda extends H3.l_2 implements G3.g_2 {
    public final e0.o_2 scope;
    /**
     * Passed unchanged into each SyncAction; the rows themselves are built from episodes, not from
     * this list.
     */
    public final List episodeList;
    public final PlayArgs onSelect;
    public final ResponseParser config;
    public final boolean isLive;
    public final ExoPlayer player;
    public final FlagHolder cache;
    public final N.f0_2 listState;
    public final N.b0_2 playState;
    public final N.b0_2 loadingState;
    public final N.b0_2 muteState;
    public final N.b0_2 volumeState;
    public final N.f0_2 selectedIndex;
    public final N.g0_2 positionState;
    public final N.g0_2 durationState;
    public final N.b0_2 subtitleState;
    public final N.b0_2 audioState;
    public final N.b0_2 videoState;
    public final N.b0_2 qualityState;
    public final N.g0_2 speedState;
    public final N.b0_2 delayState;
    public final ChannelListState channelSource;
    /**
     * Read with get(index), so every index the list asks for must be below its size or the call
     * throws IndexOutOfBoundsException.
     */
    public final List episodes;

    public EpisodeItemLambda(List episodes, ChannelListState channelSource, e0.o_2 scope, List episodeList, PlayArgs onSelect, ResponseParser config, boolean isLive, ExoPlayer player, FlagHolder cache, N.f0_2 listState, N.b0_2 playState, N.b0_2 loadingState, N.b0_2 muteState, N.b0_2 volumeState, N.f0_2 selectedIndex, N.g0_2 positionState, N.g0_2 durationState, N.b0_2 subtitleState, N.b0_2 audioState, N.b0_2 videoState, N.b0_2 qualityState, N.g0_2 speedState, N.b0_2 delayState) {
        super(4);
        this.episodes = episodes;
        this.channelSource = channelSource;
        this.scope = scope;
        this.episodeList = episodeList;
        this.onSelect = onSelect;
        this.config = config;
        this.isLive = isLive;
        this.player = player;
        this.cache = cache;
        this.listState = listState;
        this.playState = playState;
        this.loadingState = loadingState;
        this.muteState = muteState;
        this.volumeState = volumeState;
        this.selectedIndex = selectedIndex;
        this.positionState = positionState;
        this.durationState = durationState;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.videoState = videoState;
        this.qualityState = qualityState;
        this.speedState = speedState;
        this.delayState = delayState;
    }

    @Override
    public final Object e(Object scopeArg, Comparable comparable, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        int intValue = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 record the item scope and bits 16 and 32 record the index. Each pair is
        // filled from composer.f or composer.d only when the caller left that pair at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128. The body is skipped only when the result is exactly 146
        // (bits 2, 16 and 128 set, bit 1 clear) and composer.C() returns true. For example, dirty
        // = 18 masks to 18, so the row is built.
        if ((dirty & 147) != 146 || !composer.C()) {
            JSONObject episode = (JSONObject) this.episodes.get(intValue);
            composer.V(-997991376);
            // An episode without episode_num falls back to its position. Index 2 becomes number 3,
            // and if the title is also empty the label reads "3. Episode 3".
            String number = PlayerScreens.getStringOrEmpty("episode_num", episode);
            if (number.length() == 0) {
                number = String.valueOf(intValue + 1);
            }
            String key = "ep:" + PlayerScreens.getStringOrEmpty("id", episode);
            // Any saved position above zero, stored under the profile id and the key "ep:" plus
            // the episode id, counts as watched; zero or less leaves the row unmarked.
            boolean watched = ProfileStore.getRecentPosition(this.channelSource.profileId(), key) > 0;
            String title = PlayerScreens.getStringOrEmpty("title", episode);
            if (title.length() == 0) {
                title = "Episode ".concat(number);
            }
            // Marks episodes with a saved position, except the one currently selected.
            String marker = watched && intValue != this.listState.j() ? "  \u2022" : "";
            // Example: number 3, title Pilot, watched and not selected gives "3. Pilot" followed
            // by two spaces and a bullet.
            StringBuilder sb = new StringBuilder();
            sb.append(number);
            sb.append(". ");
            sb.append(title);
            sb.append(marker);
            String label = sb.toString();
            // Only the row whose index equals listState.j() is flagged as selected and given the
            // modifier built with scope; every other row gets the plain Z.n_2.a modifier.
            boolean selected = intValue == this.listState.j();
            int current = this.listState.j();
            Z.q_2 modifier = Z.n_2.a;
            Z.q_2 itemModifier = intValue == current ? androidx.compose.ui.focus.a_2.b(modifier, this.scope) : modifier;
            composer.V(1353297938);
            int keyBits = dirty & 112;
            // This is true when bit 32 is set, or when the index bits match neither 16 nor 48 and
            // composer.d reports a change. For keyBits 16, the XOR gives 32, which is not above
            // 32, so composer.d is not called again.
            boolean indexChanged = (keyBits ^ 48) > 32 && composer.d(intValue) || (dirty & 48) == 32;
            List list = this.episodeList;
            ChannelListState channelListState = this.channelSource;
            N.f0_2 listState = this.listState;
            ExoPlayer exoPlayer = this.player;
            FlagHolder flagHolder = this.cache;
            N.b0_2 playState = this.playState;
            N.b0_2 loadingState = this.loadingState;
            N.b0_2 muteState = this.muteState;
            N.b0_2 volumeState = this.volumeState;
            N.f0_2 selectedIndex = this.selectedIndex;
            N.g0_2 positionState = this.positionState;
            N.g0_2 durationState = this.durationState;
            N.b0_2 subtitleState = this.subtitleState;
            N.b0_2 audioState = this.audioState;
            N.b0_2 videoState = this.videoState;
            N.b0_2 qualityState = this.qualityState;
            N.g0_2 speedState = this.speedState;
            N.b0_2 delayState = this.delayState;
            boolean listChanged = composer.h(list) | indexChanged;
            PlayArgs playArgs = this.onSelect;
            boolean argsChanged = listChanged | composer.h(playArgs);
            ResponseParser responseParser = this.config;
            // The rebuild depends on the index, episodeList, onSelect, config, isLive, player,
            // channelSource and cache. The state holders are only passed through and do not force
            // a rebuild.
            boolean invalid = argsChanged | composer.h(responseParser) | composer.g(this.isLive) | composer.h(exoPlayer) | composer.f(channelListState) | composer.h(flagHolder);
            Object remembered = composer.L();
            // A new SyncAction is stored when a checked input changed or the slot still holds
            // N.l_2.a; otherwise the stored action is reused.
            if (invalid || remembered == N.l_2.a) {
                remembered = new SyncAction(intValue, listState, list, playArgs, responseParser, channelListState, this.isLive, exoPlayer, playState, loadingState, muteState, volumeState, selectedIndex, positionState, durationState, flagHolder, subtitleState, audioState, videoState, qualityState, speedState, delayState);
                composer.f0(remembered);
            }
            G3.a_2 onClick = (G3.a_2) remembered;
            composer.p(false);
            // The two composer.V calls above are balanced by the two composer.p(false) calls on
            // this path, so they must be added or removed together.
            PlayerUtils.OptionChip(label, selected, itemModifier, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return v3.m_2.a;
    }
}
