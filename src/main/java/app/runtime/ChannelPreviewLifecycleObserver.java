/*
 * Lifecycle observer of a channel preview (kind 1, the one kind built): on ON_STOP it notes in
 * the ref whether the preview was playing and pauses it; on ON_START it resumes it if it was.
 */
package app.runtime;

import app.player.PlayerState;

public final class ChannelPreviewLifecycleObserver implements androidx.lifecycle.r_2 {
    public final H3.r_2 wasPlaying;
    public final int kind;
    public final PlayerState state;

    public ChannelPreviewLifecycleObserver(H3.r_2 wasPlaying, int kind, PlayerState state) {
        this.wasPlaying = wasPlaying;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void e(androidx.lifecycle.t owner, androidx.lifecycle.n_2 event) {
        E1.G player = this.state.playerRef;
        if (player == null) {
            return;
        }
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            this.wasPlaying.k = player.z();
            player.U(false);
        } else if (event == androidx.lifecycle.n_2.ON_START && this.wasPlaying.k) {
            player.U(true);
        }
    }
}
