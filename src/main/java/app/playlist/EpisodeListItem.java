/*
 * Draws one clickable episode row per index of episodes. Each row is fill-width, focus-ringed,
 * rounded and padded, and holds an icon, a 0x14 spacer and the text "episode_num. title". Clicking
 * runs an ItemSelectAction built from callbacks, the shared json, the row's episode object and
 * the two states, remembered until one of its keys changes. The row node is created or reused
 * through the Z, l and i0 sequence. Its measure policy, locals, hash and modifier are then set, in
 * that order, before its children are emitted.
 */
package app.playlist;

import java.util.List;

import org.json.JSONObject;

import app.catalog.PlayerScreens;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;

public final class EpisodeListItem extends H3.l_2 implements G3.g_2 {

    /**
     * Passed to ItemSelectAction but, unlike selectedState, not used as a remember key.
     */
    public final N.b0_2 lockState;
    /**
     * List of JSONObject elements indexed by the index argument of e; an out-of-range index throws
     * from List.get.
     */
    public final List episodes;
    public final JSONObject json;
    public final ChannelListState callbacks;
    public final N.b0_2 selectedState;

    public EpisodeListItem(
            List list,
            ChannelListState state,
            JSONObject json,
            N.b0_2 selectedState,
            N.b0_2 lockState
    ) {
        super(4);
        this.episodes = list;
        this.callbacks = state;
        this.json = json;
        this.selectedState = selectedState;
        this.lockState = lockState;
    }

    @Override
    public final Object e(Object scope, Comparable indexVal, Object composerObj, Object flagsVal) {
        w.c_2 itemScope = (w.c_2) scope;
        int index = ((Number) indexVal).intValue();
        N.p_2 composer = (N.p_2) composerObj;
        int flags = ((Number) flagsVal).intValue();
        // If neither bit of 0x6 is set, 0x4 or 0x2 is added depending on composer.f for the scope.
        // Likewise, if neither bit of 0x30 is set, 0x20 or 0x10 is added depending on composer.d
        // for the index.
        if ((flags & 0x6) == 0) {
            int flagsWithScope = flags;
            int flagBits = composer.f(itemScope) ? 0x4 : 0x2;
            flags = flagsWithScope | flagBits;
        }
        if ((flags & 0x30) == 0) {
            int flagsWithIndex = flags;
            flags = flagsWithIndex | (composer.d(index) ? 0x20 : 0x10);
        }
        // The row is skipped only when the masked flags equal 0x92 and composer.C() is true. For
        // example, incoming 0x80 with an unchanged scope and index becomes 0x92.
        if ((flags & 0x93) != 0x92 || !composer.C()) {
            JSONObject json2 = (JSONObject) this.episodes.get(index);
            composer.V(-532902169);

            Z.q_2 clipped = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(Z.n_2.a, 1f),
                    0f,
                    2,
                    1
            );
            Z.q_2 focusRing = AppComponents.withFocusRing(clipped, A.e_2.b(8f), 0L, 6);
            Z.q_2 padded = a.a_2.l(focusRing, A.e_2.b(8f));

            composer.V(675551530);
            ChannelListState callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            boolean jsonChanged = composer.h((JSONObject) this.json);
            boolean episodeChanged = composer.h((JSONObject) json2);
            boolean selectedChanged = composer.f((N.b0_2) this.selectedState);
            Object rememberedVal = composer.L();
            // The ItemSelectAction is rebuilt when any key changed or L returned N.l_2.a. The
            // callbacks and selectedState are checked with f, and both JSON objects with h.
            if (callbacksChanged || jsonChanged || episodeChanged || selectedChanged || (rememberedVal == N.l_2.a)) {
                rememberedVal = new ItemSelectAction(
                        callbacks,
                        (JSONObject) this.json,
                        (JSONObject) json2,
                        (N.b0_2) this.lockState,
                        (N.b0_2) this.selectedState
                );
                composer.f0(rememberedVal);
            }
            G3.a_2 action = (G3.a_2) rememberedVal;
            composer.p(false);

            Z.q_2 clickable = androidx.compose.foundation.a_2.e(7, action, padded, null, false);
            // The padding of 30 and 14 is applied outside the clickable, so it sits outside the
            // clickable area built above.
            Z.q_2 padded2 = androidx.compose.foundation.layout.a_2.i(clickable, 30, 14);

            v.b0_2 rowMeasurePolicy = v.a0_2.b(
                    v.h_2.a,
                    Z.b_2.u,
                    composer,
                    0x30
            );
            int compositionLocalHashCode = composer.P;
            N.m0_2 saveableStateHolder = composer.m();
            Z.q_2 materializedModifier = Z.a_2.c(composer, padded2);
            y0.k_2.j.getClass();
            y0.i_2 createNode = y0.j_2.b;
            composer.Z();
            boolean valid = composer.O_3;
            if (valid) {
                composer.l(createNode);
            } else {
                composer.i0();
            }

            N.p_2 nodeComposer = composer;
            N.d_2.V(y0.j_2.f, nodeComposer, rowMeasurePolicy);
            N.d_2.V(y0.j_2.e, nodeComposer, saveableStateHolder);

            y0.h_2 blockSetter = y0.j_2.g;
            // m.o_2.z runs only on the O_3 path or when L differs from the boxed hash.
            if (nodeComposer.O_3
                    || !H3.k_2.a(
                            nodeComposer.L(),
                            Integer.valueOf(compositionLocalHashCode))) {
                m.o_2.z(
                        compositionLocalHashCode,
                        nodeComposer,
                        compositionLocalHashCode,
                        blockSetter
                );
            }
            N.d_2.V(y0.j_2.d, nodeComposer, materializedModifier);

            // The icon from a.a_2.B() is drawn at size 0x1C (28) with color g0.v_2.c and a null
            // second argument.
            m0.e_2 expandIcon = a.a_2.B();
            long contentColor = g0.v_2.c;
            Z.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(
                    Z.n_2.a,
                    0x1C
            );
            K.C_2.a(
                    expandIcon,
                    null,
                    iconSize,
                    contentColor,
                    nodeComposer,
                    3504,
                    0
            );
            Z.q_2 startSpacer = androidx.compose.foundation.layout.d_2.p(
                    0x14
            );
            v.b_2.b(nodeComposer, startSpacer);

            String episodeNum = PlayerScreens.getStringOrEmpty(
                    "episode_num", json2
            );
            String title = PlayerScreens.getStringOrEmpty(
                    "title", json2
            );

            // An empty title becomes "Episode". For example, episode_num "3" with an empty title
            // gives "3. Episode", while an empty episode_num with title "Pilot" gives ". Pilot".
            String displayTitle = episodeNum + ". "
                    + (title.length() == 0 ? "Episode" : title);

            AppComponents.showText(
                    displayTitle,
                    a.a_2.E(18),
                    0L,
                    null,
                    null,
                    0,
                    false,
                    null,
                    nodeComposer,
                    48,
                    252
            );

            // These two calls come after the text, so any new row children belong above them.
            nodeComposer.p(true);
            nodeComposer.p(false);
        } else {
            composer.Q();
        }
        return v3.m_2.a;
    }
}
