/*
 * The home dashboard and its pieces. MainMenu opens the dashboard for the active playlist: it
 * loads the three catalogue sections (loadSection, which PlayerScreenContinuation resumes) and
 * lays out PlayerScreen (header, the Live TV, Movies and Series cards, and the tiles). The other
 * composables are the dashboard's cards, tiles and rows and the account panel's rows; each takes
 * the composer and changed flags last and registers its restart block. enqueueLoad opens a section.
 * GuideGrid is the TV guide grid that an item dialog's "TV guide / catch-up" opens (ClearEntry).
 */
package app.playlist

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.locale.ContentSection
import app.locale.ItemCache
import app.locale.LicenseState
import app.locale.PlaylistStatus
import app.player.menu.AppComponents
import app.player.menu.BrowseKey
import app.player.menu.ButtonStyle
import app.player.menu.ChannelListState
import app.player.menu.ClickAction
import app.player.menu.ResetStateAction
import app.player.menu.SupportScreen
import app.locale.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import state.CacheMap as SnapshotCacheMap

@JvmField val smallCornerShape: A.d_2 = A.e_2.b(6.0f)
@JvmField val menuShape: A.d_2 = A.e_2.b(10.0f)
@JvmField val menuBackground: Long = AppComponents.cardColor
@JvmField val activeColor: Long = g0.O_2.d(0xFF27AE60L)
@JvmField val endedColor: Long = g0.O_2.d(0xFFEB5757L)
@JvmField val trialColor: Long = g0.O_2.d(0xFFF2994AL)
@JvmField val unlimitedColor: Long = g0.O_2.d(0xFF56CCF2L)

/** Green with more than a week left, orange for the last week, red once ended; blue without an expiry. */
fun daysLeftColor(status: PlaylistStatus): Long {
    val days = status.daysUntilExpiry ?: return unlimitedColor
    return if (days <= 0) endedColor else if (days <= 7) trialColor else activeColor
}

/** Opens a section's browse screen. Mask bit 4 leaves archiveOnly false, bit 8 leaves guideMode false. */
fun enqueueLoad(state: ChannelListState, section: ContentSection, mask: Int) {
    state.backStack.add(BrowseKey(section, (mask and 4) == 0, (mask and 8) == 0))
}

/**
 * Refreshes one catalogue section through the cache unless that section is already loading. The
 * section's loading flag is set for the run, and its error flag tells whether the last run failed.
 */
suspend fun loadSection(repository: ItemCache?, loadingMap: MutableMap<Any?, Any?>?, errorMap: MutableMap<Any?, Any?>?, section: ContentSection?, force: Boolean) {
    if (loadingMap!![section] == true) return
    loadingMap[section] = true
    errorMap!![section] = false
    try {
        repository!!.refreshIfStale(section!!, force)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        errorMap[section] = true
    } finally {
        loadingMap[section] = false
    }
}

private fun mod(modifier: Any?): Z.q_2 = modifier as Z.q_2? ?: Z.n_2.a

private inline fun <T> remember(composer: N.p_2, make: () -> T): T {
    var value = composer.L()
    if (value === N.l_2.a) {
        value = make()
        composer.f0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A restart block that composes again through block with the composer and the stored flags. */
private class Restart(val block: (N.p_2) -> Unit) : G3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        block(p1 as N.p_2)
        return v3.m_2.a
    }
}

/** A tile's tap: runs a ClickAction of the app state. */
private class TileAction(val action: ClickAction) : G3.a_2.Invoke {
    override fun invoke(): Any? = action.a()
}

/**
 * The dashboard of the active playlist: while its catalogue cache is not there yet, a loading
 * indicator; then the three sections are loaded (from the file cache when fresh) and PlayerScreen
 * lays out the header, the section cards and the tiles.
 */
