/*
 * Creates a new playlist profile from the form state and saves it. Xtream input is authenticated
 * directly. An M3U link is first tried as an Xtream login when its query holds a username and
 * password, and otherwise must contain at least one entry. The profile is added to the stored
 * list, made active, and passed to onLoaded. Any failure is written to errorState instead, and
 * loadingState is set to false on both paths.
 */
package app.playlist

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.locale.PlaylistProvider
import app.locale.Profile
import app.locale.XtreamClient
import app.profiles.ProfileStore

internal suspend fun addPlaylist(
    profileName: String,
    onLoaded: (Profile) -> Unit,
    isXtream: MutableState<Boolean>,
    serverState: MutableState<String>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    m3uLinkState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val name = profileName
        val id = System.currentTimeMillis().toString()
        val profile: Profile
        if (isXtream.value) {
            val server = serverState.value
            val user = usernameState.value
            val pass = passwordState.value
            // Only server and username are required here; a blank password is passed to
            // authenticate unchanged.
            if (server.isBlank() || user.isBlank()) throw Exception("Fill in server, username and password")
            val info = XtreamClient.DEFAULT_LOOKUP.authenticate(server, user, pass)
            profile = Profile(id, name, "xtream", info.server, info.user, info.pass, "", false)
        } else {
            val url = m3uLinkState.value.trim()
            if (!url.startsWith("http")) throw Exception("Enter the full M3U link (http://...)")
            val parsed = Uri.parse(url)
            val embeddedUser = parsed.getQueryParameter("username")
            val embeddedPass = parsed.getQueryParameter("password")
            // A link carrying credentials is tried as an Xtream login first; if that fails it is loaded as plain M3U
            val xtreamProfile = if (!embeddedUser.isNullOrEmpty() && !embeddedPass.isNullOrEmpty()) {
                try {
                    val base = "${parsed.scheme}://${parsed.encodedAuthority}"
                    val info = XtreamClient.DEFAULT_LOOKUP.authenticate(base, embeddedUser, embeddedPass)
                    Profile(id, name, "xtream", info.server, info.user, info.pass, "", false)
                } catch (_: Throwable) {
                    null
                }
            } else {
                null
            }
            profile = xtreamProfile ?: run {
                val count = PlaylistProvider.CATEGORY_LIMITER.countEntries(url)
                // A link that yields zero entries is rejected instead of saved.
                if (count == 0) throw Exception("No channels found in this link")
                Profile(id, name, "m3u", "", "", "", url, false)
            }
        }
        val updated = ProfileStore.getProfiles() + profile
        ProfileStore.saveProfiles(updated)
        // The new id is stored as active_profile after the list is saved.
        ProfileStore.prefs.edit().putString("active_profile", profile.id).apply()
        onLoaded(profile)
    } catch (error: Throwable) {
        // Falls back to toString when the error carries no message.
        errorState.value = (error.message ?: error.toString()).removePrefix("Exception: ")
    } finally {
        loadingState.value = false
    }
}
