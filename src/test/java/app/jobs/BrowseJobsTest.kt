/*
 * Drives the signed-in app through its browse screens: live channels by category, search and sort,
 * catch-up, favourites, Continue watching with its saved position, movie and series detail, and
 * the parental PIN. The private helpers wrap ComposeView's text actions. open retries a tap until
 * it lands and then waits for a text. leave presses back and waits for any change of screen. gone
 * waits for a text to vanish. Every wait goes through TestServers.until, so a text that never
 * comes fails the test after 20 seconds instead of hanging it.
 */
package app.jobs

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.TestServers
import app.TestServers.player
import app.TestServers.shows
import app.TestServers.until
import app.profiles.ProfileStore
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    @Before
    fun setUp() = TestServers.setUp()

    private fun ComposeView.gone(text: String) = until { !screen().contains(text) }

    /** Once the stream is ready, lets the player run for seconds of the main looper's clock. */
    private fun ComposeView.play(seconds: Long) {
        until { player()?.D() == 3 }
        // idleFor moves the main looper's clock forward by the given seconds and runs whatever
        // falls due, so play time passes without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** The saved position of the only Continue watching entry. */
    private fun position(): Long {
        // Entries are stored as a JSON array under rec_ plus the active profile id. With no entry,
        // the default [] makes getJSONObject(0) throw, so something must have been played first.
        val saved = ProfileStore.prefs.getString("rec_" + ProfileStore.getActiveProfile()?.id, "[]")
        return org.json.JSONArray(saved).getJSONObject(0).getLong("pos")
    }

    private fun ComposeView.leave() {
        val before = screen()
        back()
        // Comparing against the whole earlier screen accepts any change, so leave cannot tell
        // where it lands; the next open or shows checks that.
        until { screen() != before }
    }

    private fun ComposeView.open(tile: String, text: String) {
        until { tap(tile) }
        // until times out through check, which throws IllegalStateException. Rethrowing it as an
        // AssertionError that carries the current screen text shows what was on screen when the
        // expected text never came.
        try { shows(text) } catch (e: IllegalStateException) { throw AssertionError(screen(), e) }
    }

    @Test
    fun browseLiveByCategorySearchSortAndCatchUp() {
        val view = TestServers.signInXtream()
        view.open("LIVE TV", "1  World News")
        view.tap("Sports")
        view.gone("World News")
        view.leave()
        // Reopening Live TV after leaving still shows only Sports, so the chosen category outlasts
        // the screen; All is tapped next to list every channel.
        view.open("LIVE TV", "3  Sports One")
        assertFalse(view.screen().contains("World News"))
        view.open("All", "1  World News")
        view.type("Search", "NEWS")
        view.gone("Sports One")
        assertTrue(view.screen().contains("2  City News"))
        view.type("Search", "")
        view.open("Order by number", "Name Z-A")
        view.tap("Name Z-A")
        // Name Z-A puts World News ahead of Cartoon Land. The range check passes only when World
        // News is found (index 0 or more) and comes before Cartoon Land.
        until { view.screen().indexOf("1  World News") in 0 until view.screen().indexOf("5  Cartoon Land") }
        view.leave()
        view.open("CATCH UP", "3  Sports One")
        assertTrue(view.screen().contains("1  World News"))
        assertFalse(view.screen().contains("City News"))
    }

    @Test
    fun favouritesFromRowDialogAndDetailStar() {
        val view = TestServers.signInXtream()
        view.open("LIVE TV", "5  Cartoon Land")
        view.tap("Favorites")
        // longPress returns whether it found the text, so until retries until the row exists; the
        // same holds at the second long press.
        until { view.longPress("2  City News") }
        view.open("Add to Favorites", "City News")
        view.leave()
        view.leave()
        view.open("MOVIES", "Night Watch")
        view.open("Night Watch", "Watch Now")
        view.tap("Filled.StarBorder")
        // The star's icon text changes from Filled.StarBorder to Filled.Star. The trailing newline
        // keeps Filled.StarBorder from matching.
        view.shows("* [image] Filled.Star\n")
        view.leave()
        view.leave()
        view.open("FAVORITES", "Night Watch")
        assertTrue(view.screen().contains("Cartoon Land") && view.screen().contains("City News"))
        until { view.longPress("City News") }
        view.open("Remove from Favorites", "City News")
        view.leave()
        view.gone("City News")
        assertTrue(view.screen().contains("Cartoon Land"))
        view.leave()
        view.open("LIVE WITH EPG", "1  World News")
        view.open("1  World News", "Add to Favorites")
    }

    @Test
    fun continueWatchingSavedResumedAndRemoved() {
        val view = TestServers.signInXtream()
        view.open("MOVIES", "Fast Road")
        view.open("Fast Road", "Watch Now")
        view.open("Watch Now", "Forward 10 s")
        view.play(12)
        view.leave()
        val saved = position()
        // After 12 s of looper time, leaving the player must have saved a position of at least
        // 5000.
        assertTrue(saved >= 5000)
        view.leave()
        view.leave()
        view.open("CONTINUE WATCHING", "Fast Road")
        view.open("Fast Road", "Forward 10 s")
        view.play(2)
        view.leave()
        // Resuming from Continue watching and playing 2 s more must save a larger position. A
        // restart from zero would fall below the 5000 saved before.
        assertTrue(position() > saved)
        until { view.longPress("Fast Road") }
        view.open("Remove from Continue watching", "Nothing here yet")
        // Removing the last entry writes an empty array and keeps the key, so a null default would
        // fail this check.
        assertEquals("[]", ProfileStore.prefs.getString("rec_" + ProfileStore.getActiveProfile()?.id, null))
    }

    @Test
    fun movieDetailWithTmdbInfoAndSeriesSeasonEpisode() {
        val view = TestServers.signInXtream()
        view.open("MOVIES", "Fast Road")
        view.open("Fast Road", "to deliver one last parcel.")
        assertTrue(view.screen().contains("7.2") && view.screen().contains("Tom Hart"))
        view.leave()
        view.leave()
        view.open("SERIES", "Harbour Police")
        view.open("Harbour Police", "2. Harbour Police - S1E2 - Low Tide")
        // Season 2 replaces the episode list of season 1, which is why Low Tide must be gone.
        view.open("Season 2", "1. Harbour Police - S2E1 - Return")
        assertFalse(view.screen().contains("Low Tide"))
        view.open("1. Harbour Police - S2E1 - Return", "Forward 10 s")
        assertTrue(view.screen().contains("S2E1 - Return"))
    }

    @Test
    fun parentalPinLocksAndUnlocksCategories() {
        val view = TestServers.signInXtream()
        view.open("Settings", "Set PIN")
        view.tap("Set PIN")
        // type returns whether the field was found, so until waits for the PIN dialog to open.
        until { view.type("New PIN (4 digits)", "1234") }
        view.tap("OK")
        view.open("Change PIN", "Current PIN")
        view.type("Current PIN", "1234")
        view.tap("OK")
        until { view.type("New PIN (4 digits)", "4321") }
        view.tap("OK")
        view.gone("New PIN")
        view.tap("Locked categories")
        until { view.type("Enter PIN", "1234") }
        view.tap("OK")
        // After the change to 4321, the old PIN 1234 is refused.
        view.shows("Wrong PIN")
        view.type("Enter PIN", "4321")
        view.tap("OK")
        view.open("Sports", "Filled.CheckBox\n")
        view.leave()
        view.leave()
        view.open("LIVE TV", "1  World News")
        view.tap("Parental control")
        // Parental control hides Sports One, whose category is now locked. A second tap asks for
        // the PIN before showing it again.
        view.gone("Sports One")
        view.tap("Parental control")
        until { view.type("Enter PIN", "4321") }
        view.tap("OK")
        view.shows("Sports One")
        view.leave()
        view.open("Settings", "Remove PIN")
        view.tap("Remove PIN")
        // Key by key, as a keyboard edits the masked field: each edit carries the shown bullets.
        until { view.type("Enter PIN to remove", "4") }
        // Before each key, the field must already show the earlier bullets (dropLast(1) strips the
        // new digit). Each value typed is therefore the masked text plus one digit.
        listOf("•3", "••2", "•••1").forEach { view.shows(it.dropLast(1)); view.type("Enter PIN to remove", it) }
        view.tap("OK")
        view.shows("Set PIN")
        assertEquals("", ProfileStore.prefs.getString("pin_hash", ""))
    }
}
