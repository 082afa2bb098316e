/*
 * Cleanup run when the player's effect is disposed. It first records the recent-playback entry
 * from the still-live player and the episode and pending states. It then detaches the listener,
 * calls Z, a and N on the player, releases the shared clients and closes the string resources held
 * by holder. Saving must stay first because it reads from the player that the later calls act on.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.StringResources;
import app.locale.ClientSettings;
import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;

public final class PlayerDisposableEffect implements N.G {
    public final PlaybackStateListener listener;
    public final W2.a_2 holder;
    public final ChannelListState channelSource;
    public final PlayArgs playArgs;
    public final N.b0_2 episodeState;
    public final ExoPlayer player;
    public final boolean saveEnabled;
    public final N.b0_2 pendingState;
    public final N.b0_2 lastState;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, PlaybackStateListener listener, W2.a_2 holder, boolean saveEnabled, ChannelListState channelListState, PlayArgs playArgs, N.b0_2 episodeState, N.b0_2 pendingState, N.b0_2 lastState) {
        this.player = exoPlayer;
        this.listener = listener;
        this.holder = holder;
        this.saveEnabled = saveEnabled;
        this.channelSource = channelListState;
        this.playArgs = playArgs;
        this.episodeState = episodeState;
        this.pendingState = pendingState;
        this.lastState = lastState;
    }

    @Override
    public final void a() {
        ChannelListState channelListState = this.channelSource;
        PlayArgs playArgs = this.playArgs;
        N.b0_2 pendingState = this.pendingState;
        N.b0_2 lastState = this.lastState;
        // Whether anything is written depends on saveEnabled, which PlayerUtils.saveProgress
        // receives as its first argument.
        PlayerUtils.saveProgress(this.saveEnabled, this.player, channelListState, playArgs, this.episodeState, pendingState, lastState);
        ((E1.G) this.player).O(this.listener);
        ((E1.G) this.player).Z();
        ((c2.d_2) this.player).a();
        ((E1.G) this.player).N();
        // Clients are released on every dispose, even when nothing was saved.
        ClientSettings.releaseClients();
        W2.a_2 holder = this.holder;
        // holder may be null; its l field is the insets controller that hid the bars; show() shows them again.
        if (holder != null) {
            ((f0.d_2) holder.l).show();
        }
    }
}
