/*
 * Fills a lazy column with one ChannelRowItem per entry of items, each drawn with the showAds
 * flag.
 */
package app.playlist;

import java.util.List;

import app.player.IndexAccessLambda;

public final class PlayerItemList implements G3.c_2 {
    public final List items;
    public final boolean showAds;

    public PlayerItemList(List items, boolean showAds) {
        this.items = items;
        this.showAds = showAds;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        H3.k_2.e(lazyListScope, "$this$LazyColumn");
        IndexAccessLambda contentType = new IndexAccessLambda(5, this.items);
        ChannelRowItem itemContent = new ChannelRowItem(this.items, this.showAds);
        // The row count is read from items.size() at call time, null is passed as the key
        // argument, and IndexAccessLambda(5, items) serves as the content-type lambda.
        lazyListScope.T(this.items.size(), null, contentType, new V.a_2(-632812321, true, itemContent));
        return v3.m_2.a;
    }
}
