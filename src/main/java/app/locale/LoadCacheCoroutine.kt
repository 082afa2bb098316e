/*
 * Reads a cache file written by saveCache back into category and item lists and passes them, with
 * the stored timestamp, to SaveCachedItemsTask on the main thread. It returns true only when the
 * file exists, every line parses and at least one item line is present.
 */
package app.locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun ItemCache.loadCache(category: ContentSection): Boolean {
    try {
        val file = getCacheFile(category)
        if (!file.exists()) return false

        var timestamp = 0L
        val tempCategories = ArrayList<JSONObject>()
        val tempItems = ArrayList<JSONObject>()

        file.useLines { lines ->
            lines.forEachIndexed { index, line ->
                if (index == 0) {
                    // An unreadable first line leaves the timestamp at 0.
                    timestamp = line.trim().toLongOrNull() ?: 0L
                } else if (line.length > 1) {
                    val prefix = line[0]
                    val content = line.substring(1)

                    if (prefix == 'C') {
                        // A malformed JSON line throws, and the catch below turns the whole load
                        // into false.
                        tempCategories.add(JSONObject(content))
                    } else if (prefix == 'I') {
                        tempItems.add(JSONObject(content))
                    }
                }
            }
        }

        // A file that holds only categories counts as no cache.
        if (tempItems.isEmpty()) return false
        tempItems.trimToSize()

        withContext(Dispatchers.Main) {
            (SaveCachedItemsTask(this@loadCache, category, tempCategories, tempItems, H3.u_2().also { it.k = timestamp }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
        return true
    } catch (_: Throwable) {
        return false
    }
}
