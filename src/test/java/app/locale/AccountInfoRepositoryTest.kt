/*
 * Checks AccountInfoRepository.fetchAccountInfo against the IPTV test server for three kinds of
 * profile: Xtream credentials, an M3U link with username and password in its query, and a plain
 * M3U link with neither, which yields PlaylistStatus.UNKNOWN. pump runs each call to completion.
 * The last check passes other credentials with force false and gets the very same object back, so
 * a cached answer is found even though only id, name, type and server match.
 */
package app.locale

import app.TestServers
import app.TestServers.pump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountInfoRepositoryTest {
    @Before
    fun setUp() = TestServers.setUp()

    @Test
    fun activeEndedAndUnknownAccounts() {
        val base = TestServers.iptv.baseUrl()
        val active = pump { AccountInfoRepository.fetchAccountInfo(Profile("a", "A", "xtream", base, "demo", "demo123", "", false), true) }
        assertEquals("Active", active.status)
        assertEquals("2", active.maxConnections)
        assertFalse(active.trial)
        assertEquals(30, active.daysUntilExpiry)

        // An M3U profile whose link carries credentials is looked up through them.
        val ended = pump { AccountInfoRepository.fetchAccountInfo(Profile("b", "B", "m3u", "", "", "", "$base/get.php?username=old&password=old123", false), true) }
        assertEquals("Ended", ended.status)
        assertEquals("old", ended.username)

        val unknown = pump { AccountInfoRepository.fetchAccountInfo(Profile("c", "C", "m3u", "", "", "", "$base/playlist.m3u", false), true) }
        assertEquals(PlaylistStatus.UNKNOWN, unknown)

        // Without force the cached answer is kept.
        assertTrue(active === pump { AccountInfoRepository.fetchAccountInfo(Profile("a", "A", "xtream", base, "x", "y", "", false), false) })
    }
}
