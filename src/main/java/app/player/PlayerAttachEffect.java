/*
 * Wires a player into screen state when a disposable effect starts. b builds a PlayerListener that
 * shares the screen's state holders and a SurfaceListener, and registers both on the player before
 * any load, so events raised by the load reach them. It then either loads the stream from scratch
 * or copies the player's current item, position and readiness into the states. Next it unwraps the
 * context to an Activity window and calls A() then r() on a W2.a_2 controller. It returns a
 * PlayerDisposableEffect that holds the player, the listener and that controller.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;

import java.util.List;

/**
 * Every field is set once in the constructor and is only read afterwards, so one instance always
 * registers the same listeners against the same states.
 */
public final class PlayerAttachEffect implements G3.c_2 {
    public final ExoPlayer player;
    public final boolean resumeOnReady;
    public final PlayerHolder listener;
    public final PlayArgs mediaInfo;
    public final Context context;
    public final N.b0_2 itemIndexState;
    public final List mediaItems;
    public final ChannelListState session;
    public final N.b0_2 titleState;
    public final N.g0_2 positionState;
    public final N.b0_2 bufferedState;
    public final N.b0_2 durationState;
    public final N.b0_2 volumeState;
    public final N.f0_2 progressState;
    public final ResponseParser controls;
    public final N.b0_2 speedState;
    public final N.f0_2 seekState;
    public final N.g0_2 modeState;
    public final FlagHolder onEvent;
    public final N.b0_2 errorState;
    public final N.b0_2 loadingState;
    public final N.b0_2 bufferingState;
    public final N.g0_2 rateState;
    public final N.f0_2 currentMsState;
    public final N.f0_2 totalMsState;
    public final N.b0_2 readyState;
    public final O3.A_2 sizeHolder;
    public final N.b0_2 surfaceState;
    public final View surfaceView;

    /**
     * Stores references only: mediaItems and the state holders are shared with the caller, not
     * copied.
     */
    public PlayerAttachEffect(ExoPlayer player, boolean resumeOnReady, PlayerHolder listener, PlayArgs mediaInfo, Context context, N.b0_2 itemIndexState, List mediaItems, ChannelListState session, N.b0_2 titleState, N.g0_2 positionState, N.b0_2 bufferedState, N.b0_2 durationState, N.b0_2 volumeState, N.f0_2 progressState, ResponseParser controls, N.b0_2 speedState, N.f0_2 seekState, N.g0_2 modeState, FlagHolder onEvent, N.b0_2 errorState, N.b0_2 loadingState, N.b0_2 bufferingState, N.g0_2 rateState, N.f0_2 currentMsState, N.f0_2 totalMsState, N.b0_2 readyState, O3.A_2 sizeHolder, N.b0_2 surfaceState, View surfaceView) {
        this.player = player;
        this.resumeOnReady = resumeOnReady;
        this.listener = listener;
        this.mediaInfo = mediaInfo;
        this.context = context;
        this.itemIndexState = itemIndexState;
        this.mediaItems = mediaItems;
        this.session = session;
        this.titleState = titleState;
        this.positionState = positionState;
        this.bufferedState = bufferedState;
        this.durationState = durationState;
        this.volumeState = volumeState;
        this.progressState = progressState;
        this.controls = controls;
        this.speedState = speedState;
        this.seekState = seekState;
        this.modeState = modeState;
        this.onEvent = onEvent;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.bufferingState = bufferingState;
        this.rateState = rateState;
        this.currentMsState = currentMsState;
        this.totalMsState = totalMsState;
        this.readyState = readyState;
        this.sizeHolder = sizeHolder;
        this.surfaceState = surfaceState;
        this.surfaceView = surfaceView;
    }

