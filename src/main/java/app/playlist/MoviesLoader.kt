/*
 * Loads the movies section by delegating to loadSection with the movies section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import snapshots.CacheMap

suspend fun loadMovies(
    repository: ItemCache,
    loadingMap: CacheMap,
    dataMap: CacheMap
) = loadSection(repository, loadingMap, dataMap, ContentSection.movies, true)
