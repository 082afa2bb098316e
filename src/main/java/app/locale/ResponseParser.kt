/*
 * Contract for a content source that builds a URL from credentials, loads categories and entries
 * for live, movie and series content, and turns JSON into fields, titles and item lists.
 */
package app.locale

import org.json.JSONObject

interface ResponseParser {
    /** The URL of a series episode from its id and container extension. */
    fun buildUrl(id: String, ext: String): String

    /**
     * The loaders suspend and give untyped results: lists of JSONObject, or a season map for
     * getSeriesEpisodes.
     */
    suspend fun getLiveCategories(): Any?

    suspend fun getLiveStreams(): Any?

    suspend fun getVodCategories(): Any?

    suspend fun getVodStreams(): Any?

    suspend fun getSeriesCategories(): Any?

    suspend fun getSeries(): Any?

    /** Seasons of one series, keyed by season number in display order. */
    suspend fun getSeriesEpisodes(seriesId: String): Any?

    /** Guide entries of one channel. */
    suspend fun getEpg(streamId: String): Any?

    /** The catch-up URL of a past programme on a channel, or null when there is none. */
    fun parseField(channel: JSONObject, programme: JSONObject): String?

    /** The playable URL of a movie. */
    fun parseTitle(item: JSONObject): String?

    /** Whether catch-up (timeshift) playback is offered. */
    fun isAvailable(): Boolean

    /** Candidate URLs of a live channel, in the order to try them. */
    fun parseItems(item: JSONObject): List<*>
}
