/*
 * Handles a play click for a catalog item. In movie mode it queues a Play entry on the
 * ChannelListState. In episode mode it picks a season and hands one of its episodes to
 * ContentScreens.addEpisodeItem. The seasons state maps season names to episode lists, and
 * selectedSeason may hold null.
 */
package app.playlist;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.catalog.PlayerScreens;
import app.catalog.StringResources;
import app.locale.ContentSection;
import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.menu.Play;
import app.player.menu.PlayArgs;
import app.profiles.ProfileStore;
import app.iptv.ui.ContentScreens;

public final class EpisodeSelection implements G3.a_2 {
    public final boolean isEpisodeMode;
    public final ChannelListState provider;
    public final JSONObject json;
    public final Context context;
    public final N.b0_2 seasons;
    public final N.b0_2 selectedSeason;

    public EpisodeSelection(boolean isEpisodeMode, ChannelListState provider, JSONObject json, Context context, N.b0_2 seasons, N.b0_2 selectedSeason) {
        this.isEpisodeMode = isEpisodeMode;
        this.provider = provider;
        this.json = json;
        this.context = context;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object a() {
        ChannelListState channelListState = this.provider;
        JSONObject jSONObject = this.json;
        if (!this.isEpisodeMode) {
            H3.k_2.e(jSONObject, "it");
            ResponseParser parser = channelListState.getParser();
            // Without a parser, nothing is queued and no message is shown.
            if (parser != null) {
                ContentSection contentSection = ContentSection.movies;
                String itemKey = ContentScreens.buildItemKey(contentSection, jSONObject);
                // The item key built for the movies section is used both as the PlayArgs key and
                // to look up ProfileStore's recent position under the current channel index. The
                // two lookups must therefore build the same key.
                channelListState.backStack.add(new Play(new PlayArgs(f0.f_2.p(parser.parseTitle(jSONObject)), PlayerScreens.getStringOrEmpty("name", jSONObject), false, itemKey, ContentScreens.getStreamIcon(jSONObject), ProfileStore.getRecentPosition(channelListState.profileId(), itemKey), null, 0, ContentScreens.buildItemJson(contentSection, jSONObject), null, null, 0, 3776)));
            }
        } else {
            Map map = (Map) this.seasons.getValue();
            String season = (String) this.selectedSeason.getValue();
            // When no season is selected, a season key is taken from the seasons map's key set
            // through w3.k_2.J.
            if (season == null) {
                Set<String> keys = ((Map) this.seasons.getValue()).keySet();
                H3.k_2.d(keys, "<get-keys>(...)");
                season = (String) w3.k_2.J((Iterable) keys);
            }
            List list = (List) map.get(season);
            // A season missing from the map gives a null list and so no episode. Both that case
            // and a null result from w3.k_2.K end in the "No episodes found" message.
            JSONObject episode = list != null ? (JSONObject) w3.k_2.K(list) : null;
            if (episode == null) {
                StringResources.showToast(this.context, "No episodes found");
            } else {
                ContentScreens.addEpisodeItem(channelListState, jSONObject, episode, list);
            }
        }
        return v3.m_2.a;
    }
}
