/*
 * Fills a lazy list for the playlist settings screen. A header built from ChannelItem
 * always comes first, followed by exactly one of three bodies. A null playlists gives the shared
 * loading entry. Otherwise loadedItems decides between an empty-state NoGuideItem and one row per
 * loaded item, drawn by ItemRowContent. Every input is captured at construction and passed on
 * unchanged to those item contents.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.player.PlayerState;
import app.player.menu.ChannelListState;
import app.locale.ResponseParser;

public final class SettingsLazyContent implements G3.c_2 {
    public final List playlists;
    /**
     * This is declared as Object but always assigned from the List constructor parameter, and b
     * casts it back to List.
     */
    public final Object loadedItems;
    public final boolean hasItems;
    public final long updateTime;
    public final N.f0_2 scrollState;
    public final N.f0_2 listState;
    public final PlayerState repository;
    public final JSONObject settingsJson;
    public final boolean compact;
    public final JSONObject defaults;
    public final List categories;
    public final Context context;
    public final ChannelListState dialogState;
    public final float itemSpacing;
    public final ResponseParser player;
    public final boolean showHeader;

    @Override
    public final Object b(Object p1) {
        w.g_2 scope = (w.g_2)p1;
        H3.k_2.e(scope, "$this$LazyColumn");
        ChannelItem header = new ChannelItem(this.repository, this.settingsJson, this.defaults, this.compact, this.dialogState, this.categories, this.itemSpacing, this.showHeader, this.context, this.player, this.listState, this.scrollState);
        // The header is added before the null check, so it appears while loading as well.
        m.o_2.o(scope, new V.a_2(629297931, true, header));
        // Loading is decided by playlists, not by loadedItems. Whenever playlists is non-null,
        // loadedItems must also be non-null, because isEmpty() is called on it without a check.
        if(this.playlists == null) {
            m.o_2.o(scope, SettingsComposableCache.loading);
        }
        else {
            List items = (List)this.loadedItems;
            if(items.isEmpty()) {
                NoGuideItem emptyItem = new NoGuideItem(this.compact);
                m.o_2.o(scope, new V.a_2(290383050, true, emptyItem));
            }
            else {
                int count = items.size();
                // itemKeys is built from the same list object that count is taken from.
                X.a_2 itemKeys = new X.a_2(3, items);
                long updateTime = this.updateTime;
                boolean hasItems = this.hasItems;
                PlayerState repository = this.repository;
                ChannelListState dialogState = this.dialogState;
                JSONObject settingsJson = this.settingsJson;
                app.playlist.ItemRowContent rowContent = new app.playlist.ItemRowContent((List)this.loadedItems, updateTime, hasItems, repository, dialogState, settingsJson, this.categories, this.player, this.context, this.compact);
                // All rows are added in one call. With three loaded items, count is 3, and every
                // row's content object receives the whole list rather than a single element.
                scope.T(count, null, itemKeys, new V.a_2(-632812321, true, rowContent));
            }
        }

        return v3.m_2.a;
    }

    public SettingsLazyContent(List playlists, List loadedItems, PlayerState repository, JSONObject settingsJson, JSONObject defaults, boolean compact, ChannelListState dialogState, List categories, float itemSpacing, boolean showHeader, Context context, ResponseParser player, N.f0_2 listState, N.f0_2 scrollState, long updateTime, boolean hasItems) {
        this.playlists = playlists;
        this.loadedItems = loadedItems;
        this.repository = repository;
        this.settingsJson = settingsJson;
        this.defaults = defaults;
        this.compact = compact;
        this.dialogState = dialogState;
        this.categories = categories;
        this.itemSpacing = itemSpacing;
        this.showHeader = showHeader;
        this.context = context;
        this.player = player;
        this.listState = listState;
        this.scrollState = scrollState;
        this.updateTime = updateTime;
        this.hasItems = hasItems;
    }
}
