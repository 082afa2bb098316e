/*
 * b casts p1, receiver and value to the types its kind expects, and it returns either m_2.a or an
 * object it builds. Kinds 0 and 1 react to a Throwable by removing a queued RunnableTask from a
 * dispatcher or by calling d(null) on a session. Kinds 2 and 7 add a lifecycle observer and return
 * a Q0_2 holding that lifecycle and observer. Kinds 3 and 4 build a full-size player view, and
 * kinds 5, 6 and 8 add item blocks to a lazy list or row. Any other kind resets an item status.
 */
package app.runtime;

import B.Q0_2;

import F2.F_2;

import H3.k_2;
import H3.r_2;

import N.H;
import N.b0_2;

import P3.f_2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.t;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.IndexAccessLambda;
import app.player.PlayerState;
import app.player.PlayerUtils;
import app.player.menu.ChannelListState;
import app.player.menu.FetchTmdbInfoContinuation;
import app.playlist.ItemStatus;
import app.playlist.ListItemRenderer;
import app.playlist.StreamListContent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import v3.m_2;

// Several lambdas in one class: kind selects the body that b runs.
public final class SwitchLambda implements G3.c_2 {
    /**
     * Values 0 to 8 select a case; every other value runs the default body.
     */
    public final int kind;
    public final Object receiver;
    /**
     * The types of receiver and value differ per kind; a mismatch with kind fails with
     * ClassCastException when b casts them.
     */
    public final Object value;

    public SwitchLambda(Object receiver, int kind, Object value) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object b(Object p1) {
        switch (kind) {
            case 0: {
                // The throwable is never read, so the block is removed from dispatcher.m whether
                // or not p1 is null.
                Throwable it = (Throwable) p1;
                f_2 dispatcher = (f_2) receiver;
                RunnableTask block = (RunnableTask) value;
                dispatcher.m.removeCallbacks(block);
                return m_2.a;
            }
            case 1: {
                Throwable it = (Throwable) p1;
                W3.c_2 job = (W3.c_2) value;
                // getClass() makes a null value throw NullPointerException before the session is
                // cleared.
                job.getClass();
                W3.d_2 session = (W3.d_2) receiver;
                session.d(null);
                return m_2.a;
            }
            case 2: {
                H DisposableEffect = (H) p1;
                k_2.e(DisposableEffect, "$this$DisposableEffect");
                // The new r_2 is given only to the observer; the returned Q0_2 gets the lifecycle
                // and the same observer instance that was added to it.
                r_2 ref = new r_2();
                ChannelPreviewLifecycleObserver observer = new ChannelPreviewLifecycleObserver(ref, 1, (PlayerState) value);
                t lifeCycle = (t) receiver;
                lifeCycle.c().a(observer);
                return new Q0_2(lifeCycle, 4, observer);
            }
            case 3: {
                Context c = (Context) p1;
                k_2.e(c, "c");
                F_2 view = new F_2(c);
                view.setUseController(false);
                view.setShutterBackgroundColor(-16777216);
                view.setKeepScreenOn(true);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setPlayer((ExoPlayer) receiver);
                PlayerState state = (PlayerState) value;
                // Storing the view in state.playerView is what sets this kind apart from kind 4,
                // so code holding the PlayerState can reach the view.
                state.playerView = view;
                return view;
            }
            case 4: {
                Context c = (Context) p1;
                k_2.e(c, "c");
                F_2 view = new F_2(c);
                view.setUseController(false);
                view.setShutterBackgroundColor(-16777216);
                view.setKeepScreenOn(true);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setPlayer((ExoPlayer) receiver);
                b0_2 resizeMode = (b0_2) value;
                // The resize mode is read once, when the view is created; a later change to that
                // state does not reach this view from here.
                PlayerUtils.applyResizeMode(view, (String) resizeMode.getValue());
                return view;
            }
            case 5: {
                w.g_2 LazyColumn = (w.g_2) p1;
                k_2.e(LazyColumn, "$this$LazyColumn");
                List favorites = (List) receiver;
                IndexAccessLambda favLambda = new IndexAccessLambda(6, favorites);
                int favSize = favorites.size();
                ListItemRenderer favContent = new ListItemRenderer(1, favorites);
                // Favorites are added before filteredStreams, so their rows come first; each
                // block's count is its list size at this call.
                LazyColumn.T(favSize, null, favLambda, new V.a_2(-632812321, true, favContent));

                List filteredStreams = (List) value;
                IndexAccessLambda listLambda = new IndexAccessLambda(7, filteredStreams);
                int listSize = filteredStreams.size();
                ListItemRenderer listContent = new ListItemRenderer(2, filteredStreams);
                LazyColumn.T(listSize, null, listLambda, new V.a_2(-632812321, true, listContent));
                return m_2.a;
            }
            case 6: {
                w.g_2 LazyRow = (w.g_2) p1;
                k_2.e(LazyRow, "$this$LazyRow");
                b0_2 providersState = (b0_2) receiver;
                Set providerKeys = ((LinkedHashMap) providersState.getValue()).keySet();
                k_2.d(providerKeys, "<get-keys>(...)");
                // Row items follow the order of the List that w3.k_2.X builds from the provider
                // map's key set, one item per key.
                List sortedKeys = w3.k_2.X((Iterable) providerKeys);
                IndexAccessLambda keyLambda = new IndexAccessLambda(8, sortedKeys);
                int itemCount = sortedKeys.size();
                b0_2 channelListState2 = (b0_2) value;
                // The trailing 0 here and 1 in kind 8 pass a different mode to StreamListContent.
                StreamListContent rowContent = new StreamListContent(sortedKeys, channelListState2, 0);
                LazyRow.T(itemCount, null, keyLambda, new V.a_2(-632812321, true, rowContent));
                return m_2.a;
            }
            case 7: {
                H DisposableEffect_2 = (H) p1;
                k_2.e(DisposableEffect_2, "$this$DisposableEffect");
                J2.c_2 chooseStorageDialog_1 = new J2.c_2(1, (ExoPlayer) value);
                t lifeCycle_2 = (t) receiver;
                lifeCycle_2.c().a(chooseStorageDialog_1);
                return new Q0_2(lifeCycle_2, 7, chooseStorageDialog_1);
            }
            case 8: {
                w.g_2 LazyColumn_2 = (w.g_2) p1;
                k_2.e(LazyColumn_2, "$this$LazyColumn");
                List sortedSymbols = (List) receiver;
                IndexAccessLambda listLambda_2 = new IndexAccessLambda(10, sortedSymbols);
                int symbolCount = sortedSymbols.size();
                G3.c_2 deleteItemRow = (G3.c_2) value;
                StreamListContent overlayContent = new StreamListContent(sortedSymbols, deleteItemRow, 1);
                LazyColumn_2.T(symbolCount, null, listLambda_2, new V.a_2(-632812321, true, overlayContent));
                return m_2.a;
            }
            default: {
                String missingId = (String) p1;
                // The status is set to None on every call; the fetch event is queued only when the
                // id is non-null, so a null id just resets the status.
                ItemStatus status = ItemStatus.None;
                b0_2 missingTrailerItem = (b0_2) value;
                missingTrailerItem.setValue(status);
                if (missingId != null) {
                    FetchTmdbInfoContinuation fetchTmdbInfoContinuation = FetchTmdbInfoContinuation.INSTANCE;
                    ChannelListState channelListState = (ChannelListState) receiver;
                    channelListState.backStack.add(fetchTmdbInfoContinuation);
                }
                return m_2.a;
            }
        }
    }
}