fun MainMenu(changed: Int, composer0: Composer) {
    val composer = composer0 as N.p_2
    composer.X(-1846437513)
    val state = composer.k(SupportScreen.LocalChannelListState) as ChannelListState
    val cache = state.content.value as ItemCache?
    if (cache == null) {
        composer.V(-1846435270)
        AppComponents.showLoadingIndicator(androidx.compose.foundation.layout.d_2.d(1.0f), composer, 6)
        composer.p(false)
    } else {
        composer.V(-1846433087)
        // Reading the catalogue revision ties the counts and times below to refreshes that land later.
        cache.progressFlow.j()
        val loading = remember(composer) { SnapshotCacheMap() }
        val errors = remember(composer) { SnapshotCacheMap() }
        val focus = remember(composer) { e0.o_2() }
        val scope = remember(composer) { N.x_2(N.d_2.y(composer)) }.k
        composer.p(false)
        composer.V(-1846428655)
        // The tiles open the favourites, continue watching, catch-up, the guide, the playlists,
        // the settings and the report screen.
        var tiles = composer.L()
        if (composer.f(state) || tiles === N.l_2.a) {
            tiles = listOf(
                ChipItem(null, "FAVORITES", false, TileAction(ClickAction(state, 9))),
                ChipItem(null, "CONTINUE WATCHING", false, TileAction(ClickAction(state, 10))),
                ChipItem(null, "CATCH UP", false, TileAction(ClickAction(state, 14))),
                ChipItem(null, "LIVE WITH EPG", false, TileAction(ClickAction(state, 12))),
                ChipItem(null, "Playlists", false, TileAction(ClickAction(state, 15))),
                ChipItem(null, "Settings", false, TileAction(ClickAction(state, 16))),
                ChipItem(null, "Report a problem", false, TileAction(ClickAction(state, 13))),
            )
            composer.f0(tiles)
        }
        composer.p(false)
        // Opening the dashboard for a playlist loads its three sections (from the file cache when fresh).
        val load: suspend CoroutineScope.() -> Unit = {
            for (section in listOf(ContentSection.live, ContentSection.movies, ContentSection.series)) {
                loadSection(cache, loading, errors, section, false)
            }
        }
        N.d_2.f(load, composer, cache)
        v.b_2.a(androidx.compose.foundation.layout.d_2.d(1.0f), null,
            V.f_2.c(-1846420031, PlayerScreen(tiles as List<*>, scope as T3.c_2, cache, state, loading, errors, focus), composer), composer, 3078, 6)
    }
    composer.t()?.d = Restart { MainMenu(N.d_2.Y(changed or 1), it) }
}

/**
 * A section card of the dashboard: its title, icon and item count, when it was last updated, a
 * loading or failure line, and Refresh. A tap opens the section.
 */
fun EpgStatusCard(title: String, icon: Any?, accent: Long, count: Int, loading: Boolean, failed: Boolean, lastUpdated: String,
                  wide: Boolean, compact: Boolean, modifier: Any?, onOpen: Function0<*>, onRefresh: Function0<*>, composer0: Composer, changed: Int) {
    val composer = composer0 as N.p_2
    composer.X(-1379162205)
    val card = androidx.compose.foundation.a_2.e(7, onOpen,
        AppComponents.surface(androidx.compose.foundation.layout.a_2.i(mod(modifier), 0.0f, 0.0f), A.e_2.b(14.0f), 0L, 4), null, false)
    AppComponents.box(composer, card) { c, _ ->
        val inner = c as N.p_2
        if (icon != null) K.C_2.a(icon as m0.e_2, null, null, accent, inner, 0, 4)
        AppComponents.showText(title, a.a_2.E(if (compact) 15f else 18f), 0L, M0.l_2.p, null, 1, false, null, inner, 0, 240)
        AppComponents.showText(count.toString(), a.a_2.E(if (wide) 30f else 24f), accent, M0.l_2.p, null, 1, false, null, inner, 0, 240)
        if (loading) {
            K.c0_2.a(null, accent, 0.0f, 0L, 0, inner, 48, 29)
        } else if (failed) {
            AppComponents.showText("Could not load. Check your internet and try again.", a.a_2.E(12f), AppComponents.colorDanger, null, null, 0, false, null, inner, 0, 248)
        } else if (lastUpdated.isNotEmpty()) {
            AppComponents.showText(lastUpdated, a.a_2.E(12f), AppComponents.colorMuted, null, null, 1, false, null, inner, 0, 232)
        }
        AppComponents.showSettingsItem("Refresh", onRefresh, null, ButtonStyle.Outline, null, false, loading, 0L, 0.0f, false, compact, inner, 0, 0, 948)
        v3.m_2.a
    }
    composer.t()?.d = Restart { EpgStatusCard(title, icon, accent, count, loading, failed, lastUpdated, wide, compact, modifier, onOpen, onRefresh, it, N.d_2.Y(changed or 1)) }
}

