/*
 * Stores a profile's account info under its id, replacing any earlier entry.
 */
package app.playlist

import app.locale.AccountInfoRepository
import app.locale.Profile
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun loadPlaylistMap(cache: SnapshotStateMap, playlist: Profile) {
    cache[playlist.id] = AccountInfoRepository.fetchAccountInfo(playlist, false)
}
