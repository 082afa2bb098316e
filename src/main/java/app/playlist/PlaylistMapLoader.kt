/*
 * Stores a profile's account info under its id, replacing any earlier entry.
 */
package app.playlist

import app.locale.AccountInfoRepository
import app.locale.Profile
import snapshots.CacheMap

suspend fun loadPlaylistMap(cache: CacheMap, playlist: Profile) {
    cache[playlist.id] = AccountInfoRepository.fetchAccountInfo(playlist, false)
}
