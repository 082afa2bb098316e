/*
 * Serves two jobs, chosen by kind. Kind 0 attaches a PlayerLifecycleObserver to a lifecycle owner
 * when a disposable effect starts, and returns a Q0_2 holding that owner and observer. Kind 1 adds
 * one grid interval of SectionContent cells for a list. The content, player and context fields
 * hold different types per kind: owner or list, ExoPlayer or e0.o_2, PlayArgs or Context. The
 * casts in b work only when kind matches the constructor that was used.
 */
package app.player;

import B.Q0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.menu.ChannelListState;
import app.player.menu.PlayArgs;
import app.playlist.SectionContent;

import java.util.List;

public final class PlayerEffectOrGridContent implements G3.c_2 {
    /**
     * Set only by the constructors: 0 for the lifecycle constructor and 1 for the list
     * constructor.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object player;
    public final ChannelListState session;
    public final Object context;
    public final N.b0_2 stateA;
    public final N.b0_2 stateB;
    public final N.b0_2 stateC;

    public PlayerEffectOrGridContent(androidx.lifecycle.t owner, boolean enabled, ExoPlayer player, ChannelListState session, PlayArgs playArgs, N.b0_2 stateA, N.b0_2 stateB, N.b0_2 stateC) {
        this.kind = 0;
        this.content = owner;
        this.enabled = enabled;
        this.player = player;
        this.session = session;
        this.context = playArgs;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                N.H DisposableEffect = (N.H) obj;
                H3.k_2.e(DisposableEffect, "$this$DisposableEffect");
                // The observer keeps this holder, which starts at -1. Each effect entry makes a
                // new holder, so values are not carried across entries.
                H3.u_2 longRef = new H3.u_2();
                longRef.k = -1L;
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(longRef, this.enabled, (ExoPlayer) this.player, this.session, (PlayArgs) this.context, this.stateA, this.stateB, this.stateC);
                androidx.lifecycle.t owner = (androidx.lifecycle.t) this.content;
                owner.c().a(playerLifecycleObserver);
                // The returned Q0_2 holds the same owner and observer that were registered just
                // above.
                return new Q0_2(owner, 5, playerLifecycleObserver);
            }
            default: {
                x.g_2 LazyVerticalGrid = (x.g_2) obj;
                H3.k_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) this.content;
                int size = list.size();
                IndexAccessLambda itemType = new IndexAccessLambda(3, list);
                // The list is passed twice, and stateC must be an N.f0_2, which the list
                // constructor guarantees.
                SectionContent sectionContent = new SectionContent(list, this.enabled, this.session, (e0.o_2) this.player, list, (androidx.compose.runtime.MutableState) this.stateA, (Context) this.context, (androidx.compose.runtime.MutableIntState) this.stateC, (androidx.compose.runtime.MutableState) this.stateB);
                V.a_2 itemContent = new V.a_2(699646206, true, sectionContent);
                x.f_2 span = x.f_2.m;
                x.e_2 interval = new x.e_2(span, itemType, itemContent);
                // All entries go in as one interval, so the grid's item count equals the list size
                // read above.
                LazyVerticalGrid.g.a(size, interval);
                return v3.m_2.a;
            }
        }
    }

    /**
     * Parameter order differs from field order: context comes before stateC and stateB. Callers
     * must match this signature, not the field layout.
     */
    public PlayerEffectOrGridContent(List list, boolean enabled, ChannelListState session, e0.o_2 focusState, N.b0_2 stateA, Context context, N.f0_2 stateC, N.b0_2 stateB) {
        this.kind = 1;
        this.content = list;
        this.enabled = enabled;
        this.session = session;
        this.player = focusState;
        this.stateA = stateA;
        this.context = context;
        this.stateC = stateC;
        this.stateB = stateB;
    }
}
