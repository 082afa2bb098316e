/*
 * Runs playlist sync on a fixed interval and passes the active profile on after syncs with a
 * positive result.
 */
package app.playlist

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.locale.LicenseApi
import app.locale.Profile
import app.profiles.ProfileStore
import kotlinx.coroutines.delay

// Syncs every 8 seconds while neither loading nor paused; never returns.
suspend fun refreshPeriodically(
    isLoading: MutableState<Boolean>,
    isPaused: MutableState<Boolean>,
    counter: MutableIntState,
    listener: (Profile?) -> Unit
) {
    // The first sync runs only after the initial wait.
    delay(8000)
    while (true) {
        if (!isLoading.value && !isPaused.value) {
            val lastUsername = LicenseApi.syncPlaylists()
            // The counter goes up after every sync, whatever the result.
            counter.intValue = counter.intValue + 1
            // Only a positive result leads to the profile lookup; a null active profile skips the
            // listener.
            if (lastUsername > 0) {
                val next = ProfileStore.getActiveProfile()
                if (next != null) {
                    listener(next)
                }
            }
        }
        delay(8000)
    }
}
