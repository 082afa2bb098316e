// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated E1.G; also c2.d_2 and androidx.media3.exoplayer.ExoPlayer):
// keeps media items, play-when-ready, state, position (moving with the main looper's clock while playing), speed,
// volume, track-selection parameters and listeners; prepare loads the item through its O1.MediaSource off the main
// thread and reports back on the main looper. Nothing is decoded or drawn.
package E1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class G extends c2.d_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "media3-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final z1.ListenerSet<w1.I> l = new z1.ListenerSet<>();
    public final F1.g_2 r = new F1.g_2();
    public final PlaybackInfo h0 = new PlaybackInfo();
    public final z1.Size f0 = new z1.Size(0, 0); // no surface: nothing is drawn
    public final AudioFocusManager B = new AudioFocusManager();
    public float Z = 1.0f; // volume

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final O1.q_2 mediaSourceFactory;
    private final ArrayList<O1.MediaSource> sources = new ArrayList<>();
    private final Runnable endCheck = this::checkEnded;
    private int index;
    private boolean playWhenReady;
    private int state = 1;
    private int repeatMode;
    private w1.E_2 error;
    private R1.j_2 parameters = new R1.j_2(new R1.i_2());
    private List<w1.Q_2> groups = new ArrayList<>();
    private w1.X_2 tracks = w1.X_2.b;
    private long durationMs = TIME_UNSET;
    private w1.n_2 videoFormat;  // the one the last video size was sent for
    private long positionMs;     // position at clockMs
    private long clockMs;
    private int loadId;          // a load whose id is no longer current is ignored
    private boolean released;

    public G(r_2 builder) {
        mediaSourceFactory = builder.d != null ? (O1.q_2) builder.d.get()
                : new O1.q_2(new B.q0_2(new okhttp3.OkHttpClient()), new W1.l_2());
    }

    // verifyApplicationThread
    public void f0() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    // createMediaSources
    public ArrayList q(List mediaItems) {
        ArrayList<O1.MediaSource> result = new ArrayList<>();
        for (Object item : mediaItems) {
            result.add(mediaSourceFactory.createMediaSource((w1.w_2) item));
        }
        return result;
    }

    // setMediaSources(sources, startIndex, startPositionMs, resetPosition)
    public void S(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        f0();
        sources.clear();
        for (Object source : mediaSources) {
            sources.add((O1.MediaSource) source);
        }
        index = sources.isEmpty() ? 0 : Math.min(Math.max(startIndex, 0), sources.size() - 1);
        itemChanged(resetPosition || startPositionMs == TIME_UNSET ? 0 : startPositionMs, 3);
    }

    @Override
    public void n(w1.w_2 mediaItem) {
        List<w1.w_2> items = new ArrayList<>();
        items.add(mediaItem);
        S(q(items), 0, 0, true);
    }

    @Override
    public void a() {
        S(new ArrayList<>(), 0, 0, true);
    }

    // The playlist or the current item changed (reason: 0 repeat, 1 auto, 2 seek, 3 playlist changed):
    // forget the old item's tracks and load the new one if prepared.
    private void itemChanged(long startPositionMs, int reason) {
        loadId++;
        durationMs = TIME_UNSET;
        groups = new ArrayList<>();
        updateTracks();
        seekInternal(startPositionMs);
        if (!sources.isEmpty()) {
            w1.w_2 item = sources.get(index).mediaItem;
            l.e(1, listener -> listener.F(item, reason));
        }
        if (state != 1) {
            startLoad();
        }
    }

    // prepare
    public void M() {
        f0();
        if (state != 1) {
            return;
        }
        if (error != null) {
            error = null;
            l.e(10, listener -> listener.A(null));
        }
        startLoad();
    }

    private void startLoad() {
        if (sources.isEmpty()) {
            setState(4);
            return;
        }
        setState(2);
        int id = ++loadId;
        O1.MediaSource source = sources.get(index);
        LOADER.execute(() -> {
            try {
                O1.MediaSource.Result result = source.load();
                handler.post(() -> loaded(id, result));
            } catch (w1.E_2 e) {
                handler.post(() -> failed(id, e));
            } catch (RuntimeException e) {
                handler.post(() -> failed(id, new w1.E_2(String.valueOf(e.getMessage()), e, 1000)));
            }
        });
    }

    private void loaded(int id, O1.MediaSource.Result result) {
        if (id != loadId || released) {
            return;
        }
        durationMs = result.durationMs;
        groups = result.groups;
        updateTracks();
        setState(3);
    }

    private void failed(int id, w1.E_2 e) {
        if (id != loadId || released) {
            return;
        }
        error = e;
        setState(1);
        l.e(10, listener -> listener.A(e));
        l.e(10, listener -> listener.a(e));
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        boolean wasPlaying = h();
        rebase();
        state = newState;
        l.e(4, listener -> listener.e(newState));
        playingMaybeChanged(wasPlaying);
    }

    private void playingMaybeChanged(boolean wasPlaying) {
        boolean playing = h();
        handler.removeCallbacks(endCheck);
        if (playing && durationMs != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, (long) ((durationMs - w()) / h0.o.a)));
        }
        if (playing != wasPlaying) {
            l.e(7, listener -> listener.j(playing));
        }
    }

    private void checkEnded() {
        if (!h() || durationMs == TIME_UNSET || w() < durationMs) {
            playingMaybeChanged(h());
            return;
        }
        if (repeatMode == 1 || (repeatMode == 2 && sources.size() == 1)) {
            // Unlike the library's player, which reports onMediaItemTransition with the repeat
            // reason when an item starts over, this stub only rewinds and sends no transition
            // event here.
            seekInternal(0);
            playingMaybeChanged(true);
        } else if (index + 1 < sources.size() || repeatMode == 2) {
            index = (index + 1) % sources.size();
            itemChanged(0, 1);
        } else {
            positionMs = durationMs;
            setState(4);
        }
    }

    // Tracks of the current item, with the selection the parameters give.
    private void updateTracks() {
        List<w1.W_2> result = new ArrayList<>();
        boolean[] typeChosen = new boolean[4];
        for (w1.Q_2 group : groups) {
            w1.S_2 override = parameters.overrides.get(group);
            if (override != null) {
                typeChosen[group.c] = true;
            }
        }
        for (w1.Q_2 group : groups) {
            boolean[] selected = new boolean[group.d.length];
            if (!parameters.r.contains(group.c)) {
                w1.S_2 override = parameters.overrides.get(group);
                if (override != null) {
                    for (Object trackIndex : override.b) {
                        selected[(Integer) trackIndex] = true;
                    }
                } else if (!typeChosen[group.c] && defaultChoice(group)) {
                    typeChosen[group.c] = true;
                    for (int i = 0; i < selected.length; i++) {
                        selected[i] = group.c == 2 || i == 0; // video plays adaptively across all variants
                    }
                }
            }
            result.add(new w1.W_2(group, selected));
        }
        w1.X_2 newTracks = result.isEmpty() ? w1.X_2.b : new w1.X_2(e3.G.copyOf(result));
        if (newTracks == tracks) {
            return;
        }
        tracks = newTracks;
        l.e(2, listener -> listener.y(newTracks));
        w1.n_2 video = H();
        if (video != null && video.width > 0 && video.height > 0 && video != videoFormat) {
            l.e(25, listener -> listener.b(new w1.a0_2(video.width, video.height)));
        }
        videoFormat = video;
    }

    // Without an override: the first video group, the first audio group (a DEFAULT=YES one first),
    // and only a DEFAULT or FORCED text group.
    private boolean defaultChoice(w1.Q_2 group) {
        if (group.c == 3) {
            return group.d[0].isDefault;
        }
        if (group.c == 1 && !group.d[0].isDefault) {
            for (w1.Q_2 other : groups) {
                if (other.c == 1 && other.d[0].isDefault) {
                    return false;
                }
            }
        }
        return true;
    }

    // The current position moves with the main looper's clock while playing.
    private void rebase() {
        positionMs = w();
        clockMs = SystemClock.uptimeMillis();
    }

    private void seekInternal(long newPositionMs) {
        positionMs = Math.max(0, durationMs == TIME_UNSET ? newPositionMs : Math.min(newPositionMs, durationMs));
        clockMs = SystemClock.uptimeMillis();
    }

    @Override
    public void i(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        f0();
        long start = positionMs == TIME_UNSET ? 0 : positionMs;
        if (mediaItemIndex != index && mediaItemIndex >= 0 && mediaItemIndex < sources.size()) {
            index = mediaItemIndex;
            itemChanged(start, 2);
            return;
        }
        boolean wasPlaying = h();
        // The library's seek also reports onPositionDiscontinuity with the seek reason; this stub
        // moves the position without any discontinuity event.
        seekInternal(start);
        if (state == 4) {
            setState(3);
        }
        playingMaybeChanged(wasPlaying);
    }

    @Override
    public void j(long positionMs, int command) {
        i(index, positionMs, false);
    }

    // setPlayWhenReady
    public void U(boolean playWhenReady) {
        f0();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = h();
        rebase();
        // The library's player sends onPlayWhenReadyChanged to listeners here; this stub sends
        // none, so only an isPlaying change is reported.
        this.playWhenReady = playWhenReady;
        playingMaybeChanged(wasPlaying);
    }

    // getPlayWhenReady
    public boolean z() {
        return playWhenReady;
    }

    @Override
    public boolean h() {
        return state == 3 && playWhenReady;
    }

    // getPlaybackState
    public int D() {
        return state;
    }

    // getPlayerError
    public w1.E_2 E() {
        return error;
    }

    // getCurrentMediaItemIndex
    public int v() {
        return index;
    }

    // getCurrentPosition
    public long w() {
        long position = positionMs;
        if (h()) {
            position += (long) ((SystemClock.uptimeMillis() - clockMs) * h0.o.a);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    // getDuration
    public long B() {
        return durationMs;
    }

    // getVideoFormat: the first selected video track of the loaded item
    public w1.n_2 H() {
        for (Object item : tracks.a) {
            w1.W_2 group = (w1.W_2) item;
            for (int i = 0; i < group.a; i++) {
                if (group.b.c == 2 && group.e[i]) {
                    return group.b.d[i];
                }
            }
        }
        return null;
    }

    // setPlaybackParameters
    public void V(w1.F_2 parameters) {
        f0();
        boolean wasPlaying = h();
        rebase();
        h0.o = parameters;
        // The library returns early when the new parameters equal the current ones; this stub
        // always notifies and rebases the clock, even for an unchanged value.
        l.e(12, listener -> listener.E(parameters));
        playingMaybeChanged(wasPlaying);
    }

    // getTrackSelectionParameters
    public R1.j_2 G() {
        return parameters;
    }

    // setTrackSelectionParameters
    public void X(R1.j_2 parameters) {
        f0();
        this.parameters = parameters;
        // The library skips the update when the parameters equal the current ones; this stub
        // always sends the event and recomputes the tracks.
        l.e(19, listener -> listener.D(parameters));
        updateTracks();
    }

    // setRepeatMode (0 off, 1 one, 2 all)
    public void W(int repeatMode) {
        f0();
        // The library reports onRepeatModeChanged when the mode changes; this stub only stores the
        // mode, so listeners never learn of it.
        this.repeatMode = repeatMode;
    }

    // sendRendererMessage(trackType, payload, messageType): there are no renderers to receive it.
    public void R(int trackType, Object payload, int messageType) {
    }

    // stop
    public void Z() {
        f0();
        loadId++;
        if (error != null) {
            error = null;
            l.e(10, listener -> listener.A(null));
        }
        setState(1);
    }

    // release
    public void N() {
        if (released) {
            return;
        }
        Z();
        released = true;
        handler.removeCallbacks(endCheck);
        l.clear();
        r.f.clear();
    }

    // removeListener
    public void O(w1.I listener) {
        l.remove(listener);
    }
}
