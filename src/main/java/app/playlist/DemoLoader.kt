/*
 * Registers a demo M3U profile once its source has entries, makes it active and notifies the
 * listener; any failure becomes a user-facing message.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.locale.PlaylistProvider
import app.locale.Profile
import app.profiles.ProfileStore

suspend fun loadDemo(
    listener: (Profile?) -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val demoUrl = System.getProperty("app.demo.url", "https://player.example/demo/demo.m3u")
        val entryCount = PlaylistProvider.CATEGORY_LIMITER.countEntries(demoUrl)
        // A source with zero entries is treated as unavailable and goes to the catch.
        if (entryCount == 0) {
            throw Exception("The demo is not available right now. Check your internet and try again.")
        }
        val demoStatus = Profile("demo", "Demo", "m3u", "", "", "", demoUrl, false)
        // Deleting first keeps a single demo entry across repeated loads.
        ProfileStore.deleteProfile("demo")
        ProfileStore.saveProfiles(ProfileStore.getProfiles() + demoStatus)
        ProfileStore.prefs.edit().putString("active_profile", "demo").apply()
        listener(demoStatus)
    } catch (e: Throwable) {
        // Falls back to toString when the message is null.
        errorState.value = (e.message ?: e.toString()).removePrefix("Exception: ")
    } finally {
        // Runs on both success and failure.
        loadingState.value = false
    }
}
