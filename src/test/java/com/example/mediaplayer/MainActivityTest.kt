/*
 * Starts MainActivity under Robolectric and reads its composed screen to test the licence gate.
 * When the backend refuses the licence, the activation screen shows the MAC, a QR link built from
 * the backend URL, RELOAD and EXIT; RELOAD asks the backend again and EXIT finishes the activity.
 * The backend's status-check count is read before start, so each check is seen as one more. When
 * the backend cannot be reached, the screen says so and still offers RELOAD.
 */
package com.example.mediaplayer

import androidx.compose.ui.platform.ComposeView
import app.TestServers
import app.profiles.ProfileStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() = TestServers.setUp()

    private fun start(): Pair<MainActivity, ComposeView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to ComposeView.of(activity)
    }

    @Test
    fun refusedLicenceShowsTheActivationScreen() {
        val checks = TestServers.backend.statusChecks()
        val (activity, view) = start()
        TestServers.until { view.screen().contains("RELOAD") }
        val screen = view.screen()
        val mac = ProfileStore.getMacAddress()
        assertTrue(screen, screen.contains("Trial is ended"))
        assertTrue(screen, screen.contains("* Mac Address: $mac"))
        // The QR text starts with the backend's API URL, with "/stream/api" swapped for
        // "/activate?mac=".
        assertTrue(screen, screen.contains("[image] QR " + TestServers.backend.apiUrl().replace("/stream/api", "/activate?mac=")))
        assertTrue(screen, screen.contains("* EXIT"))
        // Exactly one status check is made at start.
        assertEquals(checks + 1, TestServers.backend.statusChecks())

        assertTrue(view.tap("RELOAD"))
        // RELOAD makes one more check; the following until waits for the activation screen to
        // return after it.
        TestServers.until { TestServers.backend.statusChecks() == checks + 2 }
        TestServers.until { view.screen().contains("RELOAD") }

        assertTrue(view.tap("EXIT"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unreachableBackendIsSaid() {
        // Starting and then stopping a server gives a URL on which nothing listens any more.
        val down = BackendServer().start(0)
        down.stop()
        System.setProperty("app.backend.url", down.apiUrl())
        val (_, view) = start()
        TestServers.until { view.screen().contains("Cannot reach the server") }
        assertTrue(view.screen().contains("RELOAD"))
    }
}
