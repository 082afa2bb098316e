/*
 * Points the player at the next URL picked from the parsed config items, waiting 450 ms first when
 * the position has not moved. It then flags loading, refreshes a pending hw_accel setting, builds
 * and hands over the source, and records the URL.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import app.profiles.ProfileStore
import app.player.menu.ChannelListState
import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun delayedSourceSwitch(
    viewModel: PlayerState, lastIndex: IntArray, resolver: ChannelListState, config: JSONObject,
    player: ExoPlayer, sourceUrl: String,
) {
    // lastIndex[0] keeps the position across calls; a null currentUrl counts as a change, so that
    // call never waits.
    val positionChanged = viewModel.currentUrl == null || lastIndex[0] != viewModel.position
    lastIndex[0] = viewModel.position
    if (!positionChanged) delay(450)
    if (viewModel.playerRef == null) return
    val parser = resolver.parser ?: return
    val items = parser.parseItems(config) ?: return
    val next = w3.k_2.K(items) as String? ?: return
    // An unchanged URL is skipped only while E() returns null.
    if (viewModel.currentUrl == next && (player as E1.G).E() == null) return
    viewModel.positionMs.value = sourceUrl
    viewModel.hasError.value = false
    viewModel.isLoading.value = true
    val cache = viewModel.settingsCache
    if (cache != null && cache.pending) {
        cache.pending = false
        cache.enabled = ProfileStore.prefs.getBoolean("hw_accel", true)
    }
    val source = PlayerUtils.buildMediaItem(next, false)
    (player as c2.d_2).n(source)
    with(player as E1.G) {
        M()
        U(true)
    }
    viewModel.currentUrl = next
}
