/*
 * Keeps the item lists, category indexes and fetch times of each section for one cache id, backed
 * by one file per section in the app's files directory. refreshIfStale is the entry point: it
 * serves the file cache first and starts a background refresh when that data is two minutes old or
 * more. It fetches directly when there is no file or a refresh is forced. The save and load
 * coroutines write the maps on the main thread.
 */
package app.locale

import app.profiles.ProfileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

class ItemCache(val source: ResponseParser, val cacheId: String) {
    /**
     * The section's category list: saveCache stores one category per id in first-seen order.
     */
    @JvmField val indexes = HashMap<ContentSection, Any>()
    @JvmField val itemsByCategory = HashMap<ContentSection, List<JSONObject>>()
    @JvmField val lastFetchTimes = HashMap<ContentSection, Long>()
    @JvmField val progressFlow = N.d_2.L(0)
    /**
     * refreshIfStale adds a section here before launching its refresh, so a section already in the
     * set gets no second launch.
     */
    @JvmField val refreshing = HashSet<ContentSection>()
    val scope = CoroutineScope(O3.C_2.b() + Dispatchers.IO)

    fun getItemCount(category: ContentSection): Int {
        return itemsByCategory[category]?.size ?: 0
    }

    fun getCacheFile(category: ContentSection): File {
        val context = ProfileStore.appContext
        return File(context.filesDir, "lib_${cacheId}_${category.name}.jsonl")
    }

    suspend fun refreshIfStale(category: ContentSection, forceRefresh: Boolean) {
        if (category != ContentSection.live &&
            category != ContentSection.movies &&
            category != ContentSection.series
        ) return

        // If the section is already in memory and no refresh is forced, nothing happens.
        if (forceRefresh || itemsByCategory[category] == null) {
            if (!forceRefresh) {
                val loadedFromCache = withContext(Dispatchers.IO) {
                    loadCache(category)
                }
                if (loadedFromCache) {
                    // Data saved 3 minutes ago gives 180000 ms, which is at least 120000, so it is
                    // stale; the cached data is still kept and the refresh runs in the background.
                    val isStale = System.currentTimeMillis() - (lastFetchTimes[category] ?: 0L) >= 120_000L
                    if (isStale && refreshing.add(category)) {
                        scope.launch {
                            refreshCache(category)
                        }
                    }
                    return
                }
            }
            withContext(Dispatchers.IO) {
                flushCache(category)
            }
        }
    }

    fun lastUpdatedText(category: ContentSection): String {
        val ts = lastFetchTimes[category] ?: return ""
        // Integer division: 119 minutes gives "1 h ago", and 59 seconds gives "just now".
        val minutesAgo = (System.currentTimeMillis() - ts) / 60_000
        return when {
            minutesAgo < 1L -> "just now"
            minutesAgo < 60L -> "$minutesAgo min ago"
            else -> "${minutesAgo / 60} h ago"
        }
    }
}
