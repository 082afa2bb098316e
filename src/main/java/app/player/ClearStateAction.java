/*
 * Plays the channel at a fixed index held in kind, then sets the done holder to null. Unlike the
 * episode variant, it calls PlayerUtils.playChannel unconditionally. Selecting the current index
 * therefore calls playChannel again.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.locale.ResponseParser;

public final class ClearStateAction implements G3.a_2 {
    public final int kind;
    public final N.b0_2 shuffle;
    public final N.b0_2 repeat;
    public final N.b0_2 mute;
    public final N.b0_2 volume;
    public final N.b0_2 rate;
    public final N.b0_2 subtitle;
    public final N.b0_2 audio;
    public final N.f0_2 position;
    public final N.g0_2 speed;
    public final N.b0_2 done;
    public final ExoPlayer player;
    public final List playlist;
    public final ResponseParser queue;
    public final N.f0_2 index;
    public final FlagHolder flag;
    public final boolean ready;

    /**
     * Argument order differs from field order. For example, mutableState4 to mutableState7 become
     * volume, rate, subtitle and audio, and mutableState8 is done. Many arguments share a type, so
     * a swapped call still compiles.
     */
    public ClearStateAction(int i, List list, ResponseParser responseParser, N.f0_2 clickAction, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.f0_2 clickAction2, FlagHolder flagHolder, ExoPlayer exoPlayer, boolean z, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.g0_2 mutableLongState, N.b0_2 mutableState8) {
        this.kind = i;
        this.playlist = list;
        this.queue = responseParser;
        this.index = clickAction;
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
        this.done = mutableState8;
    }

    @Override
    public final Object a() {
        // kind is passed as the target index directly with no range check.
        PlayerUtils.playChannel(this.kind, this.shuffle, this.repeat, this.mute, this.volume, this.rate, this.subtitle, this.audio, this.index, this.position, this.speed, this.player, this.playlist, this.queue, this.flag, this.ready);
        // Reached only after playChannel returns normally, so an exception there leaves done
        // unchanged.
        this.done.setValue(null);
        return v3.m_2.a;
    }
}
