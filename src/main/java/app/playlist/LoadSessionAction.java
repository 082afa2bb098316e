/*
 * Runs one of three outcomes for a channel entry, chosen only by flags captured at construction.
 * With isRefresh, the session plays the entry again when its positionMs value equals selectedId
 * and currentUrl is set; otherwise selectedId is stored and bufferedIndex moved past the current
 * position. Without isRefresh, an uncached forced entry is placed in detailState when the
 * provider's response parser is available, and every remaining case adds the item through
 * addChannelItem.
 */
package app.playlist;

import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.PlayerState;
import app.iptv.ui.ContentScreens;
import G3.Function0;
import H3.Intrinsics;
import v3.Unit;

import java.util.List;

import org.json.JSONObject;

public final class LoadSessionAction implements G3.a_2.Invoke {
    public final boolean isRefresh;
    public final PlayerState session;
    public final String selectedId;
    public final ChannelListState provider;
    public final JSONObject json;
    public final List items;
    public final boolean isCached;
    public final boolean isForced;
    public final N.b0_2 selectedState;
    public final N.b0_2 detailState;

    public LoadSessionAction(boolean z, PlayerState playerState, String str, ChannelListState channelListState, JSONObject jSONObject, List list, boolean z2, boolean z3, N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.isRefresh = z;
        this.session = playerState;
        this.selectedId = str;
        this.provider = channelListState;
        this.json = jSONObject;
        this.items = list;
        this.isCached = z2;
        this.isForced = z3;
        this.selectedState = mutableState;
        this.detailState = mutableState2;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        if (this.isRefresh) {
            if (Intrinsics.areEqual(this.session.positionMs.getValue(), this.selectedId) && this.session.currentUrl != null) {
                this.session.switchChannel(this.provider, this.json, this.items);
            } else {
                List list = ChannelListUi.sortOptions;
                this.selectedState.setValue(this.selectedId);
                // bufferedIndex becomes getPosition() plus one, so position 4 gives 5.
                this.session.bufferedIndex.setValue(Integer.valueOf(this.session.getPosition() + 1));
            }
        } else if (!this.isCached && this.isForced) {
            ChannelListState channelListState2 = this.provider;
            ResponseParser responseParser = channelListState2.getParser();
            // z stays false when there is no parser or it is unavailable, which falls back to
            // adding the item.
            if (responseParser != null) {
                if (responseParser.isAvailable()) {
                    z = true;
                }
            }
            if (!z) {
                ContentScreens.addChannelItem(channelListState2, this.json, this.items);
            } else {
                List list2 = ChannelListUi.sortOptions;
                this.detailState.setValue(this.json);
            }
        } else {
            ContentScreens.addChannelItem(this.provider, this.json, this.items);
        }
        return Unit.INSTANCE;
    }
}