/** A dashboard tile: its icon and label, filled when selected; a tap runs its action. Defaults: 2 modifier, 4 stacked. */
fun MenuEntry(item: ChipItem, modifier: Any?, stacked: Boolean, composer0: Composer, changed: Int, defaults: Int) {
    val composer = composer0 as N.p_2
    composer.X(-1066359021)
    val isStacked = (defaults and 4) == 0 && stacked
    val tile = androidx.compose.foundation.a_2.e(7, item.onTap,
        AppComponents.surface(if ((defaults and 2) != 0) Z.n_2.a else mod(modifier), A.e_2.b(12.0f), if (item.selected) AppComponents.colorPrimary else 0L, 0), null, false)
    AppComponents.box(composer, tile) { c, _ ->
        val inner = c as N.p_2
        if (item.icon != null) K.C_2.a(item.icon as m0.e_2, null, null, AppComponents.colorAccent, inner, 0, 4)
        AppComponents.showText(item.label, a.a_2.E(if (isStacked) 13f else 15f), 0L, M0.l_2.p, null, 2, false, null, inner, 0, 240)
        v3.m_2.a
    }
    composer.t()?.d = SettingsScreenWrapper(item, modifier as Z.q_2?, stacked, changed, defaults)
}

/** A side-menu entry: icon and label, marked when active; a tap runs onClick. */
fun MenuItem(icon: Any?, label: String, active: Boolean, onClick: Function0<*>, composer0: Composer, changed: Int) {
    val composer = composer0 as N.p_2
    composer.X(1522407373)
    AppComponents.showIconLabelButton(label, onClick, null, if (active) ButtonStyle.Primary else ButtonStyle.Text, icon, false, false, 0L, 0.0f, true, false, composer, 0, 0, 3556)
    composer.t()?.d = Restart { MenuItem(icon, label, active, onClick, it, N.d_2.Y(changed or 1)) }
}

/** A label and its value on one line; the value in the accent colour when highlighted. */
fun InfoRow(label: String, value: String, modifier: Any?, highlighted: Boolean, composer0: Composer, changed: Int) {
    val composer = composer0 as N.p_2
    composer.X(-1107325637)
    AppComponents.box(composer, mod(modifier)) { c, _ ->
        AppComponents.showText(label, a.a_2.E(13f), AppComponents.secondaryText, null, null, 1, false, null, c as N.p_2, 0, 232)
        AppComponents.showText(value, a.a_2.E(13f), if (highlighted) AppComponents.colorAccent else 0L, M0.l_2.o, null, 1, false, null, c, 0, 240)
        v3.m_2.a
    }
    composer.t()?.d = Restart { InfoRow(label, value, modifier, highlighted, it, N.d_2.Y(changed or 1)) }
}

