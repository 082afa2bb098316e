/*
 * Loads the seasons of one series into seasonsState once loaded is true, and selects the first
 * season key when no season is chosen yet.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.locale.ResponseParser
import app.catalog.PlayerScreens.getStringOrEmpty
import org.json.JSONObject

internal suspend fun fetchSeriesDetails(
    loaded: Boolean,
    repo: ResponseParser,
    seriesObj: JSONObject,
    seasonsState: MutableState<LinkedHashMap<String, Any?>?>,
    selectedSeasonState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    if (!loaded) return
    try {
        val seriesId = getStringOrEmpty("series_id", seriesObj)
        val details = repo.getSeriesEpisodes(seriesId)
        // The map keeps insertion order, so the first key is the first season returned. Any
        // failure, including a failed cast, leaves both states as they were.
        seasonsState.value = details as LinkedHashMap<String, Any?>
        if (selectedSeasonState.value == null) {
            val seasonKeys = seasonsState.value!!.keys
            selectedSeasonState.value = seasonKeys.firstOrNull()
        }
    } catch (_: Throwable) {
    }
    // Runs even after a failure.
    loadingState.value = false
}
