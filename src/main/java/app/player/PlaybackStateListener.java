/*
 * The full-screen player's listener. It keeps the screen's states in step with the player: the
 * loading spinner while buffering, isPlaying, the video size and the tracks. When an episode ends
 * the next one starts. On an error it retries once with the other decoder for retryable codes,
 * then moves to the next URL candidate, and when none is left it shows the error with its code.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;
import java.util.List;

/**
 * Each callback only writes into state holders it was handed or drives the player. No field is
 * reassigned after construction, so one instance always acts on the same screen state and the same
 * player.
 */
public final class PlaybackStateListener implements w1.I {
    public final N.b0_2 playingState;
    public final ExoPlayer player;
    public final boolean isLive;
    public final List episodes;
    public final ChannelListState channelListState;
    public final N.b0_2 loadingState;
    public final N.g0_2 durationState;
    public final PlayArgs playArgs;
    public final N.b0_2 keyState;
    public final N.b0_2 titleState;
    public final N.b0_2 urlState;
    public final N.f0_2 episodeIndexState;
    public final ResponseParser parser;
    public final N.b0_2 candidatesState;
    public final N.f0_2 candidateIndexState;
    public final N.g0_2 positionState;
    /**
     * The holder's enabled flag is flipped by the retry in a. The same holder is passed on to
     * playCandidate and playEpisode.
     */
    public final FlagHolder pref;
    /**
     * Marks that the single retry of a load has been used. This class only ever sets it to true;
     * the holder is passed to playCandidate and playEpisode.
     */
    public final N.b0_2 retriedState;
    public final N.b0_2 errorState;
    public final N.b0_2 controlsVisibleState;
    public final N.g0_2 interactionState;
    public final N.f0_2 videoWidthState;
    public final N.f0_2 videoHeightState;
    public final N.b0_2 tracksState;
    public final O3.A_2 scope;

    /**
     * Stores the references as given. The holders are shared with the caller, so every write made
     * by the callbacks is seen by the screen that owns them.
     */
    public PlaybackStateListener(N.b0_2 playingState, ExoPlayer player, boolean isLive, List episodes, ChannelListState channelListState, N.b0_2 loadingState,
            N.g0_2 durationState, PlayArgs playArgs, N.b0_2 keyState, N.b0_2 titleState, N.b0_2 urlState, N.f0_2 episodeIndexState, ResponseParser parser,
            N.b0_2 candidatesState, N.f0_2 candidateIndexState, N.g0_2 positionState, FlagHolder pref, N.b0_2 retriedState, N.b0_2 errorState,
            N.b0_2 controlsVisibleState, N.g0_2 interactionState, N.f0_2 videoWidthState, N.f0_2 videoHeightState, N.b0_2 tracksState, O3.A_2 scope) {
        this.playingState = playingState;
        this.player = player;
        this.isLive = isLive;
        this.episodes = episodes;
        this.channelListState = channelListState;
        this.loadingState = loadingState;
        this.durationState = durationState;
        this.playArgs = playArgs;
        this.keyState = keyState;
        this.titleState = titleState;
        this.urlState = urlState;
        this.episodeIndexState = episodeIndexState;
        this.parser = parser;
        this.candidatesState = candidatesState;
        this.candidateIndexState = candidateIndexState;
        this.positionState = positionState;
        this.pref = pref;
        this.retriedState = retriedState;
        this.errorState = errorState;
        this.controlsVisibleState = controlsVisibleState;
        this.interactionState = interactionState;
        this.videoWidthState = videoWidthState;
        this.videoHeightState = videoHeightState;
        this.tracksState = tracksState;
        this.scope = scope;
    }

    @Override
    public final void e(int playbackState) {
        // Loading is true only for state 2 and false for every other value, so any move away from
        // state 2 clears the spinner.
        PlayerUtils.setLoading(this.loadingState, playbackState == 2);
        // An ended episode goes on with the next one; playEpisode does nothing after the last.
        if (playbackState == 4 && !this.isLive) {
            // Requests the current index plus one; for example, the end of episode 2 asks for 3.
            // This branch is only reached when isLive is false, so the isLive passed on is false.
            PlayerUtils.playEpisode(this.episodeIndexState.j() + 1, this.keyState, this.titleState, this.urlState, this.candidatesState, this.retriedState,
                    this.errorState, this.loadingState, this.controlsVisibleState, this.episodeIndexState, this.candidateIndexState, this.positionState,
                    this.durationState, this.interactionState, this.player, this.episodes, this.parser, this.channelListState, this.playArgs, this.pref,
                    this.isLive);
        }
    }

    @Override
    public final void j(boolean isPlaying) {
        this.playingState.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void a(w1.E_2 error) {
        // The player must be an E1.G; any other ExoPlayer makes this cast throw
        // ClassCastException.
        E1.G exoPlayer = (E1.G) this.player;
        // First stage: a retryable code gets one retry per load. Once retriedState is true, a
        // second retryable error falls through to the candidate step.
        if (PlayerUtils.isRetryableErrorCode(error.k) && !((Boolean) this.retriedState.getValue())) {
            this.retriedState.setValue(Boolean.TRUE);
            // The flag is flipped before the restart, so the retry runs with the opposite setting.
            this.pref.enabled = !this.pref.enabled;
            // M() runs before U(true). The candidate index is left alone, so the retry uses the
            // same URL.
            exoPlayer.M();
            exoPlayer.U(true);
            return;
        }
        // Second stage. With three candidates and index 1, next is 2 and that candidate is played.
        // With index 2, next is 3, which is not below 3, so the error is shown.
        int next = this.candidateIndexState.j() + 1;
        if (next < ((List) this.candidatesState.getValue()).size()) {
            // The new index is stored before playCandidate runs, so an error from that candidate
            // counts on from it.
            this.candidateIndexState.k(next);
            // The final 0L is the start position, so a fallback candidate starts from the
            // beginning rather than the current position.
            PlayerUtils.playCandidate(this.pref, this.player, this.isLive, this.retriedState, this.candidatesState, this.errorState, this.loadingState, next, 0L);
            return;
        }
        // Last stage, with no candidate left. A null message becomes "Playback error", and the
        // code is appended: a message "Bad source" with code 7 gives "Bad source (7)".
        String message = error.getMessage();
        this.errorState.setValue((message != null ? message : "Playback error") + " (" + error.k + ")");
        // The spinner is cleared because this path starts no further load.
        PlayerUtils.setLoading(this.loadingState, false);
    }

    @Override
    public final void b(w1.a0_2 videoSize) {
        // Field a is stored as the width and b as the height, as two separate writes.
        this.videoWidthState.k(videoSize.a);
        this.videoHeightState.k(videoSize.b);
    }

    @Override
    public final void y(w1.X_2 tracks) {
        // The whole tracks object replaces the previous one; nothing is merged.
        this.tracksState.setValue(tracks);
    }
}
