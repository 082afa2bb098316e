/*
 * Loads the movies section by delegating to loadSection with the movies section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun loadMovies(
    repository: ItemCache,
    loadingMap: SnapshotStateMap,
    dataMap: SnapshotStateMap
) = loadSection(repository, loadingMap, dataMap, ContentSection.movies, true)
