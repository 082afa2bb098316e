/*
 * Routes every PartitionProvider call to a delegate chosen from the configured URL. Suspend fetch
 * calls go through getDelegate, which picks a provider once and caches it. The synchronous parse
 * and URL methods use resolveDelegate instead, so they get a fresh playlist provider until some
 * fetch has cached one. The volatile field and the mutex together let concurrent coroutines share
 * that single cached delegate.
 */
package app.locale

import app.catalog.parseCredentials
import app.iptv.ui.sanitizeUrl
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException
import org.json.JSONObject

class RemoteSource(
 val url: String
) : PartitionProvider {
 @Volatile
 private var delegate: PartitionProvider? = null
 private val lock = Mutex()
 override suspend fun fetchCategories(): Any? = getDelegate().fetchCategories()
 override suspend fun fetchChannels(): Any? = getDelegate().fetchChannels()
 override fun parseItems(item: JSONObject): List<*> =
 resolveDelegate().parseItems(item)
 override suspend fun fetchMovies(): Any? =
 getDelegate().fetchMovies()
 override fun parseTitle(item: JSONObject): String =
 resolveDelegate().parseTitle(item)
 override fun isAvailable(): Boolean =
 delegate?.isAvailable() ?: false
 override fun buildUrl(base: String, path: String): String = resolveDelegate().buildUrl(base, path)
@Throws(JSONException::class)
 override suspend fun fetchSeriesInfo(id: String): Any? =
 getDelegate().fetchSeriesInfo(id)
 override fun parseField(channel: JSONObject, obj: JSONObject): String =
 resolveDelegate().parseField(channel, obj)
 override suspend fun fetchSeries(): Any? =
 getDelegate().fetchSeries()
@Throws(JSONException::class)
 override suspend fun fetchMovieInfo(id: String): Any? =
 getDelegate().fetchMovieInfo(id)
 override suspend fun fetchGuide(): Any? =
 getDelegate().fetchGuide()
 override suspend fun fetchAccountInfo(): Any? =
 getDelegate().fetchAccountInfo()
 // Uses the resolved provider if there is one, otherwise a playlist provider that is not cached.
 fun resolveDelegate(): PartitionProvider =
 delegate ?: PlaylistProvider(sanitizeUrl(url))
 // Resolves the provider once: an Xtream lookup when the URL carries credentials,
 // a playlist provider when there are none or the lookup fails.
 suspend fun getDelegate(): PartitionProvider {
 delegate?.let { return it }
 lock.withLock {
 // Checked again under the lock so coroutines that waited behind another one reuse its result
 // instead of building a second provider.
 delegate?.let { return it }
 val parsed = parseCredentials(url)
 return try {
 if (parsed != null) {
 val (server, user, pass) = parsed
 XtreamProvider.xtreamLookup(server, user, pass) as PartitionProvider
 } else {
 throw Exception("no credentials")
 }
 } catch (_: Throwable) {
 PlaylistProvider(sanitizeUrl(url))
 }.also { delegate = it }
 }
 }
}
