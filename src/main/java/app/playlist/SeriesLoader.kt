/*
 * Loads the series section by delegating to loadSection with the series section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import snapshots.CacheMap

suspend fun loadSeries(
    repository: ItemCache,
    loadingMap: CacheMap,
    dataMap: CacheMap
) = loadSection(repository, loadingMap, dataMap, ContentSection.series, true)
