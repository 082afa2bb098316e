/*
 * Serves two unrelated one-argument callbacks, chosen by the constructor that built it. Mode 0
 * fills a lazy column with StreamGuideItem rows. Mode 1 sets up playback on an ExoPlayer and
 * returns an object holding that player and the retry listener it added. The shared fields are
 * typed Object because their contents differ per mode, so each branch casts them back to the types
 * its own constructor took.
 */
package app.playlist;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.player.menu.ChannelListState;
import app.locale.ResponseParser;
import app.player.FlagHolder;
import app.player.IndexAccessLambda;
import app.player.PlayerUtils;

public final class PlayerListBuilder implements G3.c_2 {
    public final int mode;
    public final Object items;
    public final ResponseParser repository;
    public final Object listener;
    public final Object player;
    public final Object context;

    public PlayerListBuilder(List items, ResponseParser repository, X.v_2 listener, ChannelListState player, Context context) {
        this.mode = 0;
        this.items = items;
        this.repository = repository;
        this.listener = listener;
        this.player = player;
        this.context = context;
    }

    public PlayerListBuilder(ResponseParser repository, JSONObject items, ExoPlayer listener, FlagHolder player, N.b0_2 context) {
        this.mode = 1;
        this.repository = repository;
        this.items = items;
        this.listener = listener;
        this.player = player;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0:
                w.g_2 lazyListScope = (w.g_2) obj;
                H3.k_2.e(lazyListScope, "$this$LazyColumn");
                // The row count comes from list.size(), and the same list goes to the key builder,
                // to the content-type lambda and, twice, to StreamGuideItem.
                O3.u_2 keySource = new O3.u_2(6);
                List list = (List) this.items;
                int size = list.size();
                s.i0_2 itemKey = new s.i0_2(keySource, 3, list);
                IndexAccessLambda contentType = new IndexAccessLambda(11, list);
                StreamGuideItem itemContent = new StreamGuideItem(list, this.repository, (X.v_2) this.listener, (ChannelListState) this.player, list, (Context) this.context);
                lazyListScope.T(size, itemKey, contentType, new V.a_2(-632812321, true, itemContent));
                return v3.m_2.a;
            default:
                H3.k_2.e((N.H) obj, "$this$DisposableEffect");
                // candidates must hold at least one entry, because get(0) below throws
                // IndexOutOfBoundsException when parsing yields none.
                ArrayList candidates = PlayerUtils.buildUrlCandidates(this.repository.parseItems((JSONObject) this.items));
                H3.t attempt = new H3.t();
                N.b0_2 state = (N.b0_2) this.context;
                FlagHolder flagHolder = (FlagHolder) this.player;
                ExoPlayer exoPlayer = (ExoPlayer) this.listener;
                PlayerRetryListener playerRetryListener = new PlayerRetryListener(flagHolder, exoPlayer, attempt, candidates, state);
                E1.G playerImpl = (E1.G) exoPlayer;
                // The retry listener is added before the first media item is set, so it is already
                // registered for anything the player reports about that first load; it shares
                // attempt, candidates and state.
                playerImpl.l.a(playerRetryListener);
                // The first candidate's k is cast to String and its l to Boolean, so every entry
                // in candidates must hold that pair of types.
                w1.w_2 mediaItem = PlayerUtils.buildMediaItem((String) ((v3.f_2) candidates.get(0)).k, (Boolean) ((v3.f_2) candidates.get(0)).l);
                ((c2.d_2) exoPlayer).n(mediaItem);
                playerImpl.W(1);
                playerImpl.M();
                playerImpl.U(true);
                return new B.Q0_2(exoPlayer, 6, playerRetryListener);
        }
    }
}
