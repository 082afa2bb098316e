package app

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.example.mediaplayer.MainActivity
import androidx.compose.ui.node.LayoutNode
import app.profiles.ProfileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.IptvServer

/** Both stand-in servers on loopback, started once per sandbox, with the app's address settings pointed at them. */
object TestServers {
    val iptv: IptvServer by lazy { IptvServer().start(0) }
    val backend: BackendServer by lazy { BackendServer().start(0) }

    /** Gives ProfileStore the test application and points the backend and demo addresses at the stand-ins. */
    fun setUp() {
        System.setProperty("app.backend.url", backend.apiUrl())
        System.setProperty("app.demo.url", iptv.baseUrl() + "/playlist.m3u")
        ProfileStore.init(RuntimeEnvironment.getApplication())
    }

    /**
     * Starts MainActivity behind the licence gate: a cached active licence and an unreachable first check let it in
     * (LicenseApi's offline fallback); the backend address then points at the stand-in again. Waits for the first screen past the gate.
     */
    fun startBehindGate(): Pair<MainActivity, ComposeView> {
        ProfileStore.prefs.edit().putString("lic_status", "active")
            .putLong("lic_exp", System.currentTimeMillis() / 1000 + 30 * 86400).commit()
        val down = BackendServer().start(0)
        down.stop()
        System.setProperty("app.backend.url", down.apiUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        until { view.screen().contains("Continue demo") || view.screen().contains("Refresh all") }
        System.setProperty("app.backend.url", backend.apiUrl())
        return activity to view
    }

    /**
     * Behind the gate, signs in through the "Sign in with Xtream" form with the account demo/demo123 on the server (the
     * IPTV stand-in unless given), and waits until the dashboard's three sections are loaded.
     */
    fun signInXtream(server: String = iptv.baseUrl()): ComposeView {
        val view = startBehindGate().second
        view.tap("Sign in with Xtream")
        view.shows("SAVE AND SIGN IN")
        view.type("Server URL (http://host:port)", server)
        view.type("Username", "demo")
        view.type("Password", "demo123")
        view.tap("SAVE AND SIGN IN")
        until { view.screen().split("just now").size == 4 }
        return view
    }

    /** The player of the PlayerView on the screen (the last one in the tree). */
    fun ComposeView.player(): E1.G? {
        fun find(n: LayoutNode): E1.G? = n.children.reversed().firstNotNullOfOrNull { find(it) } ?: (n.extra as? F2.F_2)?.player as E1.G?
        return find(rootNode)
    }

    /** Waits until the screen shows text, and gives the screen. */
    fun ComposeView.shows(text: String): String {
        until { screen().contains(text) }
        return screen()
    }

    /** Runs block off the main thread while the test thread runs the main looper, so work the code posts to Main goes on. */
    fun <T> pump(block: suspend CoroutineScope.() -> T): T {
        val job = CoroutineScope(Dispatchers.IO).async(block = block)
        until { job.isCompleted }
        return runBlocking { job.await() }
    }

    /** Runs the main looper until done() holds (20 s at most). */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(5)
        }
    }
}
