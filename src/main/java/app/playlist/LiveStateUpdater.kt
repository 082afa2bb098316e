/*
 * Fills the live section only when it has no entry yet, ignoring any error.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.locale.ContentSection
import app.locale.ItemCache

suspend fun updateLiveState(repository: ItemCache, liveFlag: MutableState<Boolean>) {
    try {
        if (repository.itemsByCategory[ContentSection.live] == null) repository.refreshIfStale(ContentSection.live, false)
    } catch (_: Throwable) {}
    // The flag is cleared in every case: after a skipped, successful or failed refresh.
    liveFlag.value = false
}
