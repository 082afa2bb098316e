/*
 * Click action that restarts playback. It resets the fade state to 0, then reloads the stream
 * through PlayerUtils.playCandidate with the settings, the player, the live flag and the subtitle,
 * audio, video and delay states.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerRestartAction implements G3.a_2 {
    public final ExoPlayer player;
    public final boolean live;
    public final N.b0_2 subtitleState;
    public final N.b0_2 audioState;
    public final N.b0_2 videoState;
    public final N.b0_2 delayState;
    public final N.f0_2 fadeState;
    public final FlagHolder settings;

    public PlayerRestartAction(N.f0_2 fadeState, FlagHolder flagHolder, ExoPlayer exoPlayer, boolean live, N.b0_2 subtitleState, N.b0_2 audioState, N.b0_2 videoState, N.b0_2 delayState) {
        this.fadeState = fadeState;
        this.settings = flagHolder;
        this.player = exoPlayer;
        this.live = live;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.videoState = videoState;
        this.delayState = delayState;
    }

    @Override
    public final Object a() {
        // The fade reset comes before the reload, and the trailing 0 and 0L are always passed,
        // independent of the current position.
        this.fadeState.k(0);
        PlayerUtils.playCandidate(this.settings, this.player, this.live, this.subtitleState, this.audioState, this.videoState, this.delayState, 0, 0L);
        return v3.m_2.a;
    }
}
