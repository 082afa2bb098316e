/*
 * Click handler for a channel row that takes one of three paths. In add mode it hands the channel
 * to ContentScreens.addChannelItem. When archive playback is enabled and the channel's tv_archive
 * equals 1, it builds an archive URL and adds a Play request to channelListState.plays. Otherwise
 * it shows the programme description, or its title, as a toast.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.catalog.CatalogContent;
import app.catalog.PlayerScreens;
import app.catalog.StringResources;
import app.iptv.ui.ContentScreens;
import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.player.menu.Play;
import app.player.menu.PlayArgs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChannelClickAction implements G3.a_2.Invoke {
    public final boolean addMode;
    public final ChannelListState channelListState;
    public final JSONObject channel;
    public final List channels;
    public final boolean archiveEnabled;
    public final ResponseParser urlBuilder;
    public final JSONObject programme;
    public final Context context;

    public ChannelClickAction(boolean addMode, ChannelListState channelListState, JSONObject channel, List channels, boolean archiveEnabled, ResponseParser urlBuilder, JSONObject programme, Context context) {
        this.addMode = addMode;
        this.channelListState = channelListState;
        this.channel = channel;
        this.channels = channels;
        this.archiveEnabled = archiveEnabled;
        this.urlBuilder = urlBuilder;
        this.programme = programme;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChannelListState channelListState = this.channelListState;
        JSONObject channel = this.channel;
        if (this.addMode) {
            ContentScreens.addChannelItem(channelListState, channel, this.channels);
        } else {
            JSONObject programme = this.programme;
            // Only the exact string 1 enables archive playback; any other value, including a
            // missing field, falls through to the toast.
            if (this.archiveEnabled && PlayerScreens.getStringOrEmpty("tv_archive", channel).equals("1")) {
                String archiveUrl = this.urlBuilder.parseField(channel, programme);
                // A null URL from parseField ends the click silently, with no Play request and no
                // toast.
                if (archiveUrl != null) {
                    // The title joins the channel name and the programme title; for example, News
                    // and Evening give News - Evening.
                    String title = PlayerScreens.getStringOrEmpty("name", channel) + " - " + PlayerScreens.getStringOrEmpty("title", programme);
                    Intrinsics.checkNotNullParameter(title, "title");
                    // The request carries a one-element URL list holding only the archive URL.
                    Play play = new Play(new PlayArgs(CatalogContent.singletonListOf(archiveUrl), title, true, null, null, 0L, null, 0, null, null, null, 0, 4088));
                    channelListState.backStack.add(play);
                }
            } else {
                String stringOrEmpty = PlayerScreens.getStringOrEmpty("description", programme);
                // An empty description falls back to the programme title before the toast is
                // shown.
                if (stringOrEmpty.length() == 0) {
                    stringOrEmpty = PlayerScreens.getStringOrEmpty("title", programme);
                }
                StringResources.showToast(this.context, stringOrEmpty);
            }
        }
        return unit;
    }
}
