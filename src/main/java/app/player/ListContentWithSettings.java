/*
 * Fills a lazy column with one row per channel. On invocation it replaces a null channel list with
 * w3.s_2.k, then gives the list scope three things: the count, an IndexAccessLambda with selector
 * 1 over that list, and a V.a_2 wrapping the ChannelItemLambda that builds each row. The settings,
 * lock flag, player and every sheet and selection holder captured at construction flow unchanged
 * into that row lambda, so the rows share state with the surrounding screen. It follows the same
 * shape as PlaylistListContent but carries no playlist or play-argument data.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.locale.ResponseParser;

public final class ListContentWithSettings implements G3.c_2 {
    /**
     * Can be null. b() sizes the list from the w3.s_2.k fallback but still forwards this original
     * reference to ChannelItemLambda.
     */
    public final List $channels;
    public final e0.o_2 $listState;
    public final ExoPlayer $player;
    public final boolean $seekable;
    public final ResponseParser $settings;
    public final N.f0_2 $selectedTrack$delegate;
    public final FlagHolder $withLockProtection;
    /**
     * This sheet holder is an N.f0_2 like $selectedTrack$delegate, unlike the N.b0_2 sheet
     * holders, so callers must pass the matching holder type in this constructor slot.
     */
    public final N.f0_2 $showCategorySheet$delegate;
    public final N.b0_2 $showCategorySheet2$delegate;
    public final N.b0_2 $showEpgSheet$delegate;
    public final N.b0_2 $showEpgSheet2$delegate;
    public final N.b0_2 $showTrackSheet$delegate;
    public final N.b0_2 $showInfoSheet$delegate;
    public final N.b0_2 $showCategorySheet3$delegate;
    public final N.b0_2 $showEpgSheet3$delegate;
    public final N.g0_2 $state;
    public final N.b0_2 $showLockPin$delegate;

    public ListContentWithSettings(List channels, e0.o_2 listState, ResponseParser settings, FlagHolder withLockProtection, ExoPlayer player, boolean seekable, N.f0_2 showCategorySheet, N.b0_2 showEpgSheet, N.b0_2 showCategorySheet2, N.b0_2 showEpgSheet2, N.f0_2 selectedTrack, N.b0_2 showTrackSheet, N.b0_2 showInfoSheet, N.b0_2 showCategorySheet3, N.b0_2 showEpgSheet3, N.g0_2 state, N.b0_2 showLockPin) {
        this.$channels = channels;
        this.$listState = listState;
        this.$settings = settings;
        this.$withLockProtection = withLockProtection;
        this.$player = player;
        this.$seekable = seekable;
        this.$showCategorySheet$delegate = showCategorySheet;
        this.$showEpgSheet$delegate = showEpgSheet;
        this.$showCategorySheet2$delegate = showCategorySheet2;
        this.$showEpgSheet2$delegate = showEpgSheet2;
        this.$selectedTrack$delegate = selectedTrack;
        this.$showTrackSheet$delegate = showTrackSheet;
        this.$showInfoSheet$delegate = showInfoSheet;
        this.$showCategorySheet3$delegate = showCategorySheet3;
        this.$showEpgSheet3$delegate = showEpgSheet3;
        this.$state = state;
        this.$showLockPin$delegate = showLockPin;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        H3.k_2.e(lazyListScope, "$this$LazyColumn");

        List channelList = this.$channels;
        if (channelList == null) {
            channelList = w3.s_2.k;
        }
        // The count and the IndexAccessLambda list are the same substituted object, so they cannot
        // disagree even when $channels is null.
        lazyListScope.T(
                channelList.size(),
                null,
                new IndexAccessLambda(1, channelList),
                new V.a_2(-1091073711, true,
                        new ChannelItemLambda(
                                channelList, this.$listState, this.$channels, this.$settings,
                                this.$withLockProtection, this.$player, this.$seekable,
                                this.$showCategorySheet$delegate, this.$showEpgSheet$delegate,
                                this.$showCategorySheet2$delegate, this.$showEpgSheet2$delegate,
                                this.$selectedTrack$delegate, this.$showTrackSheet$delegate,
                                this.$showInfoSheet$delegate, this.$showCategorySheet3$delegate,
                                this.$showEpgSheet3$delegate, this.$state, this.$showLockPin$delegate)));
        return v3.m_2.a;
    }
}
