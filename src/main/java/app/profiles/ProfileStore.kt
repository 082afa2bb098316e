/*
 * The app's one store of saved state, kept in SharedPreferences: the playlist profiles and the
 * active one (active_profile), per-profile favourites (fav_<profile>) and recents with resume
 * positions (rec_<profile>), the parental PIN (pin_hash) with its locked categories
 * (locked_<profile>), and the device's MAC-style id and playlist key. init must run before any
 * other member; MainActivity calls it with its context, and it also restores the saved language.
 * R8 merged a few unrelated helpers into this class: pairs (newPair, O), the lazy list layout
 * (lazyList) and a drag-gesture loop (h).
 */
package app.profiles

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import app.locale.Languages
import app.locale.Profile
import foundation.FoundationNodes
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import kotlinx.coroutines.CancellationException

object ProfileStore {
    lateinit var appContext: Context

    lateinit var prefs: SharedPreferences

    /** The same preferences as prefs, under the name some callers read. */
    lateinit var p: SharedPreferences

    /** Set once the PIN was entered; locked categories show until it is cleared again. */
    @JvmField
    var pinUnlocked = false

    /** Flipped whenever what isHidden answers may have changed, so lists built from it rebuild. */
    @JvmField
    var updateFlag = false

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
        prefs = appContext.getSharedPreferences("app", Context.MODE_PRIVATE)
        p = prefs
        // The language saved in settings is the one the app starts in.
        Languages.defaultLanguage.value = prefs.getString("lang", "en") ?: "en"
    }

    // Profiles are kept as one JSON array under "profiles", in the order they were saved.
    @JvmStatic
    fun getProfiles(): List<Profile> {
        val array = runCatching { JSONArray(prefs.getString("profiles", "[]") ?: "[]") }.getOrElse { JSONArray() }
        val profiles = ArrayList<Profile>()
        for (i in 0 until array.length()) {
            val o = array.optJSONObject(i) ?: continue
            profiles.add(
                Profile(
                    o.optString("id"), o.optString("name"), o.optString("type"), o.optString("server"),
                    o.optString("user"), o.optString("pass"), o.optString("m3u"), o.optBoolean("remote"),
                )
            )
        }
        return profiles
    }

    @JvmStatic
    fun saveProfiles(profiles: List<Profile>) {
        val array = JSONArray()
        profiles.forEach {
            array.put(
                JSONObject().put("id", it.id).put("name", it.name).put("type", it.type).put("server", it.server)
                    .put("user", it.user).put("pass", it.pass).put("m3u", it.m3u).put("remote", it.remote)
            )
        }
        prefs.edit().putString("profiles", array.toString()).apply()
    }

    // Removes the profile and its own lists; when it was the active one, the first remaining
    // profile becomes active.
    @JvmStatic
    fun deleteProfile(id: String) {
        val remaining = getProfiles().filter { it.id != id }
        saveProfiles(remaining)
        val editor = prefs.edit().remove("fav_$id").remove("rec_$id").remove("locked_$id")
        if (prefs.getString("active_profile", null) == id) {
            if (remaining.isEmpty()) editor.remove("active_profile") else editor.putString("active_profile", remaining.first().id)
        }
        editor.apply()
    }

    @JvmStatic
    fun selectProfile(id: String) {
        prefs.edit().putString("active_profile", id).apply()
    }

    /** The profile named by active_profile, or null when none is stored under that id. */
    @JvmStatic
    fun getActiveProfile(): Profile? {
        val id = prefs.getString("active_profile", null) ?: return null
        return getProfiles().firstOrNull { it.id == id }
    }

    // A JSON array of objects stored under key, for example "fav_<profile>" or "rec_<profile>";
    // a missing or unreadable value gives an empty list.
    @JvmStatic
    fun loadList(key: String): ArrayList<JSONObject> {
        val list = ArrayList<JSONObject>()
        val array = runCatching { JSONArray(prefs.getString(key, "[]") ?: "[]") }.getOrElse { JSONArray() }
        for (i in 0 until array.length()) array.optJSONObject(i)?.let { list.add(it) }
        return list
    }

    private fun saveList(key: String, list: List<JSONObject>) {
        prefs.edit().putString(key, JSONArray(list).toString()).apply()
    }

    @JvmStatic
    fun isFavorite(profileId: String, itemKey: String): Boolean =
        loadList("fav_$profileId").any { it.optString("key") == itemKey }

    // Adds the favourite payload (its "key" names the item) or removes the stored one with the
    // same key; true when it was added.
    @JvmStatic
    fun toggleFavorite(profileId: String, payload: JSONObject): Boolean {
        val key = payload.optString("key")
        val favorites = loadList("fav_$profileId")
        val removed = favorites.removeAll { it.optString("key") == key }
        if (!removed) favorites.add(payload)
        saveList("fav_$profileId", favorites)
        return !removed
    }

    @JvmStatic
    fun addFavorite(profileId: String, payload: JSONObject): Boolean = toggleFavorite(profileId, payload)

    @JvmStatic
    fun removeRecent(profileId: String, itemKey: String) {
        val recents = loadList("rec_$profileId")
        if (recents.removeAll { it.optString("key") == itemKey }) saveList("rec_$profileId", recents)
    }

    /** The saved playback position in ms of the recent entry with this key, 0 when there is none. */
    @JvmStatic
    fun getRecentPosition(profileId: String, itemKey: String): Long =
        loadList("rec_$profileId").firstOrNull { it.optString("key") == itemKey }?.optLong("pos") ?: 0L

    @JvmStatic
    fun hasPin(): Boolean = !prefs.getString("pin_hash", "").isNullOrEmpty()

    // Stores the SHA-256 of the PIN under pin_hash; null removes the PIN.
    @JvmStatic
    fun setPin(pin: String?) {
        if (pin == null) prefs.edit().remove("pin_hash").apply() else prefs.edit().putString("pin_hash", hashPin(pin)).apply()
        pinUnlocked = false
        updateFlag = !updateFlag
    }

    @JvmStatic
    fun checkPin(pin: String): Boolean = hasPin() && prefs.getString("pin_hash", "") == hashPin(pin)

    private fun hashPin(pin: String): String =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    // A category key such as "live:12" is hidden while a PIN is set, it is in the profile's
    // locked set and the PIN has not been entered.
    @JvmStatic
    fun isHidden(profileId: String, categoryKey: String): Boolean {
        if (pinUnlocked || !hasPin()) return false
        return prefs.getStringSet("locked_$profileId", emptySet())?.contains(categoryKey) == true
    }

    // A MAC-style id (six hex bytes) made once from the device's ANDROID_ID, or from a random id
    // when there is none, and kept under device_mac.
    @JvmStatic
    @SuppressLint("HardwareIds")
    fun getMacAddress(): String {
        prefs.getString("device_mac", null)?.let { return it }
        val androidId = runCatching { Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) }.getOrNull()
        val seed = if (androidId.isNullOrEmpty()) UUID.randomUUID().toString() else androidId
        val digest = MessageDigest.getInstance("MD5").digest(seed.toByteArray(Charsets.UTF_8))
        val mac = (0 until 6).joinToString(":") { "%02X".format(digest[it]) }
        prefs.edit().putString("device_mac", mac).apply()
        return mac
    }

    // The key that pairs this device with its playlists on the website: eight random letters and
    // digits, made once and kept under device_key.
    @JvmStatic
    fun getOrCreateKey(): String {
        prefs.getString("device_key", null)?.let { return it }
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val random = SecureRandom()
        val key = (1..8).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
        prefs.edit().putString("device_key", key).apply()
        return key
    }

    @JvmStatic
    fun newPair(first: Any?, second: Any?): v3.f_2 = v3.f_2(first, second)

    // The lazy list layout, a Compose helper merged into this class: one layout node (a column or
    // a row) holding every item that the list's item provider composes.
    @JvmStatic
    fun lazyList(
        modifier: Any?, state: Any?, itemProvider: Function0<*>, intervals: Any?, flingBehavior: Any?, isVertical: Boolean,
        arrangement: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        FoundationNodes.begin(composer, if (isVertical) v.t(arrangement, null) else v.b0_2(arrangement, null), modifier)
        (itemProvider.invoke() as w.ListItemProvider).composeAll(composer as N.p_2)
        FoundationNodes.end(composer)
    }

    @JvmStatic
    fun O(first: Any?, second: Any?): v3.f_2 = newPair(first, second)

    // The horizontal drag loop, a Compose helper merged into this class: a press starts a drag at
    // its position, each move while pressed reports the change and its horizontal distance, the
    // release ends the drag, and a loop cancelled mid-drag cancels it.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(scope: ui.pointer.D_2, callbacks: s.D_2) {
        scope.awaitPointerEventScope {
            var last: s0.r_2? = null
            try {
                while (true) {
                    val change = awaitPointerEvent().a.firstOrNull() as? s0.r_2 ?: continue
                    val previous = last
                    if (change.d && previous == null) {
                        last = change
                        (callbacks.onDragStart as Function1<Any?, Any?>).invoke(f0.c_2(change.c))
                    } else if (change.d && previous != null) {
                        last = change
                        (callbacks.onDrag as Function2<Any?, Any?, Any?>).invoke(change, f0.c_2.d(change.c) - f0.c_2.d(previous.c))
                    } else if (!change.d && previous != null) {
                        last = null
                        (callbacks.onDragEnd as Function0<Any?>).invoke()
                    }
                }
            } catch (e: CancellationException) {
                if (last != null) (callbacks.onDragCancel as Function0<Any?>).invoke()
                throw e
            }
        }
    }
}
