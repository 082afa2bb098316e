/*
 * Re-fetches and saves a section, and always calls removeEntryTask on the main thread afterwards,
 * even when the fetch fails.
 */
package app.locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// REFRESH → SAVE → CLEAN
internal suspend fun ItemCache.refreshCache(category: ContentSection) {
    try {
        saveCache(category)
    } catch (_: Throwable) {
    } finally {
        withContext(Dispatchers.Main) {
            removeEntryTask(category)
        }
    }
}
