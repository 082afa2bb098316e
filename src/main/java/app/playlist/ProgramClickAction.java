/*
 * Runs when a programme row is clicked and picks one of three outcomes from two flags, which
 * ItemRowContent fills with whether the programme is airing now and whether it has ended while
 * history is shown. A current programme goes to the player state, or to ContentScreens when there
 * is no player. An ended one has its stream URL resolved and queued as a Play on the channel list
 * state. Any other programme only shows its text as a message. All inputs are fixed at
 * construction, so a new instance is needed whenever one of them changes.
 */
package app.playlist;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import org.json.JSONObject;

import app.catalog.CatalogContent;
import app.catalog.PlayerScreens;
import app.catalog.StringResources;
import app.iptv.ui.ContentScreens;
import app.locale.ResponseParser;
import app.player.PlayerState;
import app.player.menu.ChannelListState;
import app.player.menu.Play;
import app.player.menu.PlayArgs;

public final class ProgramClickAction implements G3.a_2 {
    public final boolean isSaved;
    public final boolean isLinked;
    public final ResponseParser urlResolver;
    public final JSONObject item;
    public final JSONObject details;
    public final Context context;
    public final PlayerState listener;
    public final ChannelListState state;
    public final List downloads;

    public ProgramClickAction(boolean isSaved, boolean isLinked, ResponseParser urlResolver, JSONObject item, JSONObject details, Context context, PlayerState playerState, ChannelListState channelListState, List list) {
        this.isSaved = isSaved;
        this.isLinked = isLinked;
        this.urlResolver = urlResolver;
        this.item = item;
        this.details = details;
        this.context = context;
        this.listener = playerState;
        this.state = channelListState;
        this.downloads = list;
    }

    @Override
    public final Object a() {
        ChannelListState channelListState = this.state;
        boolean isSaved = this.isSaved;
        PlayerState playerState = this.listener;
        JSONObject item = this.item;
        // isSaved is checked first, so a programme that is current wins even if isLinked is also
        // true.
        if (isSaved) {
            SimpleDateFormat timeFormat = EpgUtils.timeFormat;
            List list = this.downloads;
            if (playerState != null) {
                playerState.switchChannel(channelListState, item, list);
            } else {
                ContentScreens.addChannelItem(channelListState, item, list);
            }
        } else {
            JSONObject details = this.details;
            if (this.isLinked) {
                // parseField works from both the channel item and the programme details; a null
                // result leaves everything untouched, with no release and no Play queued.
                String streamUrl = this.urlResolver.parseField(item, details);
                if (streamUrl != null) {
                    if (playerState != null) {
                        // Playback is released only once a URL has been found, and before the new
                        // Play is queued.
                        playerState.release();
                    }
                    // Example: channel name "News" and programme title "Evening" give the title
                    // "News - Evening".
                    String title = PlayerScreens.getStringOrEmpty("name", item) + " - " + PlayerScreens.getStringOrEmpty("title", details);
                    H3.k_2.e(title, "title");
                    Play play = new Play(new PlayArgs(CatalogContent.singletonListOf(streamUrl), title, true, null, null, 0L, null, 0, null, null, null, 0, 4088));
                    // The Play is only appended to pendingActions here and is not started by this
                    // method.
                    channelListState.backStack.add(play);
                }
            } else {
                String stringOrEmpty = PlayerScreens.getStringOrEmpty("description", details);
                // An empty description falls back to the programme title.
                if (stringOrEmpty.length() == 0) {
                    stringOrEmpty = PlayerScreens.getStringOrEmpty("title", details);
                }
                StringResources.showToast(this.context, stringOrEmpty);
            }
        }
        return v3.m_2.a;
    }
}
