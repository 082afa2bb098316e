/*
 * Coroutine body that applies a target level of 0 when muted is true and 1 otherwise to the player
 * in one step. create copies player and muted into a new instance per run, and invoke starts that
 * instance with Unit.
 */
package app.playlist;

import app.iptv.ui.ContentScreens;
import z3.Continuation;
import O3.CoroutineScope;
import B3.SuspendLambda;
import G3.Function2;
import v3.Unit;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerVolumeFade extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final boolean muted;

    public PlayerVolumeFade(ExoPlayer exoPlayer, boolean z, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.muted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerVolumeFade) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerVolumeFade(this.player, this.muted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the player is touched.
        ContentScreens.throwIfFailure(obj);
        float targetVolume = this.muted ? 0.0f : 1.0f;
        E1.G playerImpl = (E1.G) this.player;
        playerImpl.f0();
        float finalVolume = z1.w_2.h(targetVolume, 0.0f, 1.0f);
        // Work happens only when the bounded value differs from Z: Z is updated, R receives it
        // scaled by B.g, and event 22 carries it to l.
        if (playerImpl.Z != finalVolume) {
            playerImpl.Z = finalVolume;
            playerImpl.R(1, playerImpl.B.g * finalVolume, 2);
            playerImpl.l.e(22, new E1.v_2(finalVolume));
        }
        return Unit.INSTANCE;
    }
}
