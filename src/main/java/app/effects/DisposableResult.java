/*
 * The dispose of the channel preview's listener effect (kind 4): takes the PlayerState's listener
 * off its player again and forgets it.
 */
package app.effects;

import app.player.PlayerState;

public final class DisposableResult implements N.G {
    public final int kind;
    public final PlayerState playerState;

    public DisposableResult(int kind, PlayerState playerState) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final void a() {
        PlayerState state = this.playerState;
        if (state.playerRef != null && state.listener != null) {
            state.playerRef.O(state.listener);
        }
        state.listener = null;
    }
}
