/*
 * Asks the repository to refresh the live section when it has no entry, ignoring any error.
 */
package app.playlist

import app.locale.ContentSection
import app.locale.ItemCache

suspend fun probeLive(repository: ItemCache) {
    try {
        if (repository.itemsByCategory[ContentSection.live] == null) repository.refreshIfStale(
            ContentSection.live,
            false
        )
    } catch (_: Throwable) {}
}
