/*
 * Starts one child coroutine per profile, all writing to the shared cache, then waits for all of
 * them.
 */
package app.playlist

import app.locale.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun CoroutineScope.fetchAllPlaylists(playlists: List<Profile>, cache: SnapshotStateMap) {
    playlists.map { launch { loadPlaylistMap(cache, it) } }.joinAll()
}
