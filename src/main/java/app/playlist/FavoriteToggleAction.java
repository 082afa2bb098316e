/*
 * Two click actions share this class, picked by which constructor ran. The Context constructor
 * sets kind 0: it calls toggleFavorite for the live section, bumps a counter and toasts Added or
 * Removed according to the returned boolean. The List constructor sets kind 1: it routes the JSON
 * entry by the section in favoriteState, adding a channel item, unpacking a stashed item, starting
 * playback or opening a detail view. target holds the Context or the List and is cast back per
 * kind.
 */
package app.playlist;

import android.content.Context;

import app.locale.ContentSection;
import app.iptv.ui.ContentScreens;
import app.catalog.CatalogContent;
import app.catalog.PlayerScreens;
import app.catalog.StringResources;
import app.player.menu.ChannelListState;
import app.player.menu.Detail;
import app.player.menu.Play;
import app.player.menu.PlayArgs;
import G3.Function0;
import v3.Unit;

import java.util.List;

import org.json.JSONObject;

public final class FavoriteToggleAction implements G3.a_2.Invoke {
    public final int kind;
    public final Object target;
    public final JSONObject json;
    public final ChannelListState source;
    public final N.b0_2 favoriteState;

    public FavoriteToggleAction(JSONObject jSONObject, ChannelListState channelListState, List list, N.b0_2 mutableState) {
        this.kind = 1;
        this.json = jSONObject;
        this.source = channelListState;
        this.target = list;
        this.favoriteState = mutableState;
    }

    /**
     * counterState is stored in the N.b0_2 field and cast back to N.f0_2 in kind 0.
     */
    public FavoriteToggleAction(ChannelListState channelListState, JSONObject jSONObject, Context context, N.f0_2 counterState) {
        this.kind = 0;
        this.source = channelListState;
        this.json = jSONObject;
        this.target = context;
        this.favoriteState = counterState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ContentSection contentSection = ContentSection.live;
        JSONObject jSONObject = this.json;
        ChannelListState channelListState = this.source;
        N.b0_2 mutableState = this.favoriteState;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                boolean added = ContentScreens.toggleFavorite(channelListState, contentSection, jSONObject);
                List list = ChannelListUi.sortOptions;
                N.f0_2 counter = (N.f0_2) mutableState;
                // Adds one to the counter's j() value, so 3 becomes 4.
                ChannelListUi.setScrollIndex(counter.j() + 1, counter);
                StringResources.showToast((Context) obj, added ? "Added to Favorites" : "Removed from Favorites");
                break;
            default:
                List list2 = ChannelListUi.sortOptions;
                // Branches on the ordinal, so reordering ContentSection constants changes which
                // branch runs: 0 adds to the list, 3 unpacks, 4 plays, any other opens a detail
                // for that section.
                switch (((ContentSection) mutableState.getValue()).ordinal()) {
                    case 0:
                        ContentScreens.addChannelItem(channelListState, jSONObject, (List) obj);
                        break;
                    case 3:
                        // valueOf throws IllegalArgumentException when the stored section string
                        // is not a constant name, so entries must carry a valid section.
                        ContentSection listSection = ContentSection.valueOf(PlayerScreens.getStringOrEmpty("section", jSONObject));
                        JSONObject stashed = jSONObject.optJSONObject("item");
                        if (stashed != null) {
                            // A stashed live entry goes through addChannelItem with no list; any
                            // other section is pushed as a Detail.
                            if (listSection == contentSection) {
                                ContentScreens.addChannelItem(channelListState, stashed, null);
                            } else {
                                channelListState.backStack.add(new Detail(listSection, stashed));
                            }
                        }
                        break;
                    case 4:
                        // Play gets a one-element URL list, the name, key and stream_icon strings,
                        // and pos, which defaults to 0 when absent.
                        channelListState.backStack.add(new Play(new PlayArgs(CatalogContent.singletonListOf(PlayerScreens.getStringOrEmpty("url", jSONObject)), PlayerScreens.getStringOrEmpty("name", jSONObject), false, PlayerScreens.getStringOrEmpty("key", jSONObject), PlayerScreens.getStringOrEmpty("stream_icon", jSONObject), jSONObject.optLong("pos", 0L), null, 0, null, null, null, 0, 4032)));
                        break;
                    default:
                        channelListState.backStack.add(new Detail((ContentSection) mutableState.getValue(), jSONObject));
                        break;
                }
        }
        return unit;
    }
}
