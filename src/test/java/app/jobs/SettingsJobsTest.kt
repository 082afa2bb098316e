/*
 * Drives the settings and support screens of MainActivity under Robolectric against the test
 * servers, which TestServers.setUp resets before each test. Each test gets past the licence gate
 * with TestServers.startBehindGate, usually through dashboard or settings, which tap into the demo
 * playlist and confirm a marker text before returning. Results are checked in three places: the
 * composed screen text, the latest toast, and stored state, meaning ProfileStore prefs and
 * profiles or the backend's reports looked up by the device MAC. Tests that set an update on the
 * backend clear it in a finally block, so the tests after them see no update.
 */
package app.jobs

import androidx.compose.ui.platform.ComposeView
import app.TestServers
import app.TestServers.shows
import app.TestServers.until
import app.locale.LicenseApi
import app.locale.Profile
import app.profiles.ProfileStore
import com.example.mediaplayer.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Settings and support jobs (J2, J21, J23-J26), from MainActivity through the host, behind the licence gate. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @Before
    fun setUp() = TestServers.setUp()

    /** Behind the gate, the demo playlist's dashboard. */
    private fun dashboard(): Pair<MainActivity, ComposeView> {
        val started = TestServers.startBehindGate()
        started.second.tap("Continue demo")
        started.second.shows("Refresh all")
        return started
    }

    /** The demo playlist's Settings screen. */
    private fun settings(): Pair<MainActivity, ComposeView> {
        // Builds on dashboard, so every caller has already passed the gate and chosen the demo;
        // "Privacy Policy" is the text taken as proof that Settings is open.
        val started = dashboard()
        started.second.tap("Settings")
        started.second.shows("Privacy Policy")
        return started
    }

    /**
     * Gives the text of the most recent toast, or null if none has been shown.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Only reports stored under ProfileStore's MAC are read, so the list holds this device's
     * messages in the order the backend returns them.
     */
    private fun reportMessages(): List<String> = TestServers.backend.reports(ProfileStore.getMacAddress()).map { it.getString("message") }

    @Test
    fun updateIsOfferedAtStartAndFromSettings() {
        // A version above the installed one makes both the start check and the Settings check
        // offer it; the URL is only compared with the data of the started intent.
        TestServers.backend.setUpdate("9.9.9", "http://127.0.0.1:1/app.apk", "Faster start")
        try {
            // The start's check announces it: the update screen, before the gate.
            val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val gate = ComposeView.of(first)
            gate.shows("9.9.9")
            gate.tap("DOWNLOAD")
            // DOWNLOAD starts another activity with the URL as its data; nextStartedActivity is
            // the intent Robolectric recorded for it.
            assertEquals("http://127.0.0.1:1/app.apk", shadowOf(first).nextStartedActivity.dataString)
            gate.tap("EXIT")
            assertTrue(first.isFinishing)

            // Settings' "Check for updates" offers it in a dialog; Later closes it.
            val (activity, view) = settings()
            view.tap("Check for updates")
            assertTrue(view.shows("Update available").contains("Faster start"))
            view.tap("DOWNLOAD UPDATE")
            assertEquals("http://127.0.0.1:1/app.apk", shadowOf(activity).nextStartedActivity.dataString)
            view.tap("Later")
            // until polls, because the dialog closes after the tap rather than at once.
            until { !view.screen().contains("Update available") }

            // Empty fields mean no update, so the same button now ends in the "latest version"
            // toast and no dialog.
            TestServers.backend.setUpdate("", "", "")
            view.tap("Check for updates")
            until { toast() == "You have the latest version" }
            assertFalse(view.screen().contains("Update available"))
        } finally {
            TestServers.backend.setUpdate("", "", "")
        }
    }

    @Test
    fun settingsEntriesAreSaved() {
        val (_, view) = settings()
        // Each choice is made by tapping the current value (Fit, HLS, English), which opens its
        // options, then tapping one; TS appears only after the HLS tap, hence the until.
        view.tap("Fit")
        view.shows("Stretch")
        view.tap("Zoom")
        view.tap("HLS")
        until { view.screen().contains("[button] TS") }
        view.tap("TS")
        view.tap("Hardware decoding: ON")
        view.shows("Hardware decoding: OFF")
        view.tap("English")
        view.shows("Français")
        view.tap("Français")
        // After Français is chosen the screen is drawn again in French, so "Paramètres" shows the
        // language change took effect.
        view.shows("Paramètres")
        val prefs = ProfileStore.prefs
        // The stored values are not the labels: Zoom is saved as "cover", TS as "ts", the
        // switched-off toggle as hw_accel false and Français as "fr".
        assertEquals("cover", prefs.getString("aspect", null))
        assertEquals("ts", prefs.getString("live_format", null))
        assertEquals(false, prefs.getBoolean("hw_accel", true))
        assertEquals("fr", prefs.getString("lang", null))
    }

    @Test
    fun playlistsInSettingsAreDeletedAfterTheirConfirmAndSwitched() {
        val base = TestServers.iptv.baseUrl()
        // The last argument is the remote flag; only sp3 has it set, which is why its Delete gives
        // a toast instead of a confirm.
        ProfileStore.saveProfiles(listOf(Profile("sp1", "Main", "xtream", base, "demo", "demo123", "", false),
            Profile("sp2", "Plain", "m3u", "", "", "", "$base/playlist.m3u", false),
            Profile("sp3", "Spare", "m3u", "", "", "", "$base/playlist.m3u", true)))
        // sp1 is made active directly in prefs, so the gate opens on its dashboard and deleting
        // sp2 leaves the active choice alone.
        ProfileStore.prefs.edit().putString("active_profile", "sp1").commit()
        val (_, view) = TestServers.startBehindGate()
        view.tap("Settings")
        view.shows("Privacy Policy")
        // One added on the website is removed there: a toast says so, and no confirm opens.
        view.tap("Delete#3")
        until { toast()?.startsWith("Added from the website") == true }
        assertFalse(view.screen().contains("Delete \""))
        view.tap("Delete#2")
        view.shows("Delete \"Plain\"?")
        view.tap("CANCEL")
        until { !view.screen().contains("Delete \"Plain\"?") }
        // CANCEL deletes nothing: all three profiles are still saved.
        assertEquals(3, ProfileStore.getProfiles().size)
        view.tap("Delete#2")
        view.shows("Delete \"Plain\"?")
        view.tap("DELETE")
        // The deletion goes back to the dashboard of the playlist still active; a tap on a row switches to it.
        view.shows("Refresh all")
        // Only sp2 is gone, the order of the others is kept, and the active id is still sp1.
        assertEquals(listOf("sp1", "sp3"), ProfileStore.getProfiles().map { it.id })
        assertEquals("sp1", ProfileStore.getActiveProfile()?.id)
        view.tap("Settings")
        view.shows("Privacy Policy")
        // Tapping a playlist's name switches to it; the screen then marks Spare, and the stored
        // active id follows.
        view.tap("Spare")
        view.shows("* Spare\n")
        assertEquals("sp3", ProfileStore.getActiveProfile()?.id)
    }

    @Test
    fun legalPagesShowTheBackendsText() {
        val (_, view) = TestServers.startBehindGate()
        // Terms can be opened from the gate before any playlist is chosen; back returns to the
        // gate, shown by "Continue demo".
        view.tap("Terms & Conditions")
        view.shows("It ships no channels")
        view.back()
        view.shows("Continue demo")
        view.tap("Continue demo")
        view.shows("Refresh all")
        view.tap("Settings")
        view.shows("Privacy Policy")
        view.tap("Privacy Policy")
        view.shows("Reports you send are kept")
        view.back()
        // Opened from Settings, each legal page returns there on back, shown by "Delete my data".
        view.shows("Delete my data")
        view.tap("Terms & Conditions")
        view.shows("It ships no channels")
        view.back()
        view.shows("Delete my data")
    }

    @Test
    fun reportsReachTheBackendAndEmptyOnesAreRefused() {
        val (_, view) = dashboard()
        // The home tile's report screen: an empty report is not sent; a written one is, and the screen closes.
        view.tap("Report a problem")
        view.shows("Describe the problem")
        // This first SEND has an empty description and is refused; the report only reaches the
        // backend after the text is typed, which the until waits for.
        view.tap("SEND")
        view.type("Describe the problem", "Channel 1 freezes")
        view.tap("SEND")
        until { reportMessages().isNotEmpty() }
        view.shows("Refresh all")
        assertEquals("Thank you, your report was sent", toast())

        // Settings' Report row: the same form in a dialog, which closes on Settings.
        view.tap("Settings")
        view.shows("Privacy Policy")
        view.tap("Report a problem")
        view.shows("Describe the problem")
        // Again an empty SEND first; the category is then switched from "Playback / channel" to
        // "App problem", which the backend stores as "app".
        view.tap("SEND")
        view.tap("Playback / channel")
        view.shows("App problem")
        view.tap("App problem")
        view.type("Describe the problem", "Guide is empty")
        view.tap("SEND")
        until { reportMessages().size == 2 }
        until { !view.screen().contains("Describe the problem") }
        assertTrue(view.screen().contains("Privacy Policy"))
        // Both messages are kept, in the order they were sent.
        assertEquals(listOf("Channel 1 freezes", "Guide is empty"), reportMessages())
        assertEquals("app", TestServers.backend.reports(ProfileStore.getMacAddress())[1].getString("category"))
    }

    @Test
    fun deleteMyDataForgetsThePlaylistsHereAndOnTheServer() {
        val (_, view) = settings()
        val mac = ProfileStore.getMacAddress()
        // Seeds one report through LicenseApi so the deletion has something to remove on the
        // server.
        TestServers.pump { LicenseApi.submitReport("other", "kept until deleted") }
        assertEquals(1, TestServers.backend.reports(mac).size)
        view.tap("Delete my data")
        view.shows("This cannot be undone")
        view.tap("Delete")
        // After the deletion the app is back at the gate's demo choice, with a toast.
        view.shows("Continue demo")
        assertEquals("Your data was deleted", toast())
        assertTrue(ProfileStore.getProfiles().isEmpty())
        // The licence status and the MAC survive the deletion: the device keeps its identity, and
        // the server's reports for that same MAC are gone.
        assertEquals("active", ProfileStore.prefs.getString("lic_status", null))
        assertEquals(mac, ProfileStore.getMacAddress())
        assertTrue(TestServers.backend.reports(mac).isEmpty())
    }

    @Test
    fun clearCacheEmptiesTheCacheDirectory() {
        val (activity, view) = settings()
        // The file sits in a subfolder, so an empty list() afterwards shows folders are removed
        // too, not only top-level files.
        File(activity.cacheDir, "images/poster.jpg").apply { parentFile!!.mkdirs(); writeText("jpeg") }
        view.tap("Clear cache")
        assertEquals("Cache cleared", toast())
        assertEquals(0, activity.cacheDir.list()!!.size)
    }
}