/** A row of the account panel; a divider follows unless it is the last row. Defaults: 8 last. */
fun infoRow(compact: Boolean, label: String, value: String, last: Boolean, composer0: Composer, changed: Int, defaults: Int) {
    val composer = composer0 as N.p_2
    composer.X(-1430985215)
    val size = a.a_2.E(if (compact) 13f else 15f)
    AppComponents.box(composer, androidx.compose.foundation.layout.d_2.f(Z.n_2.a, 1.0f)) { c, _ ->
        AppComponents.showText(label, size, AppComponents.secondaryText, null, null, 1, false, null, c as N.p_2, 0, 232)
        AppComponents.showText(value, size, 0L, M0.l_2.o, null, 1, false, null, c, 0, 240)
        v3.m_2.a
    }
    if ((defaults and 8) != 0 || !last) {
        v.b_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Z.n_2.a, 1.0f), 1.0f), AppComponents.dividerColor, g0.O_2.a_3))
    }
    composer.t()?.d = Restart { infoRow(compact, label, value, last, it, N.d_2.Y(changed or 1), defaults) }
}

/** A label over a value that a tap copies to the clipboard. */
fun copyableField(label: String, value: String, modifier: Any?, compact: Boolean, composer0: Composer, changed: Int) {
    val composer = composer0 as N.p_2
    composer.X(1939413507)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    composer.V(1939416021)
    var onCopy = composer.L()
    if (composer.h(context) or composer.f(value) || onCopy === N.l_2.a) {
        onCopy = ClipboardAction(context, value, 0)
        composer.f0(onCopy)
    }
    composer.p(false)
    val field = androidx.compose.foundation.a_2.e(7, onCopy as Function0<*>, AppComponents.surface(mod(modifier), A.e_2.b(10.0f), 0L, 4), null, false)
    AppComponents.box(composer, field) { c, _ ->
        AppComponents.showText(label, a.a_2.E(if (compact) 11f else 12f), AppComponents.secondaryText, null, null, 1, false, null, c as N.p_2, 0, 232)
        AppComponents.showText(value, a.a_2.E(if (compact) 14f else 16f), 0L, M0.l_2.p, null, 1, false, null, c, 0, 240)
        v3.m_2.a
    }
    composer.t()?.d = Restart { copyableField(label, value, modifier, compact, it, N.d_2.Y(changed or 1)) }
}

private fun statusColor(status: PlaylistStatus?): Long =
    if (status == null) AppComponents.colorMuted else if (status.trial) trialColor else daysLeftColor(status)

/** The account's status as a coloured badge: muted while loading, then by trial and days left. */
fun statusIcon(status: PlaylistStatus?, size: Int, composer0: Composer, changed: Int) {
    val composer = composer0 as N.p_2
    composer.X(-211735629)
    v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(Z.n_2.a, size.toFloat()), statusColor(status), A.e_2.a), composer, 0)
    composer.t()?.d = Restart { statusIcon(status, size, it, N.d_2.Y(changed or 1)) }
}

/** A playlist's status line: its status and the days left in their colour. */
fun StateRow(status: PlaylistStatus, padding: Float, composer0: Composer, changed: Int) {
    val composer = composer0 as N.p_2
    composer.X(608102317)
    val days = status.daysUntilExpiry
    AppComponents.box(composer, androidx.compose.foundation.layout.a_2.i(Z.n_2.a, padding, 0.0f)) { c, _ ->
        AppComponents.showText(status.status, a.a_2.E(13f), statusColor(status), M0.l_2.p, null, 1, false, null, c as N.p_2, 0, 240)
        AppComponents.showText(if (days == null) "Unlimited" else "$days days left", a.a_2.E(13f), AppComponents.secondaryText, null, null, 1, false, null, c, 0, 232)
        v3.m_2.a
    }
    composer.t()?.d = RowStateLambda(status, padding, changed)
}

