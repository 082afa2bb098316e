/*
 * Routes every ResponseParser call to a delegate chosen from the configured URL. Suspend fetch
 * calls go through getDelegate, which picks a provider once and caches it. The synchronous parse
 * and URL methods use resolveDelegate instead, so they get a fresh playlist provider until some
 * fetch has cached one. The volatile field and the mutex together let concurrent coroutines share
 * that single cached delegate.
 */
package app.locale

import app.catalog.CatalogContent
import app.iptv.ui.ContentScreens.sanitizeUrl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException
import org.json.JSONObject

class RemoteSource(
 val url: String
) : ResponseParser {
 @Volatile
 private var delegate: ResponseParser? = null
 private val lock = Mutex()
 override suspend fun getLiveCategories(): Any? = getDelegate().getLiveCategories()
 override suspend fun getLiveStreams(): Any? = getDelegate().getLiveStreams()
 override fun parseItems(item: JSONObject): List<*> =
 resolveDelegate().parseItems(item)
 override suspend fun getVodStreams(): Any? =
 getDelegate().getVodStreams()
 override fun parseTitle(item: JSONObject): String? =
 resolveDelegate().parseTitle(item)
 override fun isAvailable(): Boolean =
 delegate?.isAvailable() ?: false
 override fun buildUrl(base: String, path: String): String = resolveDelegate().buildUrl(base, path)
@Throws(JSONException::class)
 override suspend fun getSeriesEpisodes(id: String): Any? =
 getDelegate().getSeriesEpisodes(id)
 override fun parseField(channel: JSONObject, obj: JSONObject): String? =
 resolveDelegate().parseField(channel, obj)
 override suspend fun getSeries(): Any? =
 getDelegate().getSeries()
@Throws(JSONException::class)
 override suspend fun getEpg(id: String): Any? =
 getDelegate().getEpg(id)
 override suspend fun getVodCategories(): Any? =
 getDelegate().getVodCategories()
 override suspend fun getSeriesCategories(): Any? =
 getDelegate().getSeriesCategories()
 // Uses the resolved provider if there is one, otherwise a playlist provider that is not cached.
 fun resolveDelegate(): ResponseParser =
 delegate ?: PlaylistProvider(sanitizeUrl(url))
 // Resolves the provider once: an Xtream lookup when the URL carries credentials,
 // a playlist provider when there are none or the lookup fails.
 suspend fun getDelegate(): ResponseParser {
 delegate?.let { return it }
 lock.withLock {
 // Checked again under the lock so coroutines that waited behind another one reuse its result
 // instead of building a second provider.
 delegate?.let { return it }
 val parsed = CatalogContent.parseCredentialsLink(url)
 return try {
 if (parsed != null) {
 val (server, user, pass) = parsed
 XtreamClient.DEFAULT_LOOKUP.authenticate(server, user, pass)
 } else {
 throw Exception("no credentials")
 }
 } catch (e: CancellationException) {
 throw e
 } catch (_: Throwable) {
 PlaylistProvider(sanitizeUrl(url))
 }.also { delegate = it }
 }
 }
}
