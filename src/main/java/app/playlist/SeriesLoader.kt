/*
 * Loads the series section by delegating to fetchWithGuard with the series section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache

suspend fun loadSeries(
    repository: ItemCache,
    loadingMap: CacheMap,
    dataMap: CacheMap
) = fetchWithGuard(repository, loadingMap, dataMap, ContentSection.series, true)