/** A title with a subtitle under it; dimmed when disabled, in the accent colour when selected. Defaults: 1 enabled, 8 selected. */
fun TitleSubtitle(enabled: Boolean, title: String, subtitle: String, selected: Boolean, composer0: Composer, changed: Int, defaults: Int) {
    val composer = composer0 as N.p_2
    composer.X(-2087446311)
    val isEnabled = (defaults and 1) != 0 || enabled
    val isSelected = (defaults and 8) == 0 && selected
    AppComponents.showText(title, a.a_2.E(15f), if (!isEnabled) AppComponents.colorMuted else if (isSelected) AppComponents.colorAccent else 0L, M0.l_2.p, null, 1, false, null, composer, 0, 240)
    if (subtitle.isNotEmpty()) {
        AppComponents.showText(subtitle, a.a_2.E(12f), AppComponents.secondaryText, null, null, 1, false, null, composer, 0, 232)
    }
    composer.t()?.d = Restart { TitleSubtitle(enabled, title, subtitle, selected, it, N.d_2.Y(changed or 1), defaults) }
}

/** A section of the dashboard at the given width: a tap on it runs onClick, content inside. */
fun SectionContainer(compact: Boolean, onClick: Function0<*>?, width: Float, content: Any?, composer0: Composer, changed: Int) {
    val composer = composer0 as N.p_2
    composer.X(-505390893)
    var modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.p(width), if (compact) 8.0f else 14.0f, 0.0f)
    if (onClick != null) modifier = androidx.compose.foundation.a_2.e(7, onClick, modifier, null, false)
    AppComponents.box(composer, modifier, @Suppress("UNCHECKED_CAST") (content as ((Any?, Any?) -> Any?)?))
    composer.t()?.d = Restart { SectionContainer(compact, onClick, width, content, it, N.d_2.Y(changed or 1)) }
}

/**
 * A channel row: number, logo, name and the programme now on, with live, watching and recording
 * marks; a tap plays it, the star toggles the favourite.
 */
fun channelRow(name: String, icon: Any?, color: Long, number: Int, showNow: Boolean, live: Boolean, nowProgram: String?, watching: Boolean, recording: Boolean,
               modifier: Any?, onClick: Function0<*>, onToggleFavorite: Function0<*>, composer0: Composer, changed: Int) {
    val composer = composer0 as N.p_2
    composer.X(71540303)
    val row = androidx.compose.foundation.a_2.e(7, onClick, AppComponents.surface(mod(modifier), A.e_2.b(10.0f), 0L, 4), null, false)
    AppComponents.box(composer, row) { c, _ ->
        val inner = c as N.p_2
        val marks = (if (live) " • LIVE" else "") + (if (watching) " • ▶" else "") + (if (recording) " • REC" else "")
        AppComponents.showText((if (number > 0) "$number  " else "") + name + marks, a.a_2.E(15f), color, M0.l_2.o, null, 1, false, null, inner, 0, 240)
        if (showNow && !nowProgram.isNullOrEmpty()) {
            AppComponents.showText(nowProgram, a.a_2.E(12f), AppComponents.secondaryText, null, null, 1, false, null, inner, 0, 232)
        }
        AppComponents.showIconLabelButton(icon, "Favorites", onToggleFavorite, null, AppComponents.colorWarning, 0.0f, inner, 0, 40)
        v3.m_2.a
    }
    composer.t()?.d = ChannelCardUpdater(name, icon as m0.e_2?, color, number, showNow, live, nowProgram, watching, recording, modifier as Z.q_2?, onClick as G3.a_2, onToggleFavorite as G3.a_2, changed)
}

/** The header's licence line: trial or active with the days left. */
fun headerStatus(changed: Int, composer0: Composer) {
    val composer = composer0 as N.p_2
    composer.X(-1672813305)
    val license = (composer.k(SupportScreen.LocalChannelListState) as ChannelListState).license.value as LicenseState?
    if (license != null) {
        val label = app.catalog.StringResources.translate(if (license.status == "trial") "Trial" else "Subscription")
        AppComponents.showText(label + ": " + license.daysLeft + " " + app.catalog.StringResources.translate("days left"), a.a_2.E(12f), if (license.status == "trial") trialColor else activeColor,
            M0.l_2.o, androidx.compose.foundation.layout.a_2.i(Z.n_2.a, 8.0f, 0.0f), 1, false, null, composer, 0, 224)
    }
    composer.t()?.d = Restart { headerStatus(N.d_2.Y(changed or 1), it) }
}

