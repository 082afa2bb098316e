/*
 * Steps channel playback one position back or forward. The action reads the current value from the
 * index holder, offsets it by one and hands the target to PlayerUtils.playChannel. It also passes
 * every captured state holder, the player, the playlist, the queue, the flag and the ready value.
 * Kind 0 steps back and any other kind steps forward. No bounds check happens here, so a target of
 * -1 or one past the end is passed through unchanged.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

import app.locale.ResponseParser;

public final class StepIndexAction implements G3.a_2 {
    public final int kind;
    public final N.b0_2 shuffle;
    public final N.b0_2 repeat;
    public final N.b0_2 mute;
    public final N.b0_2 volume;
    public final N.b0_2 rate;
    public final N.b0_2 subtitle;
    public final N.b0_2 audio;
    public final N.f0_2 index;
    public final N.f0_2 position;
    public final N.g0_2 speed;
    public final ExoPlayer player;
    public final List playlist;
    public final ResponseParser queue;
    public final FlagHolder flag;
    public final boolean ready;

    /**
     * The constructor only stores its arguments, but their order differs from the field order. For
     * example, clickAction becomes index, clickAction2 becomes position, and mutableState4 through
     * mutableState7 become volume, rate, subtitle and audio. Call sites must follow this signature
     * exactly.
     */
    public StepIndexAction(int i, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.f0_2 clickAction, N.f0_2 clickAction2, N.g0_2 mutableLongState, ExoPlayer exoPlayer, List list, ResponseParser responseParser, FlagHolder flagHolder, boolean z) {
        this.kind = i;
        this.index = clickAction;
        this.playlist = list;
        this.queue = responseParser;
        this.shuffle = mutableState;
        this.repeat = mutableState2;
        this.mute = mutableState3;
        this.position = clickAction2;
        this.flag = flagHolder;
        this.player = exoPlayer;
        this.ready = z;
        this.volume = mutableState4;
        this.rate = mutableState5;
        this.subtitle = mutableState6;
        this.audio = mutableState7;
        this.speed = mutableLongState;
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;
        switch (this.kind) {
            case 0:
                Set set = PlayerUtils.retryStatusCodes;
                // Example: with index at 5 this calls playChannel with 4. The index holder itself
                // is passed along and is not updated in this class.
                PlayerUtils.playChannel(this.index.j() - 1, this.shuffle, this.repeat, this.mute, this.volume, this.rate, this.subtitle, this.audio, this.index, this.position, this.speed, this.player, this.playlist, this.queue, this.flag, this.ready);
                return unit;
            default:
                Set set2 = PlayerUtils.retryStatusCodes;
                // The same call as above, offset by +1 instead, so index 5 yields a target of 6.
                PlayerUtils.playChannel(this.index.j() + 1, this.shuffle, this.repeat, this.mute, this.volume, this.rate, this.subtitle, this.audio, this.index, this.position, this.speed, this.player, this.playlist, this.queue, this.flag, this.ready);
                return unit;
        }
    }
}
