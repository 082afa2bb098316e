/*
 * Fetches account info for a profile and publishes it to UI state.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.locale.AccountInfoRepository
import app.locale.PlaylistStatus
import app.locale.Profile

suspend fun loadActivePlaylist(
    playlist: Profile,
    active: Boolean,
    loadingState: MutableState<PlaylistStatus?>,
    busyState: MutableState<Boolean>
) {
    val result = AccountInfoRepository.fetchAccountInfo(playlist, active)
    // The result is written before busy is cleared, so observers that see busy as false also find
    // the result.
    loadingState.value = result
    busyState.value = false
}
