/*
 * Refreshes the live section by delegating to loadSection with the live section and a true
 * flag.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun refreshLive(
    repository: ItemCache,
    loadingMap: SnapshotStateMap,
    errorMap: SnapshotStateMap
) = loadSection(repository, loadingMap, errorMap, ContentSection.live, true)
