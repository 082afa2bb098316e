/*
 * Jumps to a chosen episode index held in kind, then clears the done holder. playEpisode is called
 * only when kind differs from the index holder's current value. Picking the entry that is already
 * current therefore skips the call but still clears done. All other fields exist only to be
 * forwarded to playEpisode in the order it expects.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;

public final class SyncAction implements G3.a_2 {
    public final int kind;
    public final N.f0_2 index;
    public final N.b0_2 shuffle;
    public final N.b0_2 repeat;
    public final N.b0_2 mute;
    public final N.b0_2 volume;
    public final N.b0_2 subtitle;
    public final N.b0_2 audio;
    public final N.b0_2 video;
    public final N.b0_2 quality;
    public final N.f0_2 position;
    public final N.g0_2 rate;
    public final N.g0_2 speed;
    public final N.g0_2 delay;
    public final N.b0_2 done;
    public final ExoPlayer player;
    public final List playlist;
    public final ResponseParser queue;
    public final ChannelListState state;
    public final PlayArgs session;
    public final FlagHolder flag;
    public final boolean loading;

    /**
     * The constructor mixes argument kinds in a fixed order. The target index comes first,
     * followed by the index holder, list, PlayArgs, queue, ChannelListState and loading value, and
     * then the player. After those come the state holders, with done last as mutableState9.
     * Callers must match this order because many arguments share a type and a swap would still
     * compile.
     */
    public SyncAction(int i, N.f0_2 clickAction, List list, PlayArgs playArgs, ResponseParser responseParser, ChannelListState channelListState, boolean z, ExoPlayer exoPlayer, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.f0_2 clickAction2, N.g0_2 mutableLongState, N.g0_2 mutableLongState2, FlagHolder flagHolder, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.b0_2 mutableState8, N.g0_2 mutableLongState3, N.b0_2 mutableState9) {
        this.kind = i;
        this.index = clickAction;
        this.playlist = list;
        this.session = playArgs;
        this.queue = responseParser;
        this.state = channelListState;
        this.loading = z;
        this.player = exoPlayer;
        this.shuffle = mutableState;
        this.repeat = mutableState2;
        this.mute = mutableState3;
        this.volume = mutableState4;
        this.position = clickAction2;
        this.rate = mutableLongState;
        this.speed = mutableLongState2;
        this.flag = flagHolder;
        this.subtitle = mutableState5;
        this.audio = mutableState6;
        this.video = mutableState7;
        this.quality = mutableState8;
        this.delay = mutableLongState3;
        this.done = mutableState9;
    }

    @Override
    public final Object a() {
        Set set = PlayerUtils.retryStatusCodes;
        // Example: with index.j() returning 3, kind 3 makes no call, while kind 5 calls
        // playEpisode with 5.
        if (this.kind != this.index.j()) {
            PlayerUtils.playEpisode(this.kind, this.shuffle, this.repeat, this.mute, this.volume, this.subtitle, this.audio, this.video, this.quality, this.index, this.position, this.rate, this.speed, this.delay, this.player, this.playlist, this.queue, this.state, this.session, this.flag, this.loading);
        }
        // Runs on both paths after any playEpisode call returns, so done is reset even when no
        // switch happened. If playEpisode throws, done is left unchanged.
        this.done.setValue(null);
        return v3.m_2.a;
    }
}
