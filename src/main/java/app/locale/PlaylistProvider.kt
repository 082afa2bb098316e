/*
 * Serves a loaded playlist as live, movie and series listings by filtering cached items on their
 * "vex_type" field, where items with no type count as live. Every listing goes through
 * filterByType, which calls getPlaylist, so the playlist is loaded once on the IO dispatcher and
 * then reused from cachedItems. Series are rebuilt by grouping items on their series name.
 * getSeries emits one entry per name with an id of "m3u:" plus the name, and getSeriesEpisodes
 * takes that id back and sorts the matching episodes into seasons.
 */
package app.locale

import app.catalog.PlayerScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PlaylistProvider(url: String) : ResponseParser {

    private val mutex = Mutex()

    @JvmField val baseUrl: String = url

    /**
     * The action is returned unchanged and extraParams is ignored.
     */
    override fun buildUrl(action: String, extraParams: String): String {
        return action
    }

    override suspend fun getLiveStreams(): List<JSONObject> {
        return filterByType("live")
    }

    override suspend fun getLiveCategories(): List<JSONObject> {
        return filterByType("live").uniqueCategories()
    }

    override suspend fun getVodStreams(): List<JSONObject> {
        return filterByType("movie")
    }

    override suspend fun getVodCategories(): List<JSONObject> {
        return filterByType("movie").uniqueCategories()
    }

    override suspend fun getSeriesCategories(): List<JSONObject> {
        return getSeries().uniqueCategories()
    }

    override suspend fun getSeries(): List<JSONObject> {
        val seen = HashSet<String>()
        return filterByType("series").mapNotNull { stream ->
            // Items without a series name are grouped under their own name
            val seriesName = PlayerScreens.getStringOrEmpty("vex_series", stream)
                .ifEmpty { PlayerScreens.getStringOrEmpty("name", stream) }
            // Only the first item with a given series name produces an entry, so its cover, plot
            // and category stand for the whole series.
            if (!seen.add(seriesName)) return@mapNotNull null
            JSONObject()
                .put("name", seriesName)
                .put("series_id", "m3u:$seriesName")
                .put("stream_icon", PlayerScreens.getStringOrEmpty("cover", stream))
                .put("cover", PlayerScreens.getStringOrEmpty("cover", stream))
                .put("plot", PlayerScreens.getStringOrEmpty("plot", stream))
                .put("vex_type", "series")
                .put("category_id", PlayerScreens.getStringOrEmpty("category_id", stream))
        }
    }

    override suspend fun getSeriesEpisodes(action: String): Map<String, List<JSONObject>> {
        // For example, "m3u:Show" becomes "Show", and an id without the prefix is compared as it
        // stands.
        val seriesName = action.removePrefix("m3u:")
        val result = mutableMapOf<String, MutableList<JSONObject>>()

        filterByType("series").forEach { stream ->
            if (PlayerScreens.getStringOrEmpty("vex_series", stream).ifEmpty { PlayerScreens.getStringOrEmpty("name", stream) } != seriesName) return@forEach

            // Items with no season go under "1". Items with no episode number get that season's
            // current list size plus one, so a third item in season "2" gets "3".
            val seasonKey = PlayerScreens.getStringOrEmpty("vex_season", stream).ifEmpty { "1" }
            val episode = JSONObject()
                .put("id", PlayerScreens.getStringOrEmpty("direct_url", stream))
                .put("title", PlayerScreens.getStringOrEmpty("name", stream))
                .put(
                    "episode_num",
                    PlayerScreens.getStringOrEmpty("vex_episode", stream)
                        .ifEmpty { (result[seasonKey]?.size?.plus(1) ?: 1).toString() }
                )

            result.getOrPut(seasonKey) { mutableListOf() }.add(episode)
        }
        // Seasons keep the order in which they first appeared in the playlist.
        return LinkedHashMap(result)
    }

    override suspend fun getEpg(action: String): Any? {
        return emptyList<JSONObject>()
    }

    override fun isAvailable(): Boolean = false

    override fun parseTitle(item: JSONObject): String? {
        return PlayerScreens.getStringOrEmpty("direct_url", item)
    }

    override fun parseField(channel: JSONObject, stream: JSONObject): String? = null

    override fun parseItems(item: JSONObject): List<String> {
        return listOf(PlayerScreens.getStringOrEmpty("direct_url", item))
    }

    // Loads the playlist once and caches it; concurrent callers wait on the mutex
    suspend fun getPlaylist(): List<JSONObject> {
        // This check skips the lock once the playlist is loaded. The repeated check inside the
        // lock stops a caller that was waiting from loading the playlist a second time.
        cachedItems?.let { return it }
        return mutex.withLock {
            cachedItems ?: withContext(Dispatchers.IO) {
                (FetchPlaylistSegments(this@PlaylistProvider, null) as suspend CoroutineScope.() -> List<JSONObject>)(this)
            }.also { cachedItems = it }
        }
    }

    private suspend fun filterByType(type: String): List<JSONObject> {
        val playlistParsed = getPlaylist()
        return playlistParsed.filter { stream ->
            val streamType = PlayerScreens.getStringOrEmpty("vex_type", stream).ifEmpty { "live" }
            streamType == type
        }
    }

    private fun List<JSONObject>.uniqueCategories(): List<JSONObject> {
        val ids = HashSet<String>()
        return mapNotNull { stream ->
            val categoryId = PlayerScreens.getStringOrEmpty("category_id", stream)
            // Repeated category ids, the empty id included, are dropped after their first item,
            // and each id is also used as its category name.
            if (!ids.add(categoryId)) return@mapNotNull null
            JSONObject()
                .put("category_id", categoryId)
                .put("category_name", categoryId)
        }
    }

    /**
     * getPlaylist fills this after the first load and reads it on every later call.
     */
    var cachedItems: List<JSONObject>? = null

    companion object {
        /** The instance whose countEntries loads a playlist only to count its entries. */
        @JvmField
        val CATEGORY_LIMITER = XtreamClient.DEFAULT_LOOKUP

        /** Matches an episode name such as "Show S01E05": 1 = series name, 2 = season, 3 = episode. */
        @JvmField
        val SERIES_EPISODE_REGEX = Regex("^(.*?)[\\s._-]*[Ss](\\d+)[\\s._-]*[Ee](\\d+)")
    }
}
