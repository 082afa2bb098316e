/*
 * Refreshes the live section by delegating to fetchWithGuard with the live section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache

suspend fun refreshLive(
    repository: ItemCache,
    loadingMap: CacheMap,
    errorMap: CacheMap
) = fetchWithGuard(repository, loadingMap, errorMap, ContentSection.live, true)
