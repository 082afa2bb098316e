/*
 * Refreshes the live section by delegating to loadSection with the live section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import snapshots.CacheMap

suspend fun refreshLive(
    repository: ItemCache,
    loadingMap: CacheMap,
    errorMap: CacheMap
) = loadSection(repository, loadingMap, errorMap, ContentSection.live, true)
