/*
 * Content lambda that draws the channel player screen for one channel. It discards the changed
 * value and calls PlayerScreens.ChannelPlayerScreen with the captured player state, channel
 * source, channel JSON, list and modifier.
 */
package app.player;

import app.catalog.PlayerScreens;
import app.player.menu.ChannelListState;

import java.util.List;

import org.json.JSONObject;

public final class ChannelListLambda implements G3.e_2 {
    public final PlayerState state;
    public final List items;
    public final Z.q_2 group;
    public final ChannelListState source;
    public final JSONObject json;

    public ChannelListLambda(PlayerState playerState, ChannelListState channelListState, JSONObject channel, List list, Z.q_2 modifier, int flags) {
        this.state = playerState;
        this.source = channelListState;
        this.json = channel;
        this.items = list;
        this.group = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        v3.m_2 unit = v3.m_2.a;
        // The final argument is always N.d_2.Y(1), whatever changed value was passed in.
        PlayerScreens.ChannelPlayerScreen(this.state, this.source, this.json, this.items, this.group, composer, N.d_2.Y(1));
        return unit;
    }
}
