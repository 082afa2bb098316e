/*
 * Saves and restores the player across lifecycle stops and starts. On a stop it records a recent
 * entry, keeps a position in the shared H3.u_2 holder's k field, calls Z() on the player and
 * releases the clients. On the next start it uses that field to reposition the player. The k field
 * is the handshake between the two events, with -1 meaning nothing is waiting to be restored.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.locale.ClientSettings;
import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;

public final class PlayerLifecycleObserver implements androidx.lifecycle.r_2 {
    public final H3.u_2 $playbackPosition;
    public final boolean $playbackState;
    public final ExoPlayer $playerHolder;
    public final ChannelListState $playerState;
    public final PlayArgs $settings;
    public final N.b0_2 $showControls$delegate;
    public final N.b0_2 $showError$delegate;
    public final N.b0_2 $showLoading$delegate;

    public PlayerLifecycleObserver(H3.u_2 playbackPosition, boolean playbackState, ExoPlayer player, ChannelListState playerState, PlayArgs settings, N.b0_2 showControls, N.b0_2 showLoading, N.b0_2 showError) {
        this.$playbackPosition = playbackPosition;
        this.$playbackState = playbackState;
        this.$playerHolder = player;
        this.$playerState = playerState;
        this.$settings = settings;
        this.$showControls$delegate = showControls;
        this.$showLoading$delegate = showLoading;
        this.$showError$delegate = showError;
    }

    @Override
    public final void e(androidx.lifecycle.t owner, androidx.lifecycle.n_2 event) {
        // Switches on the raw ordinal, so only ordinals 1 and 4 do anything; every other event is
        // ignored.
        int ordinal = event.ordinal();

        H3.u_2 playbackPosition = this.$playbackPosition;
        boolean isPlaying = this.$playbackState;
        ExoPlayer player = this.$playerHolder;

        switch (ordinal) {
            // ON_START: restore the saved position and resume playback
            case 1:
                if (playbackPosition.k >= 0) {
                    c2.d_2 exoPlayerSink = (c2.d_2) player;
                    // When $playbackState is true the saved value is not the seek target: the
                    // player goes to index v() with the fixed constant instead of position k.
                    if (isPlaying) {
                        exoPlayerSink.getClass();
                        exoPlayerSink.i(((E1.G) exoPlayerSink).v(), -9223372036854775807L, false);
                    } else {
                        exoPlayerSink.j(playbackPosition.k, 5);
                    }
                    E1.G exoPlayer1 = (E1.G) player;
                    exoPlayer1.M();
                    exoPlayer1.U(true);
                    // Reset so that a later start with no stop in between does not reposition
                    // again.
                    playbackPosition.k = -1L;
                    break;
                }
                break;
            // ON_STOP: remember the position and shut the player down
            case 4:
                ExoPlayer exoPlayer0 = player;
                ChannelListState playerState0 = this.$playerState;
                PlayArgs settings0 = this.$settings;
                N.b0_2 state0 = this.$showControls$delegate;
                N.b0_2 stateHolder0 = this.$showLoading$delegate;
                N.b0_2 stateHolder1 = this.$showError$delegate;
                PlayerUtils.saveProgress(isPlaying, exoPlayer0, playerState0, settings0, state0, stateHolder0, stateHolder1);

                long pos0 = 0L;
                // With $playbackState true, 0 is stored rather than w(). Since 0 is still >= 0,
                // the next start takes the restore branch anyway.
                if (!isPlaying) {
                    pos0 = ((E1.G) exoPlayer0).w();
                }
                playbackPosition.k = pos0;

                ((E1.G) exoPlayer0).Z();
                ClientSettings.releaseClients();
                break;
        }
    }
}
