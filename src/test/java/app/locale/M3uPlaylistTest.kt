/*
 * Covers M3U loading in two ways: PlaylistProvider on the test server's playlist.m3u, turning it
 * into channels, live categories, films and series with seasons and episodes, and
 * IptvUtils.parseM3uPlaylist on hand-written lines that pin down its parsing rules. The first test
 * runs wholly inside TestServers.pump; the second needs no server.
 */
package app.locale

import app.TestServers
import app.iptv.IptvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class M3uPlaylistTest {
    @Before
    fun setUp() = TestServers.setUp()

    @Test
    fun linkLoadsIntoChannelsMoviesAndSeries() = TestServers.pump {
        val url = TestServers.iptv.baseUrl() + "/playlist.m3u"
        val provider = PlaylistProvider(url)
        val live = provider.getLiveStreams()
        assertEquals(listOf("World News", "City News", "Sports One", "Sports Two", "Cartoon Land"), live.map { it.getString("name") })
        assertEquals(listOf("News", "Sports", "Kids"), provider.getLiveCategories().map { it.getString("category_id") })
        assertEquals(3, provider.getVodStreams().size)
        val series = provider.getSeries()
        assertEquals(listOf("Harbour Police", "Flat Share"), series.map { it.getString("name") })
        val seasons = provider.getSeriesEpisodes(series[0].getString("series_id"))
        assertEquals(listOf("1", "2"), seasons.keys.toList())
        assertEquals(listOf("1", "2"), seasons["1"]!!.map { it.getString("episode_num") })
        // A live entry plays from its direct_url alone.
        assertEquals(listOf(live[0].getString("direct_url")), provider.parseItems(live[0]))
        assertEquals(12, PlaylistProvider.CATEGORY_LIMITER.countEntries(url))
    }

    @Test
    fun parserRules() {
        // Of these lines three items are kept: the URL before any #EXTINF has no tags and is
        // dropped, the "First" #EXTINF is replaced by the next #EXTINF before any URL, and the
        // blank line is skipped.
        val items = IptvUtils.parseM3uPlaylist(sequenceOf(
            "#EXTM3U",
            "http://orphan/url.ts",
            "#EXTINF:-1 tvg-name=\"Named\" tvg-logo=\"http://logo\" group-title=\"\",",
            "http://host/live/a/b/1.ts",
            "#EXTINF:-1 vex-type=\"Movie\",First",
            "#EXTINF:-1 group-title=\"Shows\",Show S02E05",
            "",
            "http://host/series/a/b/7.mp4?x=/movie/",
            "#EXTINF:-1,Film",
            "http://host/MOVIE/a/b/8.mkv",
        ))
        assertEquals(3, items.size)
        val first = items[0]
        assertEquals("Named", first.getString("name"))
        // An empty group-title gives category "Other"; with nothing after the comma the tvg-name
        // is the name, and tvg-logo becomes cover.
        assertEquals("Other", first.getString("category_id"))
        assertEquals("http://logo", first.getString("cover"))
        assertFalse(first.has("vex_type"))
        val episode = items[1]
        assertEquals("Show S02E05", episode.getString("name"))
        // S02E05 in the name makes an episode of "Show", season 2, episode 5, without leading
        // zeros, although the URL holds both /series/ and /movie/.
        assertEquals("series", episode.getString("vex_type"))
        assertEquals("Show", episode.getString("vex_series"))
        assertEquals("2", episode.getString("vex_season"))
        assertEquals("5", episode.getString("vex_episode"))
        assertEquals(1, episode.getInt("stream_id"))
        // "/MOVIE/" in upper case still marks a film, and with no tvg-logo stream_icon is empty.
        assertEquals("movie", items[2].getString("vex_type"))
        assertEquals("", items[2].getString("stream_icon"))
    }
}
