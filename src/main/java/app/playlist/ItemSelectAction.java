/*
 * Action with two behaviours picked by kind, which only the chosen constructor sets. With kind 0
 * it toggles the favourite state of an item in a section, passes the counter's j() plus one to
 * ChannelListUi.setScrollIndex and toasts the result. With kind 1 it fetches an episode list from
 * a map state and passes it, with both JSON objects, to ContentScreens.addEpisodeItem.
 */
package app.playlist;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import app.catalog.StringResources;
import app.iptv.ui.ContentScreens;
import app.locale.ContentSection;
import app.player.menu.ChannelListState;

public final class ItemSelectAction implements G3.a_2 {
    public final int kind;

    public final ChannelListState playlist;
    public final JSONObject json;
    public final Object data;
    public final Object context;
    public final N.b0_2 state;

    /**
     * In this mode context holds the map state and state holds its key, so these field names don't
     * match what they contain.
     */
    public ItemSelectAction(ChannelListState playlist, JSONObject json, JSONObject data, N.b0_2 query, N.b0_2 state) {
        kind = 1;
        this.playlist = playlist;
        this.json = json;
        this.data = data;
        this.context = query;
        this.state = state;
    }

    public ItemSelectAction(ChannelListState playlist, ContentSection section, JSONObject item, Context context, N.f0_2 counter) {
        kind = 0;
        this.playlist = playlist;
        this.data = section;
        this.json = item;
        this.context = context;
        this.state = counter;
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;
        Object obj = data;
        JSONObject jSONObject = json;
        ChannelListState channelListState = playlist;
        N.O0_2 compositionState = state;
        Object obj2 = context;
        switch (kind) {
            case 0: {
                Object obj3 = obj;
                // A true answer gives "Added to Favorites", and a false one gives "Removed from
                // Favorites".
                String m = ContentScreens.toggleFavorite(channelListState, (ContentSection) obj3, jSONObject) ? "Added to Favorites" : "Removed from Favorites";
                List list = ChannelListUi.sortOptions;
                ChannelListUi.setScrollIndex(((N.f0_2) compositionState).j() + 1, (N.f0_2) compositionState);
                StringResources.showToast((Context) obj2, m);
                return unit;
            }
            default: {
                // A key missing from the map yields null, which is passed on as the list.
                List list2 = (List) ((LinkedHashMap) ((N.b0_2) obj2).getValue()).get((String) compositionState.getValue());
                ContentScreens.addEpisodeItem(channelListState, jSONObject, (JSONObject) obj, list2);
                return unit;
            }
        }
    }
}
