/*
 * Click handler that switches playback to a captured channel JSON within a captured list. Index 0
 * calls switchChannel on the player state directly. Any other index first checks the player state
 * and, when it is null, only records the channel through ContentScreens.addChannelItem. Because
 * switchChannel itself ends with addChannelItem unless the parser is missing, both paths record
 * the channel.
 */
package app.player;

import app.iptv.ui.ContentScreens;
import app.player.menu.ChannelListState;
import app.playlist.EpgUtils;

import java.text.SimpleDateFormat;
import java.util.List;

import org.json.JSONObject;

public final class ChannelClickAction implements G3.a_2 {
    public final int index;
    public final PlayerState state;
    public final List items;
    public final ChannelListState source;
    public final JSONObject json;

    public ChannelClickAction(PlayerState playerState, ChannelListState channelListState, JSONObject channel, List list, int index) {
        this.index = index;
        this.state = playerState;
        this.source = channelListState;
        this.json = channel;
        this.items = list;
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;
        List list = this.items;
        JSONObject channel = this.json;
        ChannelListState channelListState = this.source;
        PlayerState playerState = this.state;
        switch (this.index) {
            // This branch has no null check, so a null player state makes the call throw
            // NullPointerException.
            case 0:
                playerState.switchChannel(channelListState, channel, list);
                return unit;
            default:
                SimpleDateFormat simpleDateFormat = EpgUtils.timeFormat;
                if (playerState != null) {
                    playerState.switchChannel(channelListState, channel, list);
                } else {
                    ContentScreens.addChannelItem(channelListState, channel, list);
                }
                return unit;
        }
    }
}
