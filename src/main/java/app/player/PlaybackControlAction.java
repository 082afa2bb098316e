/*
 * Implements three player buttons selected by kind. Kind 0 and the default shift the value read by
 * w() by 10000 in opposite directions and pass it to j with 5. Kind 1 flips the boolean from h()
 * through U.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackControlAction implements G3.a_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlaybackControlAction(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                E1.G playerWrapper = (E1.G) this.player;
                // Clamped at 0, so w() of 4000 yields 0 rather than -6000. The forward branch
                // below has no upper clamp.
                long currentPosition = playerWrapper.w() - 10000;
                playerWrapper.j(currentPosition >= 0 ? currentPosition : 0L, 5);
                return v3.m_2.a;
            case 1:
                c2.d_2 playerSink = (c2.d_2) this.player;
                // U always receives the negation of h(), so repeated invocations alternate.
                if (playerSink.h()) {
                    ((E1.G) playerSink).U(false);
                } else {
                    ((E1.G) playerSink).U(true);
                }
                return v3.m_2.a;
            default:
                E1.G playerWrapper2 = (E1.G) this.player;
                playerWrapper2.j(playerWrapper2.w() + 10000, 5);
                return v3.m_2.a;
        }
    }
}
