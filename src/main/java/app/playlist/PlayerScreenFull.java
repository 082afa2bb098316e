/*
 * Forwards twelve captured values to ChannelListUi.ChannelCard each time its two-argument callback
 * runs: the JSON item, four flags, a modifier, five callbacks and the enabled switch.
 */
package app.playlist;

import org.json.JSONObject;

public final class PlayerScreenFull implements G3.e_2 {
    public final JSONObject json;
    public final boolean showAds;
    public final boolean fullscreen;
    public final boolean muted;
    public final boolean looping;
    public final Z.q_2 modifier;
    public final G3.a_2 onPlay;
    public final G3.a_2 onPause;
    public final G3.a_2 onStop;
    public final G3.a_2 onError;
    public final boolean enabled;
    public final G3.a_2 onReady;

    public PlayerScreenFull(JSONObject json, boolean showAds, boolean fullscreen, boolean muted, boolean looping, Z.q_2 modifier, G3.a_2 onPlay, G3.a_2 onPause, G3.a_2 onStop, G3.a_2 onError, boolean enabled, G3.a_2 onReady, int i) {
        this.json = json;
        this.showAds = showAds;
        this.fullscreen = fullscreen;
        this.muted = muted;
        this.looping = looping;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onError = onError;
        this.enabled = enabled;
        this.onReady = onReady;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // N.d_2.Y(1) is passed no matter what the incoming int holds.
        int i = N.d_2.Y(1);
        // The order has to match ChannelCard's parameters exactly. The five G3.a_2 handlers share
        // one type and the flags share another, so a swap would still compile but route events or
        // flags to the wrong place.
        ChannelListUi.ChannelCard(this.json, this.showAds, this.fullscreen, this.muted, this.looping, this.modifier, this.onPlay, this.onPause, this.onStop, this.onError, this.enabled, this.onReady, composer, i);
        return v3.m_2.a;
    }
}
