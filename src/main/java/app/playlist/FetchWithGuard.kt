/*
 * Refreshes one catalogue section through the cache unless that section is already loading. The
 * section's loading flag is set for the run, and its error flag tells whether the last run failed.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache
import kotlinx.coroutines.CancellationException

suspend fun fetchWithGuard(
    repository: ItemCache,
    loadingMap: CacheMap,
    errorMap: CacheMap,
    section: ContentSection,
    force: Boolean
) {
    if (loadingMap[section] == true) return
    loadingMap[section] = true
    errorMap[section] = false
    try {
        repository.refreshIfStale(section, force)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        errorMap[section] = true
    } finally {
        loadingMap[section] = false
    }
}
