package app.jobs

import androidx.compose.ui.platform.ComposeView
import app.TestServers
import app.TestServers.player
import app.TestServers.shows
import app.locale.AccountInfoRepository
import app.locale.Profile
import app.locale.XtreamClient
import app.playlist.EpgUtils
import app.profiles.ProfileStore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/** The guide, the guide grid, the account details and the preview tile, behind the gate with the Xtream account demo/demo123. */
@RunWith(RobolectricTestRunner::class)
class GuideJobsTest {
    @Before
    fun setUp() = TestServers.setUp()

    /** Waits for the text and taps it (long when long). */
    private fun ComposeView.press(text: String, long: Boolean = false) {
        shows(text)
        assertTrue(text, if (long) longPress(text) else tap(text))
    }

    /** The channel's programmes as the Xtream account gives them. */
    private fun programmes(streamId: String): List<JSONObject> =
        TestServers.pump { XtreamClient(TestServers.iptv.baseUrl(), "demo", "demo123").getEpg(streamId) }

    /** Waits until the screen's player is ready and gives its duration (a catch-up has one; live has none). */
    private fun ComposeView.playingDuration(): Long {
        TestServers.until { player()?.D() == 3 }
        assertEquals(null, player()!!.E())
        return player()!!.B()
    }

    @Test
    fun accountDetailsShowTheStatusAndRefresh() {
        val view = TestServers.signInXtream()
        val active = ProfileStore.getActiveProfile()!!
        // A status already loaded for the playlist (here the expired account's) is shown as it is; Refresh asks again.
        TestServers.pump { AccountInfoRepository.fetchAccountInfo(Profile(active.id, active.name, "xtream", active.server, "old", "old123", "", 0), true) }
        view.press(active.name)
        var screen = view.shows("Ended")
        assertTrue(screen, screen.contains("0 / 1 in use"))
        assertTrue(screen, screen.contains("* " + ProfileStore.getMacAddress()) && screen.contains("* " + ProfileStore.getOrCreateKey()))
        view.press("Refresh")
        screen = view.shows("Active")
        val expiry = AccountInfoRepository.formatDate(System.currentTimeMillis() / 1000 + 30 * 86400L)
        assertTrue(screen, screen.contains("Xtream codes") && screen.contains(expiry) && screen.contains("0 / 2 in use") && !screen.contains("Ended"))
        view.press("Close")
        TestServers.until { !view.screen().contains("Account created") }
    }

    @Test
    fun channelGuideShowsNowAndPlaysACatchUp() {
        val view = TestServers.signInXtream()
        // The programme before the one on now, on the archive channel World News.
        val now = System.currentTimeMillis()
        val past = programmes("101").last { EpgUtils.stopTimeMillis(it) <= now }
        view.press("LIVE WITH EPG")
        view.press("World News")
        assertTrue(view.shows("NOW").contains("Watch Live"))
        val day = Calendar.getInstance().apply { timeInMillis = EpgUtils.startTimeMillis(past) }.get(Calendar.DAY_OF_YEAR)
        if (day != Calendar.getInstance().get(Calendar.DAY_OF_YEAR)) view.press("Yesterday")
        view.press(EpgUtils.formatTimeRange(past))
        // The timeshift URL gives the programme's length.
        assertEquals(90 * 60_000L, view.playingDuration())
    }

    @Test
    fun guideGridShowsProgrammesAndPlaysThem() {
        val view = TestServers.signInXtream()
        val now = System.currentTimeMillis()
        val onNow = programmes("102").first { EpgUtils.startTimeMillis(it) <= now && EpgUtils.stopTimeMillis(it) > now }
        val firstOnSportsOne = programmes("201").first { EpgUtils.stopTimeMillis(it) > now - 3 * 3600_000 }
        view.press("LIVE TV")
        view.press("City News", true)
        view.press("TV guide / catch-up")
        view.shows(firstOnSportsOne.getString("title"))
        assertTrue(view.screen().startsWith("TV guide grid"))
        // City News's programme on now plays the channel live; Sports One's first, past, one is a catch-up.
        view.press(EpgUtils.formatTimeRange(onNow))
        assertEquals(E1.G.TIME_UNSET, view.playingDuration())
        view.back()
        view.press(firstOnSportsOne.getString("title"))
        view.shows("Sports One - " + firstOnSportsOne.getString("title"))
        assertEquals(90 * 60_000L, view.playingDuration())
        view.back()
        view.shows("TV guide grid")
        view.back()
        TestServers.until { !view.screen().contains("TV guide grid") }
        assertFalse(view.screen().contains(firstOnSportsOne.getString("title")))
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun previewTileHandsItsPlayerToTheFullPlayer() {
        val view = TestServers.signInXtream()
        view.press("LIVE TV")
        view.press("City News")
        view.shows("NOW")
        view.playingDuration()
        val preview = view.player()
        view.press("City News")
        view.shows("Channels List")
        assertSame(preview, view.player())
        assertTrue(view.player()!!.h())
    }
}
