package app

import android.os.Looper
import app.profiles.ProfileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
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
