/*
 * Caches a playlist's parsed categories once per key.
 */
package app.playlist

import app.locale.ResponseParser
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun fillProviderCache(cache: SnapshotStateMap, playlistKey: String, parser: ResponseParser) {
    if (cache.containsKey(playlistKey)) return
    // A failed parse stores an empty list, so that key is never retried.
    val categories = runCatching { parser.getEpg(playlistKey) }.getOrDefault(emptyList<Any?>())
    cache[playlistKey] = categories
}
