/*
 * Loads the movies section by delegating to fetchWithGuard with the movies section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache

suspend fun loadMovies(
    repository: ItemCache,
    loadingMap: CacheMap,
    dataMap: CacheMap
) = fetchWithGuard(repository, loadingMap, dataMap, ContentSection.movies, true)