/**
 * The header's playlist button: the active playlist's name; a tap shows its account details (FavoriteAction kind 1
 * loads its status when none is loaded) in a dialog until Close. Without an active playlist it opens the playlists panel.
 */
fun headerActions(changed: Int, composer0: Composer) {
    val composer = composer0 as N.p_2
    composer.X(-1119706041)
    val state = composer.k(SupportScreen.LocalChannelListState) as ChannelListState
    val profile = state.activeProfile.value as Profile?
    composer.V(-1119703504)
    val shown = remember(composer) { N.d_2.N(false, N.V_2.p) }
    val status = remember(composer) { N.d_2.N(null, N.V_2.p) }
    val loading = remember(composer) { N.d_2.N(false, N.V_2.p) }
    val scope = remember(composer) { N.x_2(N.d_2.y(composer)) }.k
    var onTap = composer.L()
    if (composer.f(state) or composer.f(profile) || onTap === N.l_2.a) {
        onTap = if (profile == null) ClickAction(state, 15) else FavoriteAction(shown, status, scope, loading, profile)
        composer.f0(onTap)
    }
    composer.p(false)
    AppComponents.showSettingsItem(profile?.name ?: "Playlists", onTap as Function0<*>, null, ButtonStyle.Outline, null, false, false, 0L, 0.0f, false, true, composer, 0, 0, 1012)
    if (profile != null && shown.value == true) {
        // The device's MAC and key show on a phone-sized screen.
        val compact = (composer.k(AndroidCompositionLocals_androidKt.c()) as Configuration).smallestScreenWidthDp < 600
        J3.a_2.c(ResetStateAction(shown, 21), X0.q_2(3),
            V.f_2.c(-1119690212, AccountDetailsContent(compact, profile, status, loading, scope, shown), composer), composer, 438)
    }
    composer.t()?.d = Restart { headerActions(N.d_2.Y(changed or 1), it) }
}

/**
 * The TV guide grid: the live channels of the active catalogue (the live section is loaded first when it is not
 * there), one StreamGuideItem row each, with its programmes from three hours ago to a day ahead.
 */
fun GuideGrid(changed: Int, composer0: Composer) {
    val composer = composer0 as N.p_2
    composer.X(1304716873)
    val state = composer.k(SupportScreen.LocalChannelListState) as ChannelListState
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val cache = state.content.value as ItemCache
    composer.V(1304719130)
    val loading = remember(composer) { N.d_2.N(true, N.V_2.p) }
    val guides = remember(composer) { SnapshotCacheMap() }
    composer.p(false)
    val load: suspend CoroutineScope.() -> Unit = { updateLiveState(cache, loading as MutableState<Boolean>) }
    N.d_2.f(load, composer, cache)
    AppComponents.showText("TV guide grid", a.a_2.E(20f), 0L, M0.l_2.p, null, 0, false, null, composer, 0, 244)
    val channels = cache.itemsByCategory[ContentSection.live]
    val parser = state.getParser()
    if (loading.value == true || channels == null || parser == null) {
        AppComponents.showLoadingIndicator(androidx.compose.foundation.layout.d_2.d(1.0f), composer, 6)
    } else {
        f0.f_2.c(androidx.compose.foundation.layout.d_2.d(1.0f), null, null, null, null, null, true, PlayerListBuilder(channels, parser, guides, state, context), composer, 6, 254)
    }
    composer.t()?.d = Restart { GuideGrid(N.d_2.Y(changed or 1), it) }
}
