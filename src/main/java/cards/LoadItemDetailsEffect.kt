/*
 * The details effect of CatalogContent.ItemCard: fetches the TMDB details of the item into
 * posterData and clears the loading flag, through fetchAccountInfo (nothing for playlist entries).
 */
package cards

import androidx.compose.runtime.MutableState
import app.playlist.fetchAccountInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class LoadItemDetailsEffect(
    @JvmField val isPlaylist: Boolean,
    @JvmField val title: String,
    @JvmField val isSeries: Boolean,
    @JvmField val year: String?,
    @JvmField val posterData: N.b0_2,
    @JvmField val loading: N.b0_2,
    completion: Any?
) : G3.e_2 {
    // Runs as a LaunchedEffect block: h(scope, continuation) starts the fetch.
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? = suspend {
        fetchAccountInfo(isPlaylist, title, isSeries, year ?: "", posterData as MutableState<JSONObject?>, loading as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
