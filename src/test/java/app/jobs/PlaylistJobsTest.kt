/*
 * Covers adding and switching playlists from behind the licence gate. It tests the welcome screen
 * and double-back exit, the Xtream and M3U forms with their error lines, and the demo playlist. It
 * also tests a playlist posted to the backend's website form and picked up by the periodic sync, a
 * warning when the key is claimed elsewhere, and the playlists panel. start launches MainActivity
 * through TestServers.startBehindGate and stores its ComposeView in view. Every helper reads that
 * view, so start must come first. Two tests also set the television UI mode, under which the key
 * and MAC panel is shown.
 */
package app.jobs

import android.app.UiModeManager
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.TestServers
import app.TestServers.shows
import app.locale.Profile
import app.profiles.ProfileStore
import com.example.mediaplayer.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The playlist jobs (J3-J8) from behind the licence gate, through MainActivity and the host. */
@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {
    /**
     * Set only by start; reading it before start throws UninitializedPropertyAccessException.
     */
    private lateinit var view: ComposeView

    @Before
    fun setUp() = TestServers.setUp()

    /**
     * Keeps the view for the helpers and returns the activity for tests that check finishing or
     * the clipboard.
     */
    private fun start(): MainActivity = TestServers.startBehindGate().let { view = it.second; it.first }

    /** With the TV qualifiers: the UI mode a TV reports (as the launcher's -Dscreen=tv sets it). */
    private fun television() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java))
        .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun assertShows(vararg texts: String) {
        val screen = view.screen()
        // Every text is checked against one snapshot of the screen, and a failure prints that
        // whole screen.
        for (text in texts) assertTrue("$text in\n$screen", screen.contains(text))
    }

    /** Fills the form's field and saves, then waits for the error line (or the dashboard). */
    private fun save(fields: Map<String, String>, expect: String) {
        // type returns false when no field has the label, and the label then becomes the failure
        // message.
        for ((label, text) in fields) assertTrue(label, view.type(label, text))
        assertTrue(view.tap("SAVE AND SIGN IN"))
        // shows is an extension declared inside TestServers, so with(TestServers) brings it into
        // scope.
        with(TestServers) { view.shows(expect) }
    }

    /** The website stand-in's form (POST /playlist); gives its status and reply. */
    private fun website(vararg form: Pair<String, String>): String {
        val c = URL(TestServers.backend.playlistUrl()).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // Only the values are URL-encoded; the field names go out as written.
        c.outputStream.use { out -> out.write(form.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray()) }
        // A status of 400 or more has its body on the error stream, since
        // HttpURLConnection.getInputStream throws for such codes. The result reads like 200 OK.
        return "${c.responseCode} " + (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText().trim()
    }

    /** Advances the looper clock by one PeriodicRefresher interval and waits for text. */
    private fun syncUntil(text: String) {
        // If PeriodicRefresher's interval were longer than 8 s, no sync would run here and the
        // wait would time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        with(TestServers) { view.shows(text) }
    }

    @Test
    fun welcomeFormTermsAndDoubleBackExits() {
        val activity = start()
        assertShows("Lumen Media", "* Sign in with Xtream", "* Add M3U link", "* Continue demo", "* Terms & Conditions")

        // Back from the form returns to the welcome screen without the exit hint.
        view.tap("Sign in with Xtream")
        with(TestServers) { view.shows("SAVE AND SIGN IN") }
        view.back()
        with(TestServers) { view.shows("Continue demo") }
        // Back from the form shows no toast at all; the exit hint comes only from the welcome
        // screen.
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        // The terms link opens the backend's terms; back returns.
        view.tap("Terms & Conditions")
        with(TestServers) { view.shows("It ships no channels or content of its own.") }
        view.back()
        with(TestServers) { view.shows("Continue demo") }

        // One back only hints; a second within 2 s exits.
        view.back()
        idle()
        // idle runs the posted work before the toast is read.
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        view.back()
        // No looper time is advanced between the two backs, so the second one falls inside the
        // window.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun xtreamPlaylistIsAddedAfterItsErrors() {
        start()
        view.tap("Sign in with Xtream")
        with(TestServers) { view.shows("Xtream login") }
        // An empty form gives the fill-in error and saves nothing.
        save(emptyMap(), "Fill in server, username and password")
        val server = TestServers.iptv.baseUrl()
        save(mapOf("Server URL (http://host:port)" to server, "Username" to "demo", "Password" to "wrong"), "Wrong username or password")
        // Filled fields keep their text, so this attempt reuses the server URL typed before and
        // changes only the user and password.
        save(mapOf("Username" to "old", "Password" to "old123"), "This subscription is expired")
        // Neither refused sign-in stores a profile.
        assertTrue(ProfileStore.getProfiles().isEmpty())

        // Waiting for Refresh all, a dashboard text, confirms the sign-in went through.
        save(mapOf("Username" to "demo", "Password" to "demo123"), "Refresh all")
        assertShows("* My playlist")
        val profile = ProfileStore.getProfiles().single()
        // With no name typed, the profile is saved as My playlist.
        assertEquals(listOf("My playlist", "xtream", server, "demo", "demo123"), listOf(profile.name, profile.type, profile.server, profile.user, profile.pass))
        assertEquals(profile.id, ProfileStore.getActiveProfile()?.id)
    }

    @Test
    fun m3uLinkIsAddedAfterItsErrors() {
        start()
        view.tap("Add M3U link")
        with(TestServers) { view.shows("M3U / M3U8 link") }
        save(emptyMap(), "Enter the full M3U link (http://...)")
        val base = TestServers.iptv.baseUrl()
        // An answer without a single entry is refused.
        save(mapOf("M3U / M3U8 link" to "$base/player_api.php"), "No channels found in this link")

        // A link carrying credentials is signed in as Xtream; the name typed is kept.
        save(mapOf("Name (optional)" to "Lounge", "M3U / M3U8 link" to "$base/get.php?username=demo&password=demo123&type=m3u_plus"), "Refresh all")
        // The header names the playlist Lounge, and the stored server is the bare base, without
        // get.php or its query.
        assertShows("* Lounge")
        val profile = ProfileStore.getActiveProfile()!!
        assertEquals(listOf("Lounge", "xtream", base, "demo"), listOf(profile.name, profile.type, profile.server, profile.user))
    }

    @Test
    fun demoContinuesWithTheDemoPlaylist() {
        start()
        view.tap("Continue demo")
        with(TestServers) { view.shows("* Demo") }
        val profile = ProfileStore.getActiveProfile()!!
        assertEquals("m3u", profile.type)
        // The demo profile's link is the one setUp put in app.demo.url.
        assertEquals(System.getProperty("app.demo.url"), profile.m3u)
        // Its channels come from the demo M3U.
        with(TestServers) { view.shows("LIVE TV\n  * 5") }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun websitePlaylistArrivesWithTheNextSync() {
        television()
        val activity = start()
        val mac = ProfileStore.getMacAddress()
        val key = ProfileStore.getOrCreateKey()
        assertShows("[image] QR https://iptv-portal.example/playlist?mac=" + URLEncoder.encode(mac, "UTF-8") + "#key=" + key,
            "Add from your phone or PC", "* $mac", "* $key")
        // Tapping the key copies it to the clipboard.
        assertTrue(view.tap(key))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(key, clipboard.primaryClip!!.getItemAt(0).text.toString())

        val base = TestServers.iptv.baseUrl()
        // The website accepts this MAC and key. Later, the id posted, 41, turns into the profile
        // id r41 on the device.
        assertEquals("200 OK", website("mac" to mac, "key" to key, "id" to "41", "name" to "From the web", "type" to "Xtream Codes",
            "server" to base, "user" to "demo", "pass" to "demo123", "m3u" to ""))
        // The sync runs on the looper clock, so the new playlist shows up only after syncUntil
        // advances it.
        syncUntil("* From the web")
        assertShows("Refresh all")
        assertEquals("r41", ProfileStore.getActiveProfile()?.id)
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun anotherKeyFirstRegisteredIsWarnedOf() {
        television()
        start()
        // The website first receives this MAC with a key other than the device's own. After the
        // next sync, the app shows the warning and adds no playlist.
        assertEquals("200 OK", website("mac" to ProfileStore.getMacAddress(), "key" to "OTHERKEY", "name" to "Theirs", "type" to "M3U", "m3u" to "http://x/a.m3u"))
        syncUntil("This device key was set by another install.")
        assertTrue(ProfileStore.getProfiles().isEmpty())
    }

    @Test
    fun playlistsPanelShowsEachStatusSwitchesAndAdds() {
        val base = TestServers.iptv.baseUrl()
        // Ids of their own: the account statuses are remembered per profile id.
        ProfileStore.saveProfiles(listOf(
            Profile("pj1", "Main", "xtream", base, "demo", "demo123", "", false),
            Profile("pj2", "Lapsed", "xtream", base, "old", "old123", "", false),
            Profile("pj3", "Free", "xtream", base, "trial", "trial123", "", false),
            Profile("pj4", "Plain", "m3u", "", "", "", "$base/playlist.m3u", false)))
        ProfileStore.prefs.edit().putString("active_profile", "pj1").commit()
        start()
        view.tap("Playlists")
        // Each row shows its account's status: 30 days left for demo, Ended for old, Unlimited for
        // trial, and Not shown for the M3U profile.
        for (row in listOf("* XT\n    * Main\n    * Xtream · current\n    * 30\n    * days left",
                "* XT\n    * Lapsed\n    * Xtream\n    * Ended\n    * 10 days ago", "* XT\n    * Free\n    * Xtream\n  * Unlimited",
                "* M3U\n    * Plain\n    * M3U file\n    * Not shown")) {
            with(TestServers) { view.shows(row) }
        }

        // Tapping a row makes it the active playlist and returns to the dashboard.
        view.tap("Free")
        with(TestServers) { view.shows("Refresh all") }
        assertShows("* Free")
        assertEquals("pj3", ProfileStore.getActiveProfile()?.id)

        // "+ Add playlist" opens the welcome screen with a way back.
        view.tap("Playlists")
        with(TestServers) { view.shows("Free\n    * Xtream · current") }
        // + Add playlist opens the welcome screen. Back returns to the dashboard, and the four
        // profiles stay as they were.
        view.tap("+ Add playlist")
        with(TestServers) { view.shows("Sign in with Xtream") }
        view.back()
        with(TestServers) { view.shows("Refresh all") }
        assertEquals(4, ProfileStore.getProfiles().size)
    }
}
