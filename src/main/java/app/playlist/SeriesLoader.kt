/*
 * Loads the series section by delegating to loadSection with the series section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun loadSeries(
    repository: ItemCache,
    loadingMap: SnapshotStateMap,
    dataMap: SnapshotStateMap
) = loadSection(repository, loadingMap, dataMap, ContentSection.series, true)
