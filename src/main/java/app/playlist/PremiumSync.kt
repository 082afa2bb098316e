/*
 * Fetches every playlist's account info, but only while premium is set.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.locale.Profile
import kotlinx.coroutines.coroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun syncPremium(
    premiumState: MutableState<Boolean>,
    playlists: List<Profile>,
    cache: SnapshotStateMap
) {
    // coroutineScope suspends until every launched load has finished.
    if (premiumState.value) coroutineScope { fetchAllPlaylists(playlists, cache) }
}