    @Override
    public final Object b(Object obj) {
        N.H DisposableEffect = (N.H) obj;
        H3.k_2.e(DisposableEffect, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.player;
        // The same PlaybackStateListener instance goes into the returned PlayerDisposableEffect, so whatever is done
        // with it later acts on the listener that was registered here.
        PlaybackStateListener playerListener = new PlaybackStateListener(this.itemIndexState, exoPlayer, this.resumeOnReady, this.mediaItems, this.session, this.titleState, this.positionState, this.mediaInfo, this.bufferedState, this.durationState, this.volumeState, this.progressState, this.controls, this.speedState, this.seekState, this.modeState, this.onEvent, this.errorState, this.loadingState, this.bufferingState, this.rateState, this.currentMsState, this.totalMsState, this.readyState, this.sizeHolder);
        SurfaceListener surfaceListener = new SurfaceListener(this.surfaceState);
        E1.G playerWrapper = (E1.G) exoPlayer;
        // Registration must come before loadStream or U(true) below, or the first state changes
        // would be missed.
        playerWrapper.l.a(playerListener);
        F1.g_2 listenerRegistry = playerWrapper.r;
        listenerRegistry.getClass();
        listenerRegistry.f.a(surfaceListener);
        // This runs before the branch below, so W(1) is already applied when the stream loads or
        // resumes.
        if (this.resumeOnReady) {
            playerWrapper.W(1);
        }
        // A fresh load is chosen when there is no PlayerHolder, when E() is non-null or when D()
        // returns 1. Otherwise the player keeps what it has. Start position worked through: with
        // resumeOnReady false, startMs 4000 becomes 0 and startMs 12000 stays 12000. With
        // resumeOnReady true it is always 0. The item index passed is always 0.
        if (this.listener == null || playerWrapper.E() != null || playerWrapper.D() == 1) {
            // Start positions of up to five seconds are ignored
            PlayerUtils.playCandidate(this.onEvent, exoPlayer, this.resumeOnReady, this.errorState, this.speedState, this.loadingState, this.titleState, 0, (this.resumeOnReady || this.mediaInfo.startMs <= 5000L) ? 0L : this.mediaInfo.startMs);
        } else {
            // Adopts the player's existing item instead of reloading: the UI index is taken from
            // h() so the list highlights what is already playing.
            N.b0_2 mutableState = this.itemIndexState;
            mutableState.setValue(((c2.d_2) exoPlayer).h());
            // The loading flag is true only when D() returns 2 and false for every other value.
            PlayerUtils.setLoading(this.titleState, playerWrapper.D() == 2);
            playerWrapper.f0();
            // f0() is called before each read of the f0 field. The times are copied only when f0.b
            // is positive, so a total of 0 leaves currentMsState and totalMsState at their
            // previous values.
            if (playerWrapper.f0.b > 0) {
                playerWrapper.f0();
                this.currentMsState.k(playerWrapper.f0.a);
                playerWrapper.f0();
                this.totalMsState.k(playerWrapper.f0.b);
            }
            // Readiness is recorded before U(true) is called, so readyState reflects the player
            // before that call.
            this.readyState.setValue(playerWrapper.z());
            playerWrapper.U(true);
        }
        // Walks the ContextWrapper chain to the nearest Activity. For example, a theme wrapper
        // around an Activity unwraps once. A chain that ends in a context that is not a
        // ContextWrapper stops with activity left null.
        Context ctx = this.context;
        H3.k_2.e(ctx, "<this>");
        Activity activity = null;
        while (true) {
            if (ctx instanceof ContextWrapper) {
                if (ctx instanceof Activity) {
                    activity = (Activity) ctx;
                    break;
                }
                ctx = ((ContextWrapper) ctx).getBaseContext();
            } else {
                break;
            }
        }
        // With no Activity there is no window and no controller, so both controller calls are
        // skipped and UpdateInfo gets null.
        Window window = activity != null ? activity.getWindow() : null;
        W2.a_2 windowController = window != null ? new W2.a_2(window, this.surfaceView) : null;
        // A() runs before r(), and both act on the same controller's l.
        if (windowController != null) {
            ((f0.d_2) windowController.l).A();
        }
        if (windowController != null) {
            ((f0.d_2) windowController.l).r();
        }
        return new PlayerDisposableEffect(exoPlayer, playerListener, windowController, this.resumeOnReady, this.session, this.mediaInfo, this.bufferedState, this.durationState, this.volumeState);
    }
}
