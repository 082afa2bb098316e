/*
 * Fetches account information through LicenseApi into infoState and clears loadingState, but does
 * nothing when loading is already true.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.locale.LicenseApi
import org.json.JSONObject

internal suspend fun fetchAccountInfo(
    loading: Boolean,
    apiKey: String,
    flag: Boolean,
    timestamp: String,
    infoState: MutableState<JSONObject?>,
    loadingState: MutableState<Boolean>
) {
    if (loading) return
    infoState.value = LicenseApi.fetchTmdbInfo(apiKey, flag, timestamp)
    loadingState.value = false
}
