/*
 * Fills a lazy column with one row per episode. When invoked with the list scope, it substitutes
 * w3.s_2.k for a null episode list and passes the scope three things: the item count, an
 * IndexAccessLambda over that list, and a V.a_2 wrapping an EpisodeItemLambda. Every player, sheet
 * and selection holder received at construction goes to that row lambda unchanged, so the rows
 * read and toggle the same holders as the enclosing screen. Instances keep no mutable state of
 * their own; all shared state lives in the N.* holders.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;

public final class PlaylistListContent implements G3.c_2 {
    /**
     * May be null. b() then counts and indexes from the w3.s_2.k fallback, but this raw reference
     * is still forwarded to EpisodeItemLambda as it is.
     */
    public final List $episodes;
    public final ExoPlayer $player;
    public final ChannelListState $playerState;
    public final e0.o_2 $playlist;
    public final boolean $seekable;
    public final ResponseParser $settings;
    public final N.f0_2 $state$delegate;
    public final PlayArgs $playArgs;
    public final FlagHolder $withLockProtection;
    public final N.b0_2 $showEpgSheet$delegate;
    public final N.b0_2 $showCategorySheet$delegate;
    public final N.b0_2 $showCategorySheet2$delegate;
    public final N.b0_2 $showEpgSheet2$delegate;
    public final N.f0_2 $selectedTrack$delegate;
    public final N.g0_2 $state;
    public final N.g0_2 $secondaryState;
    public final N.b0_2 $showTrackSheet$delegate;
    public final N.b0_2 $showInfoSheet$delegate;
    public final N.b0_2 $showEpgSheet3$delegate;
    public final N.b0_2 $showLockPin$delegate;
    public final N.g0_2 $tertiaryState;
    public final N.b0_2 $showCategorySheet3$delegate;

    /**
     * Only stores references, so every holder object is shared with whoever built this instance,
     * and no argument is checked here.
     */
    public PlaylistListContent(List episodes, ChannelListState playerState, e0.o_2 playlist, PlayArgs playArgs,
            ResponseParser settings, boolean seekable, ExoPlayer player, FlagHolder withLockProtection,
            N.f0_2 stateDelegate, N.b0_2 showEpgSheet, N.b0_2 showCategorySheet, N.b0_2 showCategorySheet2,
            N.b0_2 showEpgSheet2, N.f0_2 selectedTrack, N.g0_2 state, N.g0_2 secondaryState,
            N.b0_2 showTrackSheet, N.b0_2 showInfoSheet, N.b0_2 showEpgSheet3, N.b0_2 showLockPin,
            N.g0_2 tertiaryState, N.b0_2 showCategorySheet3) {
        this.$episodes = episodes;
        this.$playerState = playerState;
        this.$playlist = playlist;
        this.$playArgs = playArgs;
        this.$settings = settings;
        this.$seekable = seekable;
        this.$player = player;
        this.$withLockProtection = withLockProtection;
        this.$state$delegate = stateDelegate;
        this.$showEpgSheet$delegate = showEpgSheet;
        this.$showCategorySheet$delegate = showCategorySheet;
        this.$showCategorySheet2$delegate = showCategorySheet2;
        this.$showEpgSheet2$delegate = showEpgSheet2;
        this.$selectedTrack$delegate = selectedTrack;
        this.$state = state;
        this.$secondaryState = secondaryState;
        this.$showTrackSheet$delegate = showTrackSheet;
        this.$showInfoSheet$delegate = showInfoSheet;
        this.$showEpgSheet3$delegate = showEpgSheet3;
        this.$showLockPin$delegate = showLockPin;
        this.$tertiaryState = tertiaryState;
        this.$showCategorySheet3$delegate = showCategorySheet3;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        H3.k_2.e(lazyListScope, "$this$LazyColumn");

        List episodeList = this.$episodes;
        // The fallback comes before size() so a null list does not throw; the row count is then
        // whatever w3.s_2.k reports.
        if (episodeList == null) {
            episodeList = w3.s_2.k;
        }
        // The count and the list given to IndexAccessLambda are the same object, so they cannot
        // disagree. Selector 0 is passed here, while ListContentWithSettings passes 1 with its
        // channel list.
        lazyListScope.T(
                episodeList.size(),
                null,
                new IndexAccessLambda(0, episodeList),
                new V.a_2(-1091073711, true,
                        new EpisodeItemLambda(
                                episodeList, this.$playerState, this.$playlist,
                                this.$episodes, this.$playArgs, this.$settings,
                                this.$seekable, this.$player, this.$withLockProtection,
                                this.$state$delegate, this.$showEpgSheet$delegate,
                                this.$showCategorySheet$delegate, this.$showCategorySheet2$delegate,
                                this.$showEpgSheet2$delegate, this.$selectedTrack$delegate,
                                this.$state, this.$secondaryState, this.$showTrackSheet$delegate,
                                this.$showInfoSheet$delegate, this.$showEpgSheet3$delegate,
                                this.$showLockPin$delegate, this.$tertiaryState,
                                this.$showCategorySheet3$delegate)));
        return v3.m_2.a;
    }
}
