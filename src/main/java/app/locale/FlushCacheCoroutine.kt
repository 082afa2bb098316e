/*
 * Fetches and saves a section; unlike refreshCache, a failure here reaches the caller.
 */
package app.locale

// FIRST LOAD → FLUSH
internal suspend fun ItemCache.flushCache(category: ContentSection) {
    saveCache(category)
}
