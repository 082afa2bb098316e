/*
 * Refreshes the live, movies and series sections one after another ("Refresh all"), each through
 * loadSection with a true flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import snapshots.CacheMap

suspend fun refreshAllSections(
    repository: ItemCache,
    loadingMap: CacheMap,
    errorMap: CacheMap
) {
    for (section in listOf(ContentSection.live, ContentSection.movies, ContentSection.series)) {
        loadSection(repository, loadingMap, errorMap, section, true)
    }
}
