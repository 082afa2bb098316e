/*
 * Runs the dashboard and the player from behind the licence gate. It covers per-section counts and
 * refresh, a stale catalogue cache, the play/pause key, audio tracks, channel switching, the
 * stream error box, and the language switch with right-to-left layout. demoDashboard starts the
 * activity, enters the demo playlist when the welcome screen offers it, and waits until all three
 * sections carry an age label. ageCache backdates each cached section file by rewriting its first
 * line. The After step resets the language to English so the next test starts in it.
 */
package app.jobs

import androidx.compose.ui.platform.ComposeView
import app.TestServers
import app.TestServers.player
import app.TestServers.shows
import app.TestServers.until
import app.locale.Languages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.IptvServer

@RunWith(RobolectricTestRunner::class)
class DashboardPlayerJobsTest {
    @Before
    fun setUp() = TestServers.setUp()

    @After
    fun english() = Languages.defaultLanguage.setValue("en")

    /**
     * Splitting on the text gives one more part than there are matches, so a text shown twice
     * counts 2.
     */
    private fun ComposeView.count(text: String) = screen().split(text).size - 1

    /** The demo playlist's dashboard once its three sections are loaded. */
    private fun demoDashboard(): ComposeView {
        val (_, view) = TestServers.startBehindGate()
        if (view.screen().contains("Continue demo")) view.tap("Continue demo")
        // Each section shows either just now or an N min ago label, so three labels in total means
        // all three sections have loaded.
        until { view.count("just now") + view.count("min ago") == 3 }
        return view
    }

    /** Dates every section file of the catalogue cache (lib_<id>_<section>.jsonl) back by the given seconds, as if saved then. */
    private fun ageCache(seconds: Long) {
        val files = RuntimeEnvironment.getApplication().filesDir.listFiles { f -> f.name.matches(Regex("lib_.+_(live|movies|series)\\.jsonl")) }!!
        // There is one file per section; any other count means the cache is laid out differently
        // from what this rewrite expects.
        assertEquals(3, files.size)
        for (file in files) {
            val lines = file.readLines().toMutableList()
            // The first line holds the save time in epoch milliseconds. Replacing it with now
            // minus seconds makes the section look that old while keeping its entries.
            lines[0] = (System.currentTimeMillis() - seconds * 1000).toString()
            file.writeText(lines.joinToString("\n") + "\n")
        }
    }

    @Test
    fun dashboardCountsItsSectionsAndRefreshesOneOrAll() {
        // The first start fills the cache. The second start, after a 90 s backdate, reads the
        // cached sections and labels each of them 1 min ago.
        demoDashboard()
        ageCache(90)
        val view = demoDashboard()
        until { view.count("1 min ago") == 3 }
        assertTrue(Regex("LIVE TV\\s+\\* 5\\s.*MOVIES\\s+\\* 3\\s.*SERIES\\s+\\* 2\\s", RegexOption.DOT_MATCHES_ALL).containsMatchIn(view.screen()))
        view.tap("Refresh")
        until { view.count("just now") == 1 && view.count("1 min ago") == 2 }
        // After the first Refresh one section reads just now. After Refresh#3 the series section
        // must read just now as well, while the third still reads 1 min ago.
        view.tap("Refresh#3")
        until { view.count("just now") == 2 && Regex("SERIES\\s+\\* 2\\s+\\* just now").containsMatchIn(view.screen()) }
        view.tap("Refresh all")
        until { view.count("just now") == 3 }
    }

    @Test
    fun staleCacheFileServesTheStartAndTheBackgroundRefreshRedraws() {
        demoDashboard()
        // Backdated by 180 s, the cache still fills the dashboard with its counts, and the labels
        // then turn to just now.
        ageCache(180)
        val view = demoDashboard()
        until { view.count("just now") == 3 }
        assertTrue(Regex("LIVE TV\\s+\\* 5\\s.*MOVIES\\s+\\* 3\\s.*SERIES\\s+\\* 2\\s", RegexOption.DOT_MATCHES_ALL).containsMatchIn(view.screen()))
    }

    @Test
    fun playerFallsBackToAnErrorBoxSwitchesChannelsAndBackClosesAPanel() {
        val own = IptvServer().start(0)
        // The port is kept so that a new server can start on the same address later, letting the
        // saved account reach it again.
        val port = own.baseUrl().substringAfterLast(':').toInt()
        val view = TestServers.signInXtream(own.baseUrl())
        view.tap("LIVE TV")
        view.shows("World News")
        view.tap("World News")
        view.shows("HD")
        // The remote's play/pause key pauses, and again plays.
        view.key("MEDIA_PLAY_PAUSE")
        assertFalse(view.player()!!.z())
        view.key("MEDIA_PLAY_PAUSE")
        assertTrue(view.player()!!.z())
        view.tap("Audio")
        val audio = view.shows("Francais · French")
        // The audio screen is the failure message, so the whole track list prints if any label
        // reads null.
        assertFalse(audio, audio.contains("null"))
        view.back()
        until { !view.screen().contains("Francais") }
        assertTrue(view.screen().contains("World News"))
        view.tap("Next")
        view.shows("Cartoon Land")
        // With the server gone, both URLs of the next channel fail (the .m3u8, then the .ts) and the error box shows.
        own.stop()
        view.tap("Next")
        val error = view.shows("This stream cannot be played")
        // The box carries the code 2001 and a Channels List action.
        assertTrue(error.contains("(2001)") && error.contains("Channels List"))
        IptvServer().start(port)
        view.tap("TRY AGAIN")
        // TRY AGAIN plays again once the server is back on the same port, and the box gives way to
        // City News.
        until { !view.screen().contains("cannot be played") && view.screen().contains("City News") }
        view.back()
        // Back then lands on the channel list with its Order by number control.
        view.shows("Order by number")
    }

    @Test
    fun languageSwitchTranslatesTheHeaderAndArabicRunsRightToLeft() {
        val view = demoDashboard()
        view.tap("Settings")
        view.shows("Language")
        view.tap("English")
        view.shows("Français")
        view.tap("Français")
        view.shows("Langue")
        view.back()
        view.shows("Abonnement: 30 jours restants")
        // In French the header's subscription line is translated, and the layout stays
        // left-to-right.
        assertFalse(view.isRightToLeft())
        view.tap("Paramètres")
        view.shows("Langue")
        // The picker opens by tapping the current language's name, which is now Français.
        view.tap("Français")
        view.shows("العربية")
        view.tap("العربية")
        view.shows("اللغة")
        view.back()
        view.shows("الاشتراك: 30 يوم متبقٍ")
        // Arabic translates the header and also turns the layout right-to-left.
        assertTrue(view.isRightToLeft())
    }
}
