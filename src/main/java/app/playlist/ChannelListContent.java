/*
 * Bundles every input of a lazily built list and, when b is called with the receiver scope, makes
 * one call on that scope covering all entries of items. That call gets items.size() as the count,
 * a key lambda and an index lambda that both read items, and a content lambda of
 * CategoryListLambda that captures all fifteen fields. The object keeps no state beyond these
 * final references.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class ChannelListContent implements G3.c_2 {
    public final List items;
    public final boolean compact;
    public final JSONObject config;
    public final String title;
    public final e0.o_2 listState;
    public final boolean showDetails;
    public final N.b0_2 onSelect;
    public final boolean highlighted;
    public final app.player.PlayerState repository;
    public final app.player.menu.ChannelListState actions;
    public final boolean enabled;
    public final Context context;
    public final N.f0_2 scope;
    public final N.b0_2 onRetry;
    public final N.b0_2 onClose;

    public ChannelListContent(List items, boolean compact, JSONObject config, String title, e0.o_2 listState, boolean showDetails, N.b0_2 onSelect, boolean highlighted, app.player.PlayerState repository, app.player.menu.ChannelListState actions, boolean enabled, Context context, N.f0_2 scope, N.b0_2 onRetry, N.b0_2 onClose) {
        this.items = items;
        this.compact = compact;
        this.config = config;
        this.title = title;
        this.listState = listState;
        this.showDetails = showDetails;
        this.onSelect = onSelect;
        this.highlighted = highlighted;
        this.repository = repository;
        this.actions = actions;
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object obj) {
        // A receiver of any other type fails this cast with ClassCastException before any entry is
        // added.
        w.g_2 listScope = (w.g_2) obj;
        H3.k_2.e(listScope, "$this$LazyColumn");
        O3.u_2 itemKey = new O3.u_2(5);
        List listOf = this.items;
        // items fills both the first and sixth arguments of CategoryListLambda, and the same list
        // backs the count and both index lambdas, so they all agree on its size.
        listScope.T(listOf.size(), new s.i0_2(itemKey, 2, listOf), new app.player.IndexAccessLambda(2, listOf), new V.a_2(-632812321, true, new CategoryListLambda(listOf, this.compact, this.config, this.title, this.listState, listOf, this.showDetails, (androidx.compose.runtime.MutableState) this.onSelect, this.highlighted, this.repository, this.actions, this.enabled, this.context, (runtime.IntState) this.scope, (androidx.compose.runtime.MutableState) this.onRetry, (androidx.compose.runtime.MutableState) this.onClose)));
        return v3.m_2.a;
    }
}
