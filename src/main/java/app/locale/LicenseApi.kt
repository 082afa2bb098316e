/*
 * Talks to a licensing server by posting one form field, "data", holding a Base64-encoded JSON
 * request whose helper_name selects the operation, and reads back the first element of the reply's
 * "data" array. checkLicense stores a successful reply in ProfileStore.prefs and rebuilds a status
 * from those stored values when the request fails; checkForUpdate then compares that status's
 * update version with the installed one. The other calls go through postRequest, which turns any
 * failure into null, so callers treat null as "no reply". syncPlaylists merges server playlists
 * into the stored profiles, and fetchTmdbInfo memoizes replies in memory.
 */
package app.locale

import android.util.Base64
import app.catalog.PlayerScreens
import app.iptv.ui.ContentScreens
import app.profiles.ProfileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.math.ceil

/**
 * HTTP client for the licensing server.
 */
object LicenseApi {

    /** Base64 encode helper — server expects {"data": base64_json}. */
    private fun encodePayload(obj: JSONObject): String {
        // These two fields are added to every request, and they change the caller's JSONObject
        // itself before it is serialized.
        obj.put("application_id", "com.example.mediaplayer")
        obj.put("package", "com.example.mediaplayer")
        // NO_WRAP keeps the Base64 text on a single line, so the form value has no embedded line
        // breaks.
        return Base64.encodeToString(obj.toString().toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

    /** Parse a JSON object from a raw server response.
     *  Skips anything the server may prepend before the first '{'. */
    private fun parseJsonData(raw: String): JSONObject {
        val start = raw.indexOf('{')
        // Only the first 120 characters of a non-JSON reply go into the exception message.
        if (start < 0) throw Exception("Server did not return JSON: ${raw.take(120)}")
        // Throws if "data" is missing, is not an array or is empty; every caller catches this
        // through runCatching or try.
        return JSONObject(raw.substring(start)).getJSONArray("data").getJSONObject(0)
    }

    /**
     * A part that is not a plain number becomes 0, e.g. "2.1-beta" gives [2, 0].
     */
    private fun parseVersionParts(s: String): List<Int> = s.split('.').map { it.toIntOrNull() ?: 0 }

    /** Returns the next version if the server says it's newer than what's installed, else null. */
    fun checkForUpdate(status: LicenseState): UpdateInfo? {
        val nv = status.updateVersion
        val nu = status.updateUrl
        // An update is offered only when the server sent both a version and a download URL.
        if (nv.isEmpty() || nu.isEmpty()) return null
        // If the installed version cannot be read, it is taken as 1.0.0.
        val current = runCatching {
            val ctx = ProfileStore.appContext
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: "1.0.0"
        }.getOrDefault("1.0.0")
        val curParts = parseVersionParts(current)
        val newParts = parseVersionParts(nv)
        // Only the first three parts are compared, and missing parts count as 0: installed "1.4"
        // against server "1.4.2" gives [1,4,0] against [1,4,2]; the third part differs and 2 > 0,
        // so UpdateInfo is returned. An equal or older server version gives null.
        for (i in 0..2) {
            val cv = newParts.getOrElse(i) { 0 }
            val cc = curParts.getOrElse(i) { 0 }
            if (cv != cc) {
                return if (cv > cc) UpdateInfo(nv, nu, status.updateNotes, status.updateForce) else null
            }
        }
        return null
    }

    private suspend fun postRequest(body: JSONObject, timeout: Long): JSONObject? {
        return runCatching {
            val enc = encodePayload(body)
            val form = mapOf("data" to enc)
            // The HTTP status code (first) is ignored here; only the body is parsed, and any
            // exception becomes null.
            withContext(Dispatchers.IO, PostPlaylistApi(timeout, form, null) as suspend CoroutineScope.() -> v3.f_2).l.let { parseJsonData(it as String) }
        }.getOrNull()
    }

    /** Query license status from server. Falls back to local cache if unreachable. */
    suspend fun checkLicense(): LicenseState {
        val mac = ProfileStore.getMacAddress()
        // Activation URL remembered from the last successful check, used when a reply lacks one
        // and in both failure results.
        var lastUrl = ProfileStore.prefs.getString("lic_url", null) ?: "https://licensing.example/activation"
        return try {
            val form = mapOf("data" to encodePayload(JSONObject()
                .put("helper_name", "device_status")
                .put("platform", "android")
                .put("mac", mac)))
            val (code, raw) = withContext(Dispatchers.IO) {
                (PostPlaylistApi(15, form, null) as suspend CoroutineScope.() -> v3.f_2)(this).let { it.k as Int to it.l as String }
            }
            // A non-200 reply is thrown so that it takes the same cached fallback path as a
            // network error.
            if (code != 200) throw Exception("HTTP $code")
            val data = parseJsonData(raw)
            if (PlayerScreens.getStringOrEmpty("success", data) == "1") {
                val status = PlayerScreens.getStringOrEmpty("status", data)
                // Missing or non-numeric days_left and expires_at both become 0.
                val daysLeft = PlayerScreens.getStringOrEmpty("days_left", data).toIntOrNull() ?: 0
                val expiresAt = PlayerScreens.getStringOrEmpty("expires_at", data).toLongOrNull() ?: 0L
                val activationUrl = PlayerScreens.getStringOrEmpty("activation_url", data).ifEmpty { lastUrl }
                // These four keys are exactly what the catch block reads back when the server
                // cannot be reached.
                ProfileStore.prefs.edit()
                    .putString("lic_status", status)
                    .putLong("lic_exp", expiresAt)
                    .putInt("lic_days", daysLeft)
                    .putString("lic_url", activationUrl)
                    .apply()
                LicenseState(
                    true,
                    status,
                    daysLeft,
                    "",
                    mac,
                    activationUrl,
                    PlayerScreens.getStringOrEmpty("update_version", data),
                    PlayerScreens.getStringOrEmpty("update_url", data),
                    PlayerScreens.getStringOrEmpty("update_notes", data),
                    PlayerScreens.getStringOrEmpty("update_force", data) == "1",
                )
            } else {
                // The server's rejection message is passed to the caller, and the cached values
                // are left unchanged.
                val msg = PlayerScreens.getStringOrEmpty("MSG", data)
                // Invalid status from server
                LicenseState(
                    false,
                    "",
                    0,
                    msg,
                    mac,
                    lastUrl,
                    "",
                    "",
                    "",
                    false,
                )
            }
        } catch (e: Throwable) {
            // Network error — fall back to last cached status
            val cachedStatus = ProfileStore.prefs.getString("lic_status", "") ?: ""
            // lic_exp holds seconds; multiplying by 1000 makes it comparable with
            // currentTimeMillis.
            val cachedExp    = ProfileStore.prefs.getLong("lic_exp", 0L) * 1000L
            val nowMs        = System.currentTimeMillis()
            // The cached status counts only if it was "trial" or "active" and has not yet expired;
            // a never-stored expiry of 0 always fails.
            val valid = (cachedStatus == "trial" || cachedStatus == "active") && cachedExp > nowMs
            // Partial days round up: 36 hours left is 1.5 days, reported as 2.
            val daysLeft = if (valid) ceil((cachedExp - nowMs) / 86_400_000.0).toInt() else 0
            // valid is false in this branch; a still-current cached status only fills status and
            // daysLeft.
            LicenseState(
                false,
                if (valid) cachedStatus else "",
                daysLeft,
                "Cannot reach the server (${e.message})",
                mac,
                lastUrl,
                "",
                "",
                "",
                false,
            )
        }
    }

    /** Asks the server to delete this device's data. The reply to the first request decides the result. */
    suspend fun deleteData(): Pair<Boolean, String> {
        // Sent without the key; this reply alone decides the returned result.
        val resp = postRequest(
            JSONObject().put("helper_name", "delete_data").put("mac", ProfileStore.getMacAddress()),
            15,
        )
        // Same request with the key added; its reply is not used.
        postRequest(
            JSONObject()
                .put("helper_name", "delete_data")
                .put("mac", ProfileStore.getMacAddress())
                .put("key", ProfileStore.getOrCreateKey()),
            15,
        )
        // resp is null when the first request got no reply or the reply could not be parsed.
        if (resp == null) return Pair(false, "Could not reach the server. Check your internet and try again.")
        return Pair(PlayerScreens.getStringOrEmpty("success", resp) == "1", PlayerScreens.getStringOrEmpty("MSG", resp))
    }

    /** Fetch Privacy Policy or Terms & Conditions. Returns (ok, title, text). */
    suspend fun getLegalPage(page: String): Triple<Boolean, String, String> {
        val resp = postRequest(
            JSONObject().put("helper_name", "get_legal").put("page", page),
            15,
        )
        return if (resp != null && PlayerScreens.getStringOrEmpty("success", resp) == "1") {
            Triple(true, PlayerScreens.getStringOrEmpty("title", resp), PlayerScreens.getStringOrEmpty("text", resp))
        } else {
            // On failure the title is a fixed English name chosen by page, and the text is the
            // server's MSG or empty.
            Triple(false, if (page == "privacy") "Privacy Policy" else "Terms & Conditions",
                   resp?.let { PlayerScreens.getStringOrEmpty("MSG", it) } ?: "")
        }
    }

    /** Submit a problem report. */
    suspend fun submitReport(category: String, message: String): Pair<Boolean, String> {
        // A null versionName and a lookup failure both fall back to "1.0.0".
        val appVer = runCatching {
            val ctx = ProfileStore.appContext
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
        }.getOrNull() ?: "1.0.0"
        // A null from postRequest returns the fixed connection message at once.
        val resp = postRequest(
            JSONObject()
                .put("helper_name", "submit_report")
                .put("mac", ProfileStore.getMacAddress())
                .put("category", category)
                .put("message", message)
                .put("platform", "android")
                .put("app_version", appVer),
            15,
        ) ?: return Pair(false, "Could not reach the server. Check your internet and try again.")
        return Pair(PlayerScreens.getStringOrEmpty("success", resp) == "1", PlayerScreens.getStringOrEmpty("MSG", resp))
    }

    /** Set when the last playlist sync was rejected with KEY_MISMATCH. */
    @JvmField var keyMismatch = false

    /** Merges the playlists the server returns into the local profiles: server playlists are
     *  added / updated, stale server playlists are dropped, playlists this device added itself stay.
     *  Returns the number of changes. */
    suspend fun syncPlaylists(): Int {
        val resp = postRequest(
            JSONObject()
                .put("helper_name", "pl_sync")
                .put("mac", ProfileStore.getMacAddress())
                .put("key", ProfileStore.getOrCreateKey()),
            12,
        ) ?: return 0
        // Any unsuccessful reply returns 0 without touching the profiles; keyMismatch is set only
        // when MSG is exactly KEY_MISMATCH.
        if (PlayerScreens.getStringOrEmpty("success", resp) != "1") { keyMismatch = (PlayerScreens.getStringOrEmpty("MSG", resp) == "KEY_MISMATCH"); return 0 }
        keyMismatch = false
        val remote = PlayerScreens.toJsonObjectList(resp.optJSONArray("playlists"))
        // Server ids get an "r" prefix so they match the ids given to remote profiles below.
        val remoteIds = remote.map { "r${PlayerScreens.getStringOrEmpty("id", it)}" }.toSet()
        val merged = ProfileStore.getProfiles()
            .filter { !it.remote || it.id in remoteIds }   // drop stale remote, keep local ones
            .toMutableList()
        // Each dropped stale remote profile counts as one change: 5 stored with 2 stale leaves 3
        // merged, so changed starts at 2.
        var changed = ProfileStore.getProfiles().size - merged.size
        remote.forEach { o ->
            val p = Profile(
                "r${PlayerScreens.getStringOrEmpty("id", o)}",
                PlayerScreens.getStringOrEmpty("name", o).ifEmpty { "Playlist" },
                if (PlayerScreens.getStringOrEmpty("type", o).lowercase().startsWith("xtream")) "xtream" else "m3u",
                PlayerScreens.getStringOrEmpty("server", o).trim(),
                PlayerScreens.getStringOrEmpty("user", o).trim(),
                PlayerScreens.getStringOrEmpty("pass", o).trim(),
                ContentScreens.sanitizeUrl(PlayerScreens.getStringOrEmpty("m3u", o)),
                true,
            )
            val idx = merged.indexOfFirst { it.id == p.id }
            // A new playlist is appended, a differing one is replaced at its current position, and
            // one equal to the stored entry is skipped without counting.
            if (idx < 0) merged.add(p) else if (merged[idx] != p) merged[idx] = p else return@forEach
            changed++
        }
        // Profiles are saved and the active one rechecked only when something was added, replaced
        // or dropped.
        if (changed > 0) {
            ProfileStore.saveProfiles(merged)
            val active = ProfileStore.prefs.getString("active_profile", null)
            // If the active profile id is unset or no longer present, the first merged profile
            // becomes active; an empty list leaves the preference as it is.
            if (merged.isNotEmpty() && merged.none { it.id == active }) ProfileStore.prefs.edit().putString("active_profile", merged.first().id).apply()
        }
        return changed
    }

    // TMDB lookups proxied through the server.
    // Returns the server's data object, or null if the request failed or was not successful.
    private val tmdbCache = HashMap<String, JSONObject?>()
    suspend fun fetchTmdbInfo(title: String, isSeries: Boolean, year: String?): JSONObject? {
        // Type, title and year all form the key, so the same title in another year or type is
        // fetched separately.
        val key = "$isSeries|$title|$year"
        // containsKey is used instead of get so that a cached null (a failed lookup) is returned
        // too, instead of asking again.
        if (tmdbCache.containsKey(key)) return tmdbCache[key]
        val obj = JSONObject()
            .put("helper_name", "tmdb_info")
            .put("title", title)
            .put("type", if (isSeries) "series" else "movie")
        // year is sent only when non-empty.
        if (!year.isNullOrEmpty()) obj.put("year", year)
        val resp = postRequest(obj, 10)
        val result = if (resp != null && PlayerScreens.getStringOrEmpty("success", resp) == "1") resp else null
        // Entries are never evicted and last as long as this object.
        tmdbCache[key] = result
        return result
    }
}
