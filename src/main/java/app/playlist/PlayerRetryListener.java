/*
 * Handles player callbacks, acting only on errors delivered to a; every other method is empty. A
 * retryable error code is retried once on the current source; any other error, or any error after
 * that retry, moves sourceIndex to the next entry of sources and loads it, and once the list is
 * exhausted finished is set to true. retryState, sourceIndex and sources are shared references,
 * and pending is never cleared here, so after the first retry every later error advances the
 * source.
 */
package app.playlist;

import app.player.FlagHolder;
import app.player.PlayerUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerRetryListener implements w1.I {
    public final ExoPlayer player;
    public final N.b0_2 finished;

    public PlayerRetryListener(FlagHolder retryState, ExoPlayer exoPlayer, H3.t intRef, ArrayList arrayList, N.b0_2 mutableState) {
        this.retryState = retryState;
        this.player = exoPlayer;
        this.sourceIndex = intRef;
        this.sources = arrayList;
        this.finished = mutableState;
    }

    public final FlagHolder retryState;

    public final H3.t sourceIndex;

    public final ArrayList sources;

    @Override
    public final void A(w1.E_2 error) {
    }

    @Override
    public final void B(int value, boolean flag) {
    }

    @Override
    public final void C(float value) {
    }

    @Override
    public final void D(w1.V_2 value) {
    }

    @Override
    public final void E(w1.F_2 value) {
    }

    @Override
    public final void F(w1.w_2 item, int reason) {
    }

    @Override
    public final void G(boolean flag) {
    }

    @Override
    public final void a(w1.E_2 error) {
        // A retryable error is retried once on the same source before moving to the next one
        if (PlayerUtils.isRetryableErrorCode(error.k) && !this.retryState.pending) {
            // pending is set before restarting so the next error cannot take this branch again;
            // enabled flips on every retry taken.
            this.retryState.pending = true;
            this.retryState.enabled = !this.retryState.enabled;
            ((E1.G) this.player).M();
            ((E1.G) this.player).U(true);
            return;
        }
        // The index moves before the bounds check: with three sources and k at 2 it becomes 3,
        // nothing loads, and finished is set with k left at sources.size().
        this.sourceIndex.k++;
        if (this.sourceIndex.k < this.sources.size()) {
            // Each entry is a v3.f_2 whose k is read as a String and l as a Boolean for
            // buildMediaItem.
            w1.w_2 item = PlayerUtils.buildMediaItem((String) ((v3.f_2) this.sources.get(this.sourceIndex.k)).k, (Boolean) ((v3.f_2) this.sources.get(this.sourceIndex.k)).l);
            ((c2.d_2) this.player).n(item);
            ((E1.G) this.player).M();
            return;
        }
        this.finished.setValue(Boolean.TRUE);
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
    public final void e(int value) {
    }

    @Override
    public final void g(int value) {
    }

    @Override
    public final void j(boolean flag) {
    }

    @Override
    public final void l(w1.z_2 value) {
    }

    @Override
    public final void n(int first, int second) {
    }

    @Override
    public final void o(int reason, w1.J_2 previous, w1.J_2 current) {
    }

    @Override
    public final void p(int value) {
    }

    @Override
    public final void r(boolean flag) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t(boolean flag) {
    }

    @Override
    public final void u(y1.c_2 value) {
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
    public final void z(int value, boolean flag) {
    }
}
