/*
 * Two effect callbacks sharing one class, chosen by kind. Kind 0 builds a PlayerListener from the
 * PlayerState, player and FlagHolder and adds it through the player's l field. It then records the
 * listener on PlayerState and returns a DisposableResult tied to that state. Any other kind takes
 * a Long, passes it with 5 to j on the player, clears a holder and bumps a long counter.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Set;

import app.effects.DisposableResult;

public final class PlayerListenerEffect implements G3.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final Object holder;
    public final Object state;

    public PlayerListenerEffect(ExoPlayer exoPlayer, Object obj, Object obj2, int i) {
        this.kind = i;
        this.player = exoPlayer;
        this.holder = obj;
        this.state = obj2;
    }

    @Override
    public final Object b(Object obj) {
        Object obj2 = this.state;
        Object obj3 = this.holder;
        ExoPlayer exoPlayer = this.player;
        switch (this.kind) {
            case 0:
                H3.k_2.e((N.H) obj, "$this$DisposableEffect");
                FlagHolder flagHolder = (FlagHolder) obj2;
                PlayerState playerState = (PlayerState) obj3;
                PlayerListener playerListener = new PlayerListener(playerState, exoPlayer, flagHolder);
                E1.G playerWrapper = (E1.G) exoPlayer;
                playerWrapper.getClass();
                // The listener is added before being stored on playerState, so the same instance
                // is reachable through playerState.listener once the effect returns.
                playerWrapper.l.a(playerListener);
                playerState.listener = playerListener;
                return new DisposableResult(4, playerState);
            default:
                // In this branch the argument must be a Long, or the cast throws.
                long longValue = ((Long) obj).longValue();
                ((c2.d_2) exoPlayer).j(longValue, 5);
                Set set = PlayerUtils.retryStatusCodes;
                ((N.b0_2) obj3).setValue(null);
                N.g0_2 mutableLongState = (N.g0_2) obj2;
                // Example: a counter at 7 becomes setPositionMs(holder, 8). The bump runs after
                // the holder is cleared, on every invocation.
                PlayerUtils.setInteraction(mutableLongState, mutableLongState.j() + 1L);
                return v3.m_2.a;
        }
    }
}
