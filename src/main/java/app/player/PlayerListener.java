/*
 * Player event listener that feeds playback problems and buffering into the shared PlayerState.
 * Only two callbacks act: the error callback and the playback-state callback. Errors either
 * re-prepare the player at its default position, retry once with the FlagHolder's enabled flag
 * flipped, or mark the state as failed. The playback-state callback keeps isLoading in step with
 * buffering. Every other callback is intentionally empty.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerListener implements w1.I {
    public final PlayerState state;
    public final ExoPlayer player;
    public final FlagHolder settings;

    public PlayerListener(PlayerState playerState, ExoPlayer exoPlayer, FlagHolder flagHolder) {
        this.state = playerState;
        this.player = exoPlayer;
        this.settings = flagHolder;
    }

    @Override
    public final void A(w1.E_2 exception) {
    }

    @Override
    public final void B(int value, boolean z) {
    }

    @Override
    public final void C(float f) {
    }

    @Override
    public final void D(w1.V_2 value) {
    }

    @Override
    public final void E(w1.F_2 value) {
    }

    @Override
    public final void F(w1.w_2 value, int reason) {
    }

    @Override
    public final void G(boolean z) {
    }

    @Override
    public final void a(w1.E_2 error) {
        // Rejects a null error before its code is read.
        H3.k_2.e(error, "error");
        int errorCode = error.k;
        PlayerState playerState = this.state;
        if (errorCode == 1002) {
            // Fell behind the live window: seek back to the default position and prepare again.
            c2.d_2 basePlayer = (c2.d_2) this.player;
            // The media item index comes from v(), so playback restarts on the same item rather
            // than moving to another one.
            basePlayer.i(((E1.G) this.player).v(), -9223372036854775807L, false);
            ((E1.G) this.player).M();
        } else {
            FlagHolder flagHolder = this.settings;
            // Retry once with the hardware acceleration setting flipped.
            if (PlayerUtils.isRetryableErrorCode(errorCode) && !flagHolder.pending) {
                // pending is set before the flag flips and the player is prepared and started
                // again. Nothing in this class clears it, so with the same FlagHolder a second
                // retryable error falls through to the error state.
                flagHolder.pending = true;
                flagHolder.enabled = !flagHolder.enabled;
                ((E1.G) this.player).M();
                ((E1.G) this.player).U(true);
                return;
            }
            // Reached for codes that are not retryable or after the single retry. Loading is
            // cleared together with setting the error flag, so the two never stay true at the same
            // time from this path.
            playerState.hasError.setValue(Boolean.TRUE);
            playerState.isLoading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void b(w1.a0_2 value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(w1.G value) {
    }

    @Override
    public final void e(int playbackState) {
        // Only state 2, buffering in Media3's player states, sets loading. Every other state, such
        // as ready or ended, clears it.
        Boolean buffering = playbackState == 2;
        this.state.isLoading.setValue(buffering);
    }

    @Override
    public final void g(int value) {
    }

    @Override
    public final void j(boolean z) {
    }

    @Override
    public final void l(w1.z_2 value) {
    }

    @Override
    public final void n(int first, int second) {
    }

    @Override
    public final void o(int reason, w1.J_2 oldPosition, w1.J_2 newPosition) {
    }

    @Override
    public final void p(int value) {
    }

    @Override
    public final void r(boolean z) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t(boolean z) {
    }

    @Override
    public final void u(y1.c_2 cues) {
    }

    @Override
    public final void v(w1.B_2 value) {
    }

    @Override
    public final void w(List list) {
    }

    @Override
    public final void x(w1.H value) {
    }

    @Override
    public final void y(w1.X_2 value) {
    }

    @Override
    public final void z(int value, boolean z) {
    }
}
