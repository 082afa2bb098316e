/*
 * Fetches the categories and items of one section in parallel, then rebuilds that section's
 * category index and its deduplicated, name-sorted item list on the main thread. It then writes
 * both raw lists to the section's cache file in the line format that loadCache reads. Sections
 * other than live, movies and series return before anything is fetched or written.
 */
package app.locale

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun ItemCache.saveCache(category: ContentSection) {
    coroutineScope {
        // Both async calls start before either is awaited, so the two fetches run concurrently; if
        // one fails, coroutineScope cancels the other and rethrows.
        val (categories, items) = when (category) {
            ContentSection.live -> {
                val categoriesDeferred = async { app.locale.LiveCategoriesContinuation(this@saveCache).invokeSuspend() as List<JSONObject> }
                val itemsDeferred = async { app.locale.LiveStreamsContinuation(this@saveCache).invokeSuspend() as List<JSONObject> }
                categoriesDeferred to itemsDeferred
            }

            ContentSection.movies -> {
                val categoriesDeferred = async { app.locale.VodCategoriesContinuation(this@saveCache).invokeSuspend() as List<JSONObject> }
                val itemsDeferred = async { app.locale.VodStreamsContinuation(this@saveCache).invokeSuspend() as List<JSONObject> }
                categoriesDeferred to itemsDeferred
            }

            ContentSection.series -> {
                val categoriesDeferred = async { app.locale.SeriesCategoriesContinuation(this@saveCache).invokeSuspend() as List<JSONObject> }
                val itemsDeferred = async { app.locale.SeriesContinuation(this@saveCache).invokeSuspend() as List<JSONObject> }
                categoriesDeferred to itemsDeferred
            }

            else -> return@coroutineScope
        }

        val resolvedCategories = categories.await()
        val resolvedItems = items.await()

        // The cache's shared maps are written only inside this main-thread block.
        withContext(Dispatchers.Main) {
            val categoryMap = LinkedHashMap<String, ArrayList<JSONObject>>()
            resolvedCategories.forEach { item ->
                val key = when (category) {
                    ContentSection.movies -> item.opt(ResponseFields.CATEGORY_ID)?.toString()
                    else -> item.opt(ResponseFields.CATEGORY_ID)?.toString()
                }
                // Entries without a category id are dropped, and entries sharing an id are grouped
                // into one list in their input order.
                key?.let { v ->
                    @Suppress("NAME_SHADOWING")
                    val key = v
                    categoryMap.getOrPut(key) { ArrayList() }.add(item)
                }
            }
            categoryMap.values.forEach { (it.trimToSize()) }
            val index = categoryMap.values.map { it.first() }

            val sortedItems = ArrayList<JSONObject>()
            val seenIds = HashSet<String>()
            // The first item with a given stream id (series id for series) wins: ids 5, 7, 5 keep
            // only the first two items, and items with no such id are skipped.
            resolvedItems.forEach { item ->
                val key = when (category) {
                    ContentSection.series -> item.opt(ResponseFields.SERIES_ID)?.toString()
                    else -> item.opt(ResponseFields.STREAM_ID)?.toString()
                }
                val normalizedKey = key ?: return@forEach
                if (seenIds.add(normalizedKey)) {
                    sortedItems.add(item)
                }
            }
            sortedItems.trimToSize()
            // The sort ignores case, and a missing name sorts as an empty string, so such items
            // come first.
            sortedItems.sortBy { (it.opt(ResponseFields.NAME)?.toString() ?: "").lowercase() }

            // SaveItemsTask stores both lists and the fetch time (which refreshIfStale compares against
            // its two-minute limit) and bumps progressFlow, so the screens that read the cache redraw.
            (SaveItemsTask(this@saveCache, category, index, sortedItems, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }

        // Any I/O failure silently ends the save
        try {
            val file = getCacheFile(category)
            val tempFile = File(file.parentFile, "${file.name}.tmp")

            // The first line is the save time, then one "C"-prefixed JSON line per category and
            // one "I"-prefixed line per item; the unfiltered lists are written, including
            // duplicates.
            tempFile.bufferedWriter().use { writer ->
                writer.write(System.currentTimeMillis().toString())
                writer.newLine()
                resolvedCategories.forEach { item -> writer.write("C$item"); writer.newLine() }
                resolvedItems.forEach { item -> writer.write("I$item"); writer.newLine() }
            }

            // If the rename fails, the old file is deleted and the rename is tried once more, and
            // that second result is not checked.
            if (!tempFile.renameTo(file)) {
                file.delete()
                tempFile.renameTo(file)
            }

            // Remove the plain .json file of the same cache
            File(file.parentFile, "lib_${cacheId}_${category.name}.json").delete()
        } catch (_: Throwable) {
        }
    }
}
