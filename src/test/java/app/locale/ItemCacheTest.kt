/*
 * Exercises ItemCache over a RemoteSource on the IPTV test server: refreshIfStale fills a section,
 * getItemCount and lastUpdatedText read it back, and each section is written to its own file,
 * lib_x_live.jsonl for key "x" and the live section. The file's first line holds the fetch time in
 * milliseconds, which a new ItemCache reads on start and compares with the clock to decide whether
 * a background refresh is due. Both Xtream-style get.php links and plain M3U links are loaded, and
 * the age text is checked at minute and hour limits.
 */
package app.locale

import app.TestServers
import app.TestServers.pump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemCacheTest {
    @Before
    fun setUp() = TestServers.setUp()

    @Test
    fun xtreamSectionsAreWrittenReadBackAndRefreshedWhenStale() {
        val link = TestServers.iptv.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus"
        val cache = ItemCache(RemoteSource(link), "x")
        pump { cache.refreshIfStale(ContentSection.live, false) }
        assertEquals(5, cache.getItemCount(ContentSection.live))
        assertEquals("just now", cache.lastUpdatedText(ContentSection.live))
        val file = cache.getCacheFile(ContentSection.live)
        assertEquals("lib_x_live.jsonl", file.name)

        // A fresh cache serves the file; once the file is three minutes old it also refreshes in the background.
        val lines = file.readLines().toMutableList()
        // 180 s ago, three minutes: old enough to count as stale.
        val stale = System.currentTimeMillis() - 180_000L
        lines[0] = stale.toString()
        file.writeText(lines.joinToString("\n") + "\n")
        // A new cache on the same key reads the edited file, so it starts with the planted stale
        // time and not the one held in memory.
        val reread = ItemCache(RemoteSource(link), "x")
        pump { reread.refreshIfStale(ContentSection.live, false) }
        assertEquals(5, reread.getItemCount(ContentSection.live))
        // refreshing empties once the background fetch ends; only then is the new fetch time
        // recorded.
        TestServers.until { reread.refreshing.isEmpty() }
        assertTrue(reread.lastFetchTimes[ContentSection.live]!! > stale)

        pump { cache.refreshIfStale(ContentSection.series, false) }
        assertEquals(2, cache.getItemCount(ContentSection.series))
    }

    @Test
    fun m3uSectionsComeFromThePlaylist() {
        val cache = ItemCache(RemoteSource(TestServers.iptv.baseUrl() + "/playlist.m3u"), "m")
        pump {
            cache.refreshIfStale(ContentSection.live, false)
            cache.refreshIfStale(ContentSection.movies, false)
            cache.refreshIfStale(ContentSection.series, true)
        }
        assertEquals(5, cache.getItemCount(ContentSection.live))
        assertEquals(3, cache.getItemCount(ContentSection.movies))
        assertEquals(2, cache.getItemCount(ContentSection.series))
        // Favorites was never fetched, so it has no age text.
        assertEquals("", cache.lastUpdatedText(ContentSection.favorites))
    }

    @Test
    fun lastUpdatedTextRounding() {
        // The link is never fetched in this test; fetch times are set by hand.
        val cache = ItemCache(RemoteSource("http://127.0.0.1:1/none.m3u"), "t")
        val now = System.currentTimeMillis()
        // Ages round down: 59 s is under a minute and gives "just now", 5 min 30 s gives "5 min
        // ago", and 119 min gives "1 h ago", not 2.
        for ((ago, text) in listOf(59_000L to "just now", 5 * 60_000L + 30_000L to "5 min ago", 119 * 60_000L to "1 h ago")) {
            cache.lastFetchTimes[ContentSection.movies] = now - ago
            assertEquals(text, cache.lastUpdatedText(ContentSection.movies))
        }
    }
}
