/*
 * Builds the content of a constraint-aware box for a channel's programme schedule. It decides
 * compact layout from the screen configuration and the box measurements. It keeps an
 * OldItemTrimmer tied to the list state, the items and the time. It then lays out a column: a
 * player area when a player state exists, followed by a lazy list whose content comes from
 * SettingsLazyContent. Both helper objects are reused until one of their compared inputs changes.
 */
package app.playlist;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.json.JSONObject;

import app.catalog.CatalogContent;
import app.catalog.PlayerScreens;
import app.locale.ResponseParser;
import app.player.PlayerState;
import app.player.menu.ChannelListState;

public final class ResponsiveItemContent implements G3.f_2 {
    public final Object items;
    public final long nowMillis;
    public final N.b0_2 itemsState;
    public final N.f0_2 scrollState;
    public final PlayerState listener;
    public final ChannelListState state;
    public final JSONObject item;
    public final List downloads;
    public final JSONObject extra;
    public final boolean showHistory;
    public final Context context;
    public final ResponseParser urlResolver;
    public final boolean isCompact;
    public final N.f0_2 callbackState;

    public ResponsiveItemContent(List list, long nowMillis, N.b0_2 itemsState, N.f0_2 scrollState, PlayerState playerState, ChannelListState channelListState, JSONObject jSONObject, List list2, JSONObject jSONObject2, boolean showHistory, Context context, ResponseParser urlResolver, boolean isCompact, N.f0_2 callbackState) {
        this.items = list;
        this.nowMillis = nowMillis;
        this.itemsState = itemsState;
        this.scrollState = scrollState;
        this.listener = playerState;
        this.state = channelListState;
        this.item = jSONObject;
        this.downloads = list2;
        this.extra = jSONObject2;
        this.showHistory = showHistory;
        this.context = context;
        this.urlResolver = urlResolver;
        this.isCompact = isCompact;
        this.callbackState = callbackState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        H3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // Only the scope carries bits 2 and 4. 19 keeps bits 1, 2 and 16. Example: a mask of 16
        // with composer.f returning false becomes 18, and 18 & 19 is 18, so the skip branch is
        // taken if composer.C() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Any one test makes the layout compact. Example: smallestScreenWidthDp 720 with c()
            // at 500 and b() at 400 is compact because 400 is below 480; compact then picks row
            // padding 28 and spacing 4 instead of 44 and 6.
            boolean compact = configuration.smallestScreenWidthDp < 600
                    || Float.compare(constraintsScope.c(), 460) < 0 || Float.compare(constraintsScope.b(), 480) < 0;
            float rowPadding = compact ? 28 : 44;
            w.u_2 listState = w.x_2.a(0, 3, composer);
            // itemsState supplies a list separate from items. It goes to SettingsLazyContent,
            // while items sets the count and feeds the trimmer.
            List list = (List) this.itemsState.getValue();
            Integer scrollTarget = this.scrollState.j();
            Object items = this.items;
            Integer itemCount = ((List) items).size();
            composer.V(-1850505625);
            // The trimmer depends only on items, nowMillis, compact and the list state; a change
            // to any of them rebuilds it before it is passed to N.d_2.g with the scroll target and
            // item count.
            boolean trimmerChanged = composer.h(items) | composer.e(this.nowMillis) | composer.g(compact) | composer.f(listState);
            Object rememberedTrimmer = composer.L();
            N.V_2 empty = N.l_2.a;
            if (trimmerChanged || rememberedTrimmer == empty) {
                OldItemTrimmer oldItemTrimmer = new OldItemTrimmer((List) items, compact, listState, this.nowMillis, null);
                composer.f0(oldItemTrimmer);
                rememberedTrimmer = oldItemTrimmer;
            }
            G3.e_2 trimEffect = (G3.e_2) rememberedTrimmer;
            composer.p(false);
            N.d_2.g(scrollTarget, itemCount, trimEffect, composer);
            // maxHeight is the same b() value that was tested against 480 above.
            float maxHeight = constraintsScope.b();
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillSize = androidx.compose.foundation.layout.d_2.d(1.0F);
            v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
            int keyHash = composer.P;
            N.m0_2 locals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, fillSize);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, columnPolicy);
            N.d_2.V(y0.j_2.e, composer, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !H3.k_2.a(composer.L(), keyHash)) {
                m.o_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.V(y0.j_2.d, composer, columnModifier);
            composer.V(1518386165);
            ChannelListState channelListState = this.state;
            PlayerState playerState = this.listener;
            JSONObject jSONObject = this.item;
            List list3 = this.downloads;
            // The player area and the 8-unit spacer after it appear only with a non-null player
            // state. The height argument is 0.45 of maxHeight, for example 360 for a maxHeight of
            // 800.
            if (playerState != null) {
                PlayerScreens.ChannelPlayerScreen(playerState, channelListState, jSONObject, list3,
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 0.0F, maxHeight * 0.45F, 1), 1.7777778F, true), composer, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            }
            composer.p(false);
            Z.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(m.o_2.J(), 1.0F);
            float spacing = compact ? 4 : 6;
            v.e_2 verticalArrangement = new v.e_2(spacing);
            composer.V(1518406363);
            // The comparison covers every value SettingsLazyContent captures except callbackState.
            boolean contentChanged = composer.h(playerState) | composer.h(jSONObject);
            JSONObject extra = this.extra;
            contentChanged = contentChanged | composer.h(extra) | composer.g(compact) | composer.f(channelListState) | composer.h(list3) | composer.c(rowPadding);
            boolean showHistory = this.showHistory;
            contentChanged = contentChanged | composer.g(showHistory);
            Context context = this.context;
            contentChanged = contentChanged | composer.h(context);
            ResponseParser resolver = this.urlResolver;
            contentChanged = contentChanged | composer.h(resolver);
            N.f0_2 scrollState = this.scrollState;
            contentChanged = contentChanged | composer.f(scrollState) | composer.h(list) | composer.h(items);
            long nowMillis = this.nowMillis;
            contentChanged = contentChanged | composer.e(nowMillis);
            boolean isCompact = this.isCompact;
            // The derived compact flag and the stored isCompact flag are passed on as separate
            // inputs.
            contentChanged = composer.g(isCompact) | contentChanged;
            Object rememberedContent = composer.L();
            if (contentChanged || rememberedContent == empty) {
                SettingsLazyContent settingsLazyContent = new SettingsLazyContent(list, (List) items, playerState, jSONObject, extra, compact, channelListState, list3, rowPadding, showHistory, context, resolver, this.callbackState, scrollState, nowMillis, isCompact);
                composer.f0(settingsLazyContent);
                rememberedContent = settingsLazyContent;
            }
            G3.c_2 listContent = (G3.c_2) rememberedContent;
            composer.p(false);
            // The lazy column gets the same listState object that the trimmer was built with.
            CatalogContent.VerticalLazyList(listModifier, listState, null, verticalArrangement, null, null, false, listContent, composer, 0, 236);
            // p(true) closes the column opened with composer.Z() above.
            composer.p(true);
        }
        return v3.m_2.a;
    }
}
