/*
 * Bundles a channel item, its full list and two targets, and when invoked either plays the channel
 * through PlayerState.switchChannel or adds it with ContentScreens.addChannelItem, depending on the
 * online flag fixed at construction. The same values reach either call, and the result is always
 * v3.m_2.a.
 */
package app.playlist;

import java.util.List;

import org.json.JSONObject;

import app.player.PlayerState;
import app.player.menu.ChannelListState;
import app.iptv.ui.ContentScreens;

public final class DeferredPlaylistOp implements G3.a_2 {
    public final boolean online;
    public final PlayerState repository;
    public final ChannelListState playlist;
    public final JSONObject json;
    public final List items;

    public DeferredPlaylistOp(boolean online, PlayerState repository, ChannelListState playlist, JSONObject json, List items) {
        this.online = online;
        this.repository = repository;
        this.playlist = playlist;
        this.json = json;
        this.items = items;
    }

    @Override
    public final Object a() {
        JSONObject item = this.json;
        ChannelListState playlist2 = this.playlist;
        boolean online2 = this.online;
        List all = this.items;
        // Only one path runs per call, so with online false the repository is never touched.
        if (online2) {
            repository.switchChannel(playlist2, item, all);
        } else {
            ContentScreens.addChannelItem(playlist2, item, all);
        }
        return v3.m_2.a;
    }
}
