/*
 * Checks XtreamClient against the local IPTV server from TestServers: the category and stream
 * listings, the URLs built for live, movie, series and timeshift playback, the grouping of
 * episodes by season, and the outcomes of sign-in. Each test runs its network calls through
 * TestServers.pump, which moves them off the test thread while the main looper keeps turning until
 * they finish. setUp must run first, because it points the app's settings at the local servers and
 * hands ProfileStore the application.
 */
package app.iptv

import app.TestServers
import app.locale.XtreamClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XtreamClientTest {
    private lateinit var base: String

    @Before
    fun setUp() {
        TestServers.setUp()
        // The server listens on a port picked at start (start(0)), so every expected URL is built
        // from this base and not from a fixed host.
        base = TestServers.iptv.baseUrl()
    }

    @Test
    fun listsUrlsAndGuide() = TestServers.pump {
        val client = XtreamClient(base, "demo", "demo123")
        assertEquals(3, (client.getLiveCategories() as List<*>).size)
        val live = client.getLiveStreams() as List<*>
        assertEquals(5, live.size)
        assertEquals(3, (client.getVodStreams() as List<*>).size)
        assertEquals(2, (client.getSeries() as List<*>).size)

        val channel = live[0] as JSONObject
        // A live channel yields two candidates in a set order, the .m3u8 and then the .ts, both
        // under /live/user/pass/id.
        assertEquals(listOf("$base/live/demo/demo123/101.m3u8", "$base/live/demo/demo123/101.ts"), client.parseItems(channel))
        val movie = JSONObject().put("stream_id", "1002").put("container_extension", "mkv")
        assertEquals("$base/movie/demo/demo123/1002.mkv", client.parseTitle(movie))
        // With an empty second argument, the series URL still ends in .mp4.
        assertEquals("$base/series/demo/demo123/50101.mp4", client.buildUrl("50101", ""))

        val seasons = client.getSeriesEpisodes("501")
        assertEquals(listOf("1", "2"), seasons.keys.toList())
        assertEquals("50101", seasons["1"]!![0].getString("id"))

        // Titles arrive in base64 and come back readable; a past programme of an archive channel gives a timeshift URL.
        val guide = client.getEpg("101")
        assertTrue(guide.any { it.getString("title") == "Morning Briefing" })
        val programme = guide.first()
        val shift = client.parseField(channel, programme)!!
        // The timeshift path carries the programme's length in whole minutes. Its start comes from
        // fixed positions of the start string: characters 0-9 as the date, then 11-12 and 14-15.
        val minutes = (programme.getLong("stop_timestamp") - programme.getLong("start_timestamp")) / 60
        val start = programme.getString("start")
        assertEquals("$base/timeshift/demo/demo123/$minutes/${start.substring(0, 10)}:${start.substring(11, 13)}-${start.substring(14, 16)}/101.m3u8", shift)
        // A programme that carries only a start gives no URL.
        assertNull(client.parseField(channel, JSONObject().put("start", "2026-01-01 10:00")))
    }

    @Test
    fun authenticateAcceptsActiveAndRefusesWrongOrExpired() = TestServers.pump {
        val host = base.removePrefix("http://")
        // A host with no scheme, a trailing slash and a user padded with spaces are all accepted.
        // The asserts below show that the client ends up with the full http base and the trimmed
        // user.
        val client = XtreamClient.DEFAULT_LOOKUP.authenticate("$host/", " demo ", "demo123")
        assertEquals(base, client.server)
        assertEquals("demo", client.user)
        for ((user, pass, message) in listOf(
            Triple("demo", "nope", "Wrong username or password"),
            Triple("old", "old123", "This subscription is expired"),
        )) {
            try {
                XtreamClient.DEFAULT_LOOKUP.authenticate(base, user, pass)
                fail("$user signed in")
            } catch (e: Exception) {
                // Each refusal surfaces as an exception whose message must match this exact text,
                // so any change of wording in the client breaks this loop.
                assertEquals(message, e.message)
            }
        }
    }
}
