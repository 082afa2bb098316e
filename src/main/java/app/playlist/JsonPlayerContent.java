/*
 * Carries the ten arguments of ChannelListUi.MovieCard and replays them, in the same order, each
 * time its two-argument callback runs with a composer.
 */
package app.playlist;

import org.json.JSONObject;

import app.locale.ContentSection;

public final class JsonPlayerContent implements G3.e_2 {
    public final JSONObject json;
    public final boolean showAds;
    public final ContentSection filter;
    public final boolean loading;
    public final JSONObject settingsJson;
    public final boolean enabled;
    public final Z.q_2 modifier;
    public final G3.a_2 onPlay;
    public final G3.a_2 onPause;
    public final G3.a_2 onError;

    public JsonPlayerContent(JSONObject json, boolean showAds, ContentSection filter, boolean loading, JSONObject settingsJson, boolean enabled, Z.q_2 modifier, G3.a_2 onPlay, G3.a_2 onPause, G3.a_2 onError, int i) {
        this.json = json;
        this.showAds = showAds;
        this.filter = filter;
        this.loading = loading;
        this.settingsJson = settingsJson;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onError = onError;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument's value is ignored and MovieCard always gets N.d_2.Y(1), so the
        // captured fields alone decide what is drawn.
        int i = N.d_2.Y(1);
        // Argument order matters here: onPlay, onPause and onError are all G3.a_2, so swapping
        // them would compile but wire the wrong handlers.
        ChannelListUi.MovieCard(this.json, this.showAds, this.filter, this.loading, this.settingsJson, this.enabled, this.modifier, this.onPlay, this.onPause, this.onError, composer, i);
        return v3.m_2.a;
    }
}
