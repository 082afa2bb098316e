/*
 * A double tap on the full player's picture (kind 0): pauses a playing stream and resumes a
 * paused one.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerGestureCallback implements G3.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final ui.pointer.D_2 owner;
    public final boolean live;

    public PlayerGestureCallback(int kind, ExoPlayer player, ui.pointer.D_2 owner, boolean live) {
        this.kind = kind;
        this.player = player;
        this.owner = owner;
        this.live = live;
    }

    @Override
    public final Object b(Object offset) {
        E1.G exoPlayer = (E1.G) this.player;
        exoPlayer.U(!exoPlayer.z());
        return v3.m_2.a;
    }
}
