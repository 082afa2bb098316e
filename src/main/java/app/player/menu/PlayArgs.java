/*
 * Value object carrying twelve playback fields: urls, title, live flag, key, image, start
 * position, an optional channel list, a series and episode list, the indices into them, and a
 * favourite entry. The constructor resolves defaults from a bit mask. equals, hashCode and
 * toString cover all twelve fields, so two instances built from the same values compare equal.
 */
package app.player.menu;

import java.util.List;

import org.json.JSONObject;

import A1.h_2;

public final class PlayArgs {
    public final List urls;
    public final String title;
    public final boolean live;
    public final String key;
    public final String image;
    public final long startMs;
    public final List channels;
    public final int channelIndex;
    public final JSONObject favEntry;
    public final JSONObject series;
    public final List episodes;
    public final int episodeIndex;

    // Set bits in defaults mark arguments that take their default value.
    public PlayArgs(List urls, String title, boolean live, String key, String image, long startMs, List channels, int channelIndex, JSONObject favEntry, JSONObject series, List episodes, int episodeIndex, int defaults) {
        // urls, title and live have no default bit, so the values 1, 2 and 4 in defaults are never
        // read.
        H3.k_2.e(urls, "urls");
        H3.k_2.e(title, "title");
        // The defaults are: key and image become empty strings, startMs becomes 0, both indices
        // become -1, and the list and JSON fields become null. For example, defaults = 8|128 = 136
        // keeps every argument except key, which becomes empty, and channelIndex, which becomes
        // -1.
        String keyValue = (defaults & 8) != 0 ? "" : key;
        String imageValue = (defaults & 16) != 0 ? "" : image;
        long startValue = (defaults & 32) != 0 ? 0L : startMs;
        List channelsValue = (defaults & 64) != 0 ? null : channels;
        int channelIndexValue = (defaults & 128) != 0 ? -1 : channelIndex;
        JSONObject favEntryValue = (defaults & 256) != 0 ? null : favEntry;
        JSONObject seriesValue = (defaults & 512) != 0 ? null : series;
        List episodesValue = (defaults & 1024) != 0 ? null : episodes;
        int episodeIndexValue = (defaults & 2048) != 0 ? -1 : episodeIndex;
        this.urls = urls;
        this.title = title;
        this.live = live;
        this.key = keyValue;
        this.image = imageValue;
        this.startMs = startValue;
        this.channels = channelsValue;
        this.channelIndex = channelIndexValue;
        this.favEntry = favEntryValue;
        this.series = seriesValue;
        this.episodes = episodesValue;
        this.episodeIndex = episodeIndexValue;
    }

    public final int getChannelIndex() {
        return this.channelIndex;
    }

    public final List getChannels() {
        return this.channels;
    }

    public final int getEpisodeIndex() {
        return this.episodeIndex;
    }

    public final List getEpisodes() {
        return this.episodes;
    }

    public final JSONObject getFavEntry() {
        return this.favEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayArgs) {
                PlayArgs playArgs = (PlayArgs) obj;
                // Nullable fields are compared through H3.k_2.a, while key and image call equals()
                // on this object's value, so both are expected to be non-null.
                return H3.k_2.a(this.urls, playArgs.urls) && H3.k_2.a(this.title, playArgs.title) && this.live == playArgs.live && this.key.equals(playArgs.key) && this.image.equals(playArgs.image) && this.startMs == playArgs.startMs && H3.k_2.a(this.channels, playArgs.channels) && this.channelIndex == playArgs.channelIndex && H3.k_2.a(this.favEntry, playArgs.favEntry) && H3.k_2.a(this.series, playArgs.series) && H3.k_2.a(this.episodes, playArgs.episodes) && this.episodeIndex == playArgs.episodeIndex;
            }
            return false;
        }
        return true;
    }

    public final String getKey() {
        return this.key;
    }

    public final JSONObject getSeries() {
        return this.series;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in the same field order as equals. Booleans add 1231 or 1237,
        // startMs is folded to an int by XOR-ing its high and low halves, and null lists or JSON
        // objects add 0.
        int base = h_2.n(h_2.n((h_2.n(this.urls.hashCode() * 31, 31, this.title) + (this.live ? 1231 : 1237)) * 31, 31, this.key), 31, this.image);
        long j = this.startMs;
        int withChannels = ((((base + ((int) (j ^ (j >>> 32)))) * 31) + (this.channels == null ? 0 : this.channels.hashCode())) * 31 + this.channelIndex) * 31;
        JSONObject favEntry = this.favEntry;
        int withFavEntry = (withChannels + (favEntry == null ? 0 : favEntry.hashCode())) * 31;
        JSONObject series = this.series;
        int withSeries = (withFavEntry + (series == null ? 0 : series.hashCode())) * 31;
        List episodes = this.episodes;
        return ((withSeries + (episodes != null ? episodes.hashCode() : 0)) * 31) + this.episodeIndex;
    }

    @Override
    public final String toString() {
        return "PlayArgs(urls=" + this.urls + ", title=" + this.title + ", live=" + this.live + ", key=" + this.key
                + ", image=" + this.image + ", startMs=" + this.startMs + ", channels=" + this.channels
                + ", channelIndex=" + this.channelIndex + ", favEntry=" + this.favEntry + ", series=" + this.series
                + ", episodes=" + this.episodes + ", episodeIndex=" + this.episodeIndex + ")";
    }
}
