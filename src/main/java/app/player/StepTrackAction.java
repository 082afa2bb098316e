/*
 * Steps episode playback one entry back or forward through PlayerUtils.playEpisode. The current
 * value of the index holder is read and offset by one. That target goes out with all eight
 * boolean-style holders, the position holder, the three long holders, the player, the playlist,
 * the queue, the ChannelListState, the PlayArgs, the flag and the loading value. Kind 0 goes to
 * the previous entry and any other kind to the next. No range check is made before the call.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;

public final class StepTrackAction implements G3.a_2 {
    public final int kind;
    public final N.b0_2 shuffle;
    public final N.b0_2 repeat;
    public final N.b0_2 mute;
    public final N.b0_2 volume;
    public final N.b0_2 subtitle;
    public final N.b0_2 audio;
    public final N.b0_2 video;
    public final N.b0_2 quality;
    public final N.f0_2 index;
    public final N.f0_2 position;
    public final N.g0_2 rate;
    public final N.g0_2 speed;
    public final N.g0_2 delay;
    public final ExoPlayer player;
    public final List playlist;
    public final ResponseParser queue;
    public final ChannelListState state;
    public final PlayArgs session;
    public final FlagHolder flag;
    public final boolean loading;

    /**
     * Arguments are stored under different names than their positions suggest. mutableState5 to
     * mutableState8 become subtitle, audio, video and quality. mutableLongState to
     * mutableLongState3 become rate, speed and delay. clickAction2 becomes position. The argument
     * order to playEpisode below differs again from this constructor's order, so any new field
     * must be threaded through both carefully.
     */
    public StepTrackAction(int i, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.b0_2 mutableState8, N.f0_2 clickAction, N.f0_2 clickAction2, N.g0_2 mutableLongState, N.g0_2 mutableLongState2, N.g0_2 mutableLongState3, ExoPlayer exoPlayer, List list, ResponseParser responseParser, ChannelListState channelListState, PlayArgs playArgs, FlagHolder flagHolder, boolean z) {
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
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;
        switch (this.kind) {
            case 0:
                Set set = PlayerUtils.retryStatusCodes;
                // Example: index 0 gives a target of -1, which is forwarded without clamping. The
                // index holder is passed along but not changed here.
                PlayerUtils.playEpisode(this.index.j() - 1, this.shuffle, this.repeat, this.mute, this.volume, this.subtitle, this.audio, this.video, this.quality, this.index, this.position, this.rate, this.speed, this.delay, this.player, this.playlist, this.queue, this.state, this.session, this.flag, this.loading);
                return unit;
            default:
                Set set2 = PlayerUtils.retryStatusCodes;
                // Same call with +1, so index 0 yields 1.
                PlayerUtils.playEpisode(this.index.j() + 1, this.shuffle, this.repeat, this.mute, this.volume, this.subtitle, this.audio, this.video, this.quality, this.index, this.position, this.rate, this.speed, this.delay, this.player, this.playlist, this.queue, this.state, this.session, this.flag, this.loading);
                return unit;
        }
    }
}
