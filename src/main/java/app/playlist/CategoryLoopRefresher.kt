/*
 * Refreshes the live, movies and series sections one after another ("Refresh all"), each through
 * loadSection with a true flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun refreshAllSections(
    repository: ItemCache,
    loadingMap: SnapshotStateMap,
    errorMap: SnapshotStateMap
) {
    for (section in listOf(ContentSection.live, ContentSection.movies, ContentSection.series)) {
        loadSection(repository, loadingMap, errorMap, section, true)
    }
}
