/*
 * Talks to an Xtream-style server through its player_api.php endpoint and turns catalog JSON into
 * playable URLs. Every request URL carries the username and password as query parameters. List
 * actions go through fetchAction, while requestApi downloads on the IO pool and parses on the
 * default pool. Stream addresses all follow server/kind/user/pass/id.ext, with kind live, movie,
 * series or timeshift, and server is joined as given, without adding or removing slashes.
 */
package app.locale

import android.net.Uri
import android.util.Base64
import app.catalog.PlayerScreens
import app.iptv.IptvUtils
import app.profiles.ProfileStore
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class XtreamClient(
    val server: String,
    val user: String,
    val pass: String,
) : ResponseParser {
    override suspend fun getLiveCategories(): Any? = fetchAction("get_live_categories")
    override suspend fun getLiveStreams(): Any? = fetchAction("get_live_streams")
    override suspend fun getSeriesCategories(): Any? = fetchAction("get_series_categories")
    override suspend fun getSeries(): Any? = fetchAction("get_series")
    override suspend fun getVodCategories(): Any? = fetchAction("get_vod_categories")
    override suspend fun getVodStreams(): Any? = fetchAction("get_vod_streams")

    override fun isAvailable(): Boolean = true
    
    private suspend fun fetchAction(action: String?): Any? {
        val url = buildApiUrl(action, emptyMap())
        return withContext(Dispatchers.IO, FetchJsonObjectList(url, ClientSettings.itemFields, null) as suspend CoroutineScope.() -> Any?)
    }
    
    override fun parseItems(item: JSONObject): List<String> {
        val streamId = PlayerScreens.getStringOrEmpty("stream_id", item)
        // Returns two candidates in order: the format from the live_format setting, then another.
        // A setting of "ts" gives ts then m3u8, and any other value gives that value then ts.
        val preferredExt = ProfileStore.prefs.getString("live_format", "m3u8") ?: "m3u8"
        val fallbackExt = if (preferredExt == "ts") "m3u8" else "ts"
        
        return listOf(
            "$server/live/$user/$pass/$streamId.$preferredExt",
            "$server/live/$user/$pass/$streamId.$fallbackExt"
        )
    }

    override fun parseTitle(item: JSONObject): String {
        val streamId = PlayerScreens.getStringOrEmpty("stream_id", item)
        val ext = PlayerScreens.getStringOrEmpty("container_extension", item).ifEmpty { "mp4" }
        return "$server/movie/$user/$pass/$streamId.$ext"
    }

    override fun buildUrl(seriesId: String, ext: String): String {
        // Episodes without an extension are requested as mp4, matching what parseTitle does for
        // movies.
        val containerExt = ext.ifEmpty { "mp4" }
        return "$server/series/$user/$pass/$seriesId.$containerExt"
    }

    override suspend fun getSeriesEpisodes(seriesId: String): Map<String, List<JSONObject>> {
        val info = requestApi("get_series_info", mapOf("series_id" to seriesId)) as? JSONObject
        val episodes = mutableMapOf<String, List<JSONObject>>()
        
        // Servers send seasons either as an object keyed by season number or as an array. The
        // result map keeps insertion order, so callers see the seasons in the order built here.
        info?.opt("episodes")?.let { episodesData ->
            when (episodesData) {
                is JSONObject -> {
                    // Season keys are ordered by their numeric value
                    episodesData.keys().asSequence().toList().sortedWith { first, second ->
                        compareValues(first.toIntOrNull(), second.toIntOrNull())
                    }.forEach { key ->
                        val episodeArray = episodesData.optJSONArray(key)
                        // A season whose value is not an array is skipped. Non-numeric keys
                        // compare as null and so sort ahead of numbered seasons.
                        if (episodeArray != null) {
                            episodes[key] = PlayerScreens.toJsonObjectList(episodeArray)
                        }
                    }
                }
                is JSONArray -> {
                    for (i in 0 until episodesData.length()) {
                        val episodeArray = episodesData.optJSONArray(i)
                        if (episodeArray != null) {
                            // Array seasons are numbered from 1 by position, so a skipped entry
                            // leaves a gap in the numbering.
                            episodes[(i + 1).toString()] = PlayerScreens.toJsonObjectList(episodeArray)
                        }
                    }
                }
            }
        }
        return episodes
    }

    override fun parseField(channel: JSONObject, streamInfo: JSONObject): String? {
        val startTime = PlayerScreens.getStringOrEmpty("start", streamInfo)
        // The start string needs at least the yyyy-MM-dd HH:mm layout, so the fixed substring
        // positions below stay in range.
        if (startTime.length < 16) return null
        
        val startTs = PlayerScreens.getStringOrEmpty("start_timestamp", streamInfo).toLongOrNull() ?: 0L
        val stopTs = PlayerScreens.getStringOrEmpty("stop_timestamp", streamInfo).toLongOrNull() ?: 0L
        // Missing or unparsable timestamps both become 0 and are rejected here, as is a programme
        // of zero length.
        if (stopTs <= startTs) return null
        
        // Seconds are rounded up to whole minutes: 5400 s gives 90, and 5430 s gives 91.
        val durationMinutes = ceil((stopTs - startTs) / 60.0).toInt()
        // yyyy-MM-dd:HH-mm
        val formattedDate = startTime.substring(0, 10) + ":" + 
                          startTime.substring(11, 13) + "-" + 
                          startTime.substring(14, 16)
        val streamId = PlayerScreens.getStringOrEmpty("stream_id", channel)
        
        // Timeshift URLs always use m3u8, whatever the live_format setting says.
        return "$server/timeshift/$user/$pass/$durationMinutes/$formattedDate/$streamId.m3u8"
    }

    override suspend fun getEpg(streamId: String): List<JSONObject> {
        val response = requestApi("get_simple_data_table", mapOf("stream_id" to streamId)) as? JSONObject
        val epgList = PlayerScreens.toJsonObjectList(response?.optJSONArray("epg_listings"))
        
        // Title and description arrive Base64-encoded, and each entry is updated in place, so the
        // returned objects hold readable text.
        epgList.forEach { epgEntry ->
            epgEntry.put("title", decodeBase64(PlayerScreens.getStringOrEmpty("title", epgEntry)))
            epgEntry.put("description", decodeBase64(PlayerScreens.getStringOrEmpty("description", epgEntry)))
        }
        
        return epgList
    }

    suspend fun requestApi(method: String?, extraParams: Map<String, String>): Any? {
        val url = buildApiUrl(method, extraParams)
        // Download on the IO pool, parse on the default pool
        val response = withContext(Dispatchers.IO, FetchResponseText(url, null) as suspend CoroutineScope.() -> String)
        // Returns whatever jsonParseTask yields, so callers cast with as? and treat anything that
        // is not an object as no data.
        return withContext(Dispatchers.Default, JsonParseTask(response, null) as suspend CoroutineScope.() -> Any?)
    }

    fun buildApiUrl(action: String?, extraParams: Map<String, String>): String {
        // appendQueryParameter encodes each value, so credentials containing reserved characters
        // stay intact in the query.
        val uriBuilder = Uri.parse("$server/player_api.php")
            .buildUpon()
            .appendQueryParameter("username", user)
            .appendQueryParameter("password", pass)
        
        // A null action leaves only the credentials, and AccountInfoRepository relies on that bare
        // request to read user_info.
        if (action != null) {
            uriBuilder.appendQueryParameter("action", action)
        }
        
        extraParams.forEach { (key, value) ->
            uriBuilder.appendQueryParameter(key, value)
        }
        
        return uriBuilder.build().toString()
    }

    companion object {
        val DEFAULT_LOOKUP = IptvUtils(27)
        
        fun decodeBase64(encoded: String): String {
            // Flag 0 is Base64.DEFAULT. On any decoding error the input string is returned
            // unchanged.
            return runCatching {
                String(Base64.decode(encoded, 0), Charsets.UTF_8)
            }.getOrElse { encoded }
        }
    }
}
