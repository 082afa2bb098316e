/*
 * The series effect of CatalogContent.ItemCard: for a series, loads its seasons into the seasons
 * holder, selects the first season when none is chosen and clears the loading flag, through
 * fetchSeriesDetails.
 */
package cards

import androidx.compose.runtime.MutableState
import app.locale.ResponseParser
import app.playlist.fetchSeriesDetails
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class LoadSeriesStateEffect(
    @JvmField val isSeries: Boolean,
    @JvmField val controller: ResponseParser,
    @JvmField val item: JSONObject,
    @JvmField val seasons: N.b0_2,
    @JvmField val selectedSeason: N.b0_2,
    @JvmField val loading: N.b0_2,
    completion: Any?
) : G3.e_2 {
    // Runs as a LaunchedEffect block: h(scope, continuation) starts the load.
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? = suspend {
        fetchSeriesDetails(
            isSeries, controller, item, seasons as MutableState<LinkedHashMap<String, Any?>?>,
            selectedSeason as MutableState<String?>, loading as MutableState<Boolean>
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
