/*
 * Looks up an account's subscription details from the Xtream-style player API and caches one
 * PlaylistStatus per profile id. fetchAccountInfo picks a client either from the profile's own
 * server fields or from credentials parsed out of its M3U link. It asks for the bare API response,
 * reads its user_info block and reduces it to a status label, dates, connection counts and a trial
 * flag. Failed lookups are cached too, so callers must pass force to retry them.
 */
package app.locale

import app.catalog.CatalogContent
import app.catalog.PlayerScreens
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

object AccountInfoRepository {
    /**
     * Shared across threads; entries are only ever replaced, never removed.
     */
    private val cache = ConcurrentHashMap<String, PlaylistStatus>()

    @JvmStatic fun formatDate(timestamp: Long?): String {
        if (timestamp == null || timestamp <= 0L) {
            return ""
        }
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Timestamps are Unix seconds, so they are scaled to milliseconds and formatted in the
        // device's default time zone.
        return format.format(Date(timestamp * 1000))
    }

    suspend fun fetchAccountInfo(profile: Profile, force: Boolean): PlaylistStatus {
        if (!force) {
            cache[profile.id]?.let {
                return it
            }
        }
        val client = if (profile.isXtream()) {
            XtreamClient(profile.server, profile.user, profile.pass)
        } else {
            // When the link yields no credentials the client stays null, which leads to a cached
            // UNKNOWN status with an empty username.
            CatalogContent.parseCredentialsLink(profile.m3u)?.let { (input, user, pass) ->
                var normalized = input.trim()
                if (!(normalized.startsWith("http://") || normalized.startsWith("https://"))) {
                    normalized = "http://$normalized"
                }
                while (normalized.endsWith("/")) {
                    normalized = normalized.substring(0, normalized.length - 1)
                }
                XtreamClient(normalized, user, pass)
            }
        }
        val info = client?.let { activeClient ->
            runCatching { activeClient.requestApi(null, emptyMap()) as? JSONObject }.getOrNull()
                ?.optJSONObject("user_info")
        }
        if (info == null) {
            val status = with(PlaylistStatus.UNKNOWN) { PlaylistStatus(status, expiry, created, activeConnections, maxConnections, trial,
                client?.user.orEmpty(),
            ) }
            cache[profile.id] = status
            return status
        }
        fun getString(key: String): String = PlayerScreens.getStringOrEmpty(key, info)
        val expTimestamp = getString("exp_date").toLongOrNull() ?: 0L
        val rawStatus = getString("status").lowercase(Locale.ROOT)
        val isExpiredByTime = expTimestamp > 0L && expTimestamp * 1000 < System.currentTimeMillis()
        // For example, status "Active" with an exp_date already past gives Ended, while an empty
        // status with exp_date 0 gives Unknown.
        val accountStatus = when {
            rawStatus == "active" && !isExpiredByTime -> "Active"
            rawStatus.isNotEmpty() || isExpiredByTime -> "Ended"
            else -> "Unknown"
        }
        val createdTimestamp = getString("created_at").toLongOrNull()
        val status = PlaylistStatus(
            accountStatus,
            expTimestamp,
            createdTimestamp,
            getString("active_cons"),
            getString("max_connections"),
            getString("is_trial") == "1",
            getString("username").ifEmpty { client?.user.orEmpty() },
        )
        cache[profile.id] = status
        return status
    }
}
