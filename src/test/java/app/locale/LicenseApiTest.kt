/*
 * Tests LicenseApi against the backend test server set up by TestServers.setUp, whose answers are
 * fixed: the licence is refused, two legal pages and one TMDB record are served, and reports and
 * synced playlists are kept per device MAC. checkLicense stores lic_status, lic_exp and lic_url in
 * ProfileStore prefs and falls back to them when the backend cannot be reached, as the second test
 * shows. Tests that set an update clear it in a finally block.
 */
package app.locale

import app.TestServers
import app.TestServers.pump
import app.profiles.ProfileStore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class LicenseApiTest {
    @Before
    fun setUp() = TestServers.setUp()

    @Test
    fun backendRefusesTheLicence() {
        val status = pump { LicenseApi.checkLicense() }
        assertEquals("expired", status.status)
        assertEquals(0, status.daysLeft)
        assertEquals(ProfileStore.getMacAddress(), status.mac)
        assertTrue(status.activationUrl.startsWith("http://127.0.0.1:"))
        assertEquals("expired", ProfileStore.prefs.getString("lic_status", null))
    }

    @Test
    fun unreachableBackendFallsBackToTheCachedStatus() {
        // Starting and then stopping a server gives a real URL on which nothing listens any more.
        val down = BackendServer().start(0)
        down.stop()
        System.setProperty("app.backend.url", down.apiUrl())
        // 36 hours ahead in epoch seconds; 1.5 days comes back as daysLeft 2.
        val inTwoDays = System.currentTimeMillis() / 1000 + 36 * 3600
        ProfileStore.prefs.edit().putString("lic_status", "active").putLong("lic_exp", inTwoDays).putString("lic_url", "http://act").commit()
        val cached = pump { LicenseApi.checkLicense() }
        assertFalse(cached.reached)
        assertEquals("active", cached.status)
        assertEquals(2, cached.daysLeft)
        assertEquals("http://act", cached.activationUrl)
        assertTrue(cached.message.startsWith("Cannot reach the server"))

        // An expiry 1 s after the epoch is long past, so the cached trial is not used and the
        // status is empty.
        ProfileStore.prefs.edit().putString("lic_status", "trial").putLong("lic_exp", 1L).commit()
        assertEquals("", pump { LicenseApi.checkLicense() }.status)
    }

    @Test
    fun updateIsOfferedOnlyForANewerVersion() {
        fun offered(version: String, url: String = "http://dl") =
            LicenseApi.checkForUpdate(LicenseState(true, "expired", 0, "", "m", "u", version, url, "notes", false))
        // The installed version is the manifest's 1.0.0.
        assertEquals("1.0.1", offered("1.0.1")!!.version)
        // "2" is above 1.0.0 although it has fewer parts; "1.0" is not offered, as it is not above
        // it.
        assertEquals("2", offered("2")!!.version)
        assertNull(offered("1.0.0"))
        assertNull(offered("1.0"))
        assertNull(offered("0.9.9"))
        // An empty URL means no offer, even for a newer version.
        assertNull(offered("1.0.1", ""))

        TestServers.backend.setUpdate("1.2.0", "http://dl/app.apk", "Faster")
        try {
            // checkLicense copies the backend's update fields into the state that checkForUpdate
            // reads.
            val update = LicenseApi.checkForUpdate(pump { LicenseApi.checkLicense() })!!
            assertEquals("http://dl/app.apk", update.url)
            assertEquals("Faster", update.notes)
        } finally {
            TestServers.backend.setUpdate("", "", "")
        }
    }

    @Test
    fun legalReportAndDeleteData() {
        val privacy = pump { LicenseApi.getLegalPage("privacy") }
        assertTrue(privacy.first)
        assertEquals("Privacy Policy", privacy.second)
        assertTrue(privacy.third.contains("MAC address"))
        // An unknown page gives false, the Terms title and "Unknown page".
        assertEquals(Triple(false, "Terms & Conditions", "Unknown page"), pump { LicenseApi.getLegalPage("cookies") })

        val mac = ProfileStore.getMacAddress()
        assertTrue(pump { LicenseApi.submitReport("Playback", "No sound") }.first)
        val report = TestServers.backend.reports(mac).single()
        assertEquals("No sound", report.getString("message"))
        // The installed version is sent with each report.
        assertEquals("1.0.0", report.getString("app_version"))

        assertTrue(pump { LicenseApi.deleteData() }.first)
        assertTrue(TestServers.backend.reports(mac).isEmpty())
    }

    @Test
    fun playlistSyncMergesAndDetectsAKeyMismatch() {
        val base = TestServers.iptv.baseUrl()
        val mac = ProfileStore.getMacAddress()
        ProfileStore.saveProfiles(listOf(Profile("local", "Mine", "m3u", "", "", "", "$base/playlist.m3u", false)))
        // The server value is padded with spaces and the type is given as "Xtream Codes"; the
        // checks below show it synced as id "r7", type "xtream", trimmed server, remote, after the
        // local profile.
        TestServers.backend.registerPlaylist(mac, JSONObject().put("id", 7).put("name", "Web").put("type", "Xtream Codes")
            .put("server", " $base ").put("user", "demo").put("pass", "demo123").put("m3u", ""))
        // syncPlaylists counts the changes it made: 1 the first time, 0 when nothing is new.
        assertEquals(1, pump { LicenseApi.syncPlaylists() })
        val profiles = ProfileStore.getProfiles()
        assertEquals(listOf("local", "r7"), profiles.map { it.id })
        assertTrue(profiles[1].remote)
        assertEquals("xtream", profiles[1].type)
        assertEquals(base, profiles[1].server)
        assertEquals(0, pump { LicenseApi.syncPlaylists() })

        // Deleted on the website: the remote profile goes, the local one stays.
        pump { LicenseApi.deleteData() }
        assertEquals(1, pump { LicenseApi.syncPlaylists() })
        assertEquals(listOf("local"), ProfileStore.getProfiles().map { it.id })

        // The backend keeps the first key it saw for this device.
        ProfileStore.prefs.edit().putString("device_key", "OTHERKEY").commit()
        assertEquals(0, pump { LicenseApi.syncPlaylists() })
        assertTrue(LicenseApi.keyMismatch)
    }

    @Test
    fun tmdbLookupIsRemembered() {
        val info = pump { LicenseApi.fetchTmdbInfo("Fast Road", false, "2021") }!!
        assertEquals("A courier races across the country to deliver one last parcel.", info.getString("overview"))
        // With true as the second argument and no year, the same title gives null.
        assertNull(pump { LicenseApi.fetchTmdbInfo("Fast Road", true, null) })
        // The memo answers without the backend.
        System.setProperty("app.backend.url", "http://127.0.0.1:1/none")
        assertTrue(info === pump { LicenseApi.fetchTmdbInfo("Fast Road", false, "2021") })
    }
}
