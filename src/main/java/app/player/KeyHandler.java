/*
 * The player's remote keys (on key down): channel up/down (or up/down while live with the
 * controls and panels closed) switch to the next or previous channel, wrapping around the list;
 * play and pause keys start or pause the player; OK shows the controls when they are hidden.
 * Every key counts as interaction for the controls' auto-hide. Other keys pass on, so the focus
 * can move through the controls.
 */
package app.player;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.locale.ResponseParser;
import java.util.List;

/**
 * Returns TRUE when it consumes a key and FALSE to let the key travel on.
 */
public final class KeyHandler implements G3.c_2 {
    public final ExoPlayer player;
    public final boolean isLive;
    public final List channels;
    public final N.g0_2 interactionState;
    public final N.f0_2 channelIndexState;
    public final ResponseParser parser;
    /**
     * titleState through loadingState, together with the candidate states and pref, are only
     * passed through to PlayerUtils.playChannel.
     */
    public final N.b0_2 titleState;
    public final N.b0_2 iconState;
    public final N.b0_2 candidatesState;
    public final N.f0_2 candidateIndexState;
    public final FlagHolder pref;
    public final N.b0_2 retriedState;
    public final N.b0_2 errorState;
    public final N.b0_2 loadingState;
    public final N.b0_2 controlsVisibleState;
    public final N.b0_2 overlayState;

    public KeyHandler(ExoPlayer player, boolean isLive, List channels, N.g0_2 interactionState, N.f0_2 channelIndexState, ResponseParser parser,
            N.b0_2 titleState, N.b0_2 iconState, N.b0_2 candidatesState, N.f0_2 candidateIndexState, FlagHolder pref, N.b0_2 retriedState,
            N.b0_2 errorState, N.b0_2 loadingState, N.b0_2 controlsVisibleState, N.b0_2 overlayState) {
        this.player = player;
        this.isLive = isLive;
        this.channels = channels;
        this.interactionState = interactionState;
        this.channelIndexState = channelIndexState;
        this.parser = parser;
        this.titleState = titleState;
        this.iconState = iconState;
        this.candidatesState = candidatesState;
        this.candidateIndexState = candidateIndexState;
        this.pref = pref;
        this.retriedState = retriedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.controlsVisibleState = controlsVisibleState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((q0.b_2) event).a;
        // An event for which q0.c_2.q gives anything other than 2 returns FALSE untouched and does
        // not raise the interaction counter.
        if (q0.c_2.q(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        // The counter rises by one for every key that gets past that check, whether or not the key
        // is consumed.
        this.interactionState.k(this.interactionState.j() + 1L);
        int keyCode = keyEvent.getKeyCode();
        boolean controlsShown = (Boolean) this.controlsVisibleState.getValue();
        // free is true only when there is no overlay and the controls are hidden. Only then do
        // plain up and down switch channels; with the controls open the arrows fall through and
        // pass on.
        boolean free = this.overlayState.getValue() == null && !controlsShown;
        int step = 0;
        if (keyCode == KeyEvent.KEYCODE_CHANNEL_UP || (free && keyCode == KeyEvent.KEYCODE_DPAD_UP)) {
            step = 1;
        } else if (keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN || (free && keyCode == KeyEvent.KEYCODE_DPAD_DOWN)) {
            step = -1;
        }
        // A switch needs a live stream and at least two channels. Otherwise a step key falls
        // through to the switch below, so channel up on a film reaches the default branch.
        if (step != 0 && this.isLive && this.channels != null && this.channels.size() > 1) {
            int size = this.channels.size();
            // Java's % keeps the sign of the left side, so the size is added before the second %.
            // At index 0 with step -1 and 5 channels, (-1 % 5 + 5) % 5 gives 4, the last channel;
            // at index 4 with step 1 it gives 0.
            int index = ((this.channelIndexState.j() + step) % size + size) % size;
            PlayerUtils.playChannel(index, this.titleState, this.iconState, this.candidatesState, this.retriedState, this.errorState, this.loadingState,
                    this.controlsVisibleState, this.channelIndexState, this.candidateIndexState, this.interactionState, this.player, this.channels,
                    this.parser, this.pref, this.isLive);
            return Boolean.TRUE;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                ((E1.G) this.player).U(true);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                ((E1.G) this.player).U(false);
                return Boolean.TRUE;
            // PLAY_PAUSE passes the opposite of what z() reports.
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                ((E1.G) this.player).U(!((E1.G) this.player).z());
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // With the controls hidden, OK only reveals them and is consumed. When they are
                // shown it returns FALSE, so the press goes on to the focused control.
                if (!controlsShown) {
                    this.controlsVisibleState.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                // Uses controlsShown as it was read at the start. The key still returns FALSE, so
                // the press that reveals the controls is passed on as well.
                if (!controlsShown && this.overlayState.getValue() == null) {
                    this.controlsVisibleState.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
        }
    }
}
