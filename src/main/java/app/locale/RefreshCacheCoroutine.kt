/*
 * Re-fetches and saves a section, and always runs RemoveEntryTask on the main thread afterwards,
 * even when the fetch fails.
 */
package app.locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// REFRESH → SAVE → CLEAN
internal suspend fun ItemCache.refreshCache(category: ContentSection) {
    try {
        saveCache(category)
    } catch (_: Throwable) {
    } finally {
        withContext(NonCancellable + Dispatchers.Main) {
            (RemoveEntryTask(this@refreshCache, category, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
