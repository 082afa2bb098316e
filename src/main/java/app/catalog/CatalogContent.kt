/*
 * Builds a catalog item card with Jetpack Compose and supplies shared helpers for composables,
 * pointer input, collections, byte-string tries and links. ItemCard reads the channel list state
 * and controller from composition locals. It then keeps per-card holders for poster details, a
 * loading flag, an episode-count cache, a series flag, focus and poster retries. The same holders
 * go both to two keyed effects and to the card's content lambda, so values the effects place in
 * them reach the drawn card, and the display fields prefer the loaded poster object over the
 * item's own JSON keys. PainterImage and the two lazy lists work out defaulted parameters from a
 * bit mask before delegating, and each ends by assigning a restart lambda that carries the values
 * it used; the remaining helpers are standalone and share no state.
 */
package app.catalog

import N.b0_2
import N.p_2
import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.playlist.CategoryCardLambda
import cards.ItemCardRestartLambda
import cards.LoadItemDetailsEffect
import cards.LoadSeriesStateEffect
import app.catalog.c_2
import app.catalog.e_2
import app.catalog.i_2
import initializers.DefaultStateFactory
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import app.player.menu.SupportScreen
import app.player.menu.ChannelListState
import app.player.menu.AppComponents
import m.o_2
import app.locale.ContentSection
import org.json.JSONObject
import p.w_2
import q.W_2
import s.n_2
import ui.pointer.B_2
import ui.pointer.r_2
import app.iptv.ui.ContentScreens
import w.u_2
import w.x_2
import w0.j_2
import y.s_2
import z0.j0_2

/**
 * Subclasses supply the error and event handlers; everything else lives in the companion and needs
 * no instance.
 */
abstract class CatalogContent {
    abstract fun onError(error: Throwable)
    abstract fun onEvent(event: A1.q_2)

    companion object {

        // Draws one catalog card for item within section. With no current controller it assigns
        // ItemCardRestartLambda with final flag 0 and returns without building anything. Otherwise
        // it creates the holders, starts the details and series effects, derives the display
        // strings, hands them all to one content lambda and ends with the same restart lambda
        // using flag 1.
        @JvmStatic
        fun ItemCard(section: ContentSection, item: JSONObject, composer: p_2, changed: Int) {
            // The skip test below ORs 4 or 2 for section and 32 or 16 for item into changed;
            // masking with 0x13 keeps the values 1, 2 and 16. The result is 18 only when bits 2
            // and 16 are set and bit 0 is clear, as when both composer checks return false.
            composer.X(1034834866)
            // Skip when neither argument changed since the last composition
            if ((((if (composer.f(section)) 4 else 2) or changed or (if (composer.h(item)) 32 else 16)) and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val listState = composer.k(SupportScreen.LocalChannelListState) as ChannelListState
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val controller = listState.parser
                // The early return comes before every remembered slot below, so a card has no
                // holders and no effects until a pass finds a controller.
                if (controller == null) {
                    composer.t()?.d = ItemCardRestartLambda(section, item, changed, 0)
                    return
                }

                // isSeries is true only for ContentSection.series; it keys both effects and seeds
                // the series holder.
                val isSeries = section == ContentSection.series
                val displayName = PlayerScreens.getStringOrEmpty("name", item)

                composer.V(1108536979)
                val itemChanged = composer.f(item)
                var yearSlot = composer.L()
                // Every remembered value below follows one rule: a slot is built only when L()
                // returns this marker, compared by identity, or when its local changed flag is
                // true. Otherwise the object L() returned is reused.
                val empty = N.l_2.a
                // The year text comes from "year", then "releaseDate", then "release_date",
                // whichever is first non-empty, and the first four-digit run starting with 19 or
                // 20 is kept. "2014-05-01" gives "2014" and "TBA" gives null; the pattern is
                // unanchored, so "12019" gives "2019".
                if (itemChanged || yearSlot === empty) {
                    val yearRegex = Regex("(19|20)\\d{2}")
                    var rawYear = PlayerScreens.getStringOrEmpty("year", item)
                    if (rawYear.length == 0) {
                        rawYear = PlayerScreens.getStringOrEmpty("releaseDate", item)
                        if (rawYear.length == 0) {
                            rawYear = PlayerScreens.getStringOrEmpty("release_date", item)
                        }
                    }
                    yearSlot = yearRegex.find(rawYear)?.value
                    composer.f0(yearSlot)
                }
                // Null when no year was found; it is a key of the details effect, so a different
                // extracted year reloads the details.
                val yearFromJson = yearSlot as String?
                composer.p(false)

                val type = PlayerScreens.getStringOrEmpty("vex_type", item)
                // Any non-empty vex_type marks the item as a playlist entry; this sets the initial
                // loading flag and is a key of the details effect.
                val isPlaylist = type.length > 0

                // Component-scoped state — one per card
                composer.V(1108545189)
                var posterSlot = composer.L()
                val policy = N.V_2.p
                // Starts as null. The same holder is passed to LoadItemDetailsEffect and to the
                // content lambda, and its value is read below as the optional poster JSON.
                if (posterSlot === empty) {
                    posterSlot = N.d_2.N(null, policy)
                    composer.f0(posterSlot)
                }
                val posterData = posterSlot as androidx.compose.runtime.MutableState<JSONObject?>
                var loadingSlot = o_2.s(composer, false, 1108547357)
                // The loading flag starts true for items without vex_type and false for playlist
                // entries, and it is seeded only when the slot is first created.
                if (loadingSlot === empty) {
                    loadingSlot = N.d_2.N(!isPlaylist, policy)
                    composer.f0(loadingSlot)
                }
                val isPosterLoad = loadingSlot as androidx.compose.runtime.MutableState<Boolean>
                var cacheSlot = o_2.s(composer, false, 1108549254)
                if (cacheSlot === empty) {
                    // Episode counts keyed by string; this one map is shared by
                    // LoadSeriesStateEffect and the content lambda.
                    cacheSlot = N.d_2.N(mutableMapOf<String, Int>(), policy)
                    composer.f0(cacheSlot)
                }
                val epCountCache = cacheSlot as androidx.compose.runtime.MutableState<java.util.LinkedHashMap<String, Any?>?>
                var seriesSlot = o_2.s(composer, false, 1108552442)
                // Seeded from isSeries only on first creation. A later change of section therefore
                // leaves this holder's value as it was unless other code writes it.
                if (seriesSlot === empty) {
                    seriesSlot = N.d_2.N(isSeries, policy)
                    composer.f0(seriesSlot)
                }
                val isSeriesCard = seriesSlot as androidx.compose.runtime.MutableState<Boolean>
                composer.p(false)

                composer.V(1108554712)
                var initializerSlot = composer.L()
                if (initializerSlot === empty) {
                    // Created once per card and passed as the initializer for the focus holder
                    // below.
                    initializerSlot = DefaultStateFactory(7)
                    composer.f0(initializerSlot)
                }
                val initializer = initializerSlot as G3.a_2
                composer.p(false)
                val isChildFocusedState = f4.l_2.H(arrayOf<Any>(), null, initializer, composer, 3072, 6) as androidx.compose.runtime.MutableState<String?>

                composer.V(1108556408)
                var retriesSlot = composer.L()
                if (retriesSlot === empty) {
                    // Poster retry counter starting at 0. The content lambda receives it, and its
                    // j() value also gates isCardFocused.
                    retriesSlot = N.d_2.L(0)
                    composer.f0(retriesSlot)
                }
                val posterRetries = retriesSlot as N.f0_2
                composer.p(false)

                // Details are reloaded whenever the type, name, kind or year of the item change
                composer.V(1108558384)
                // The details effect is rebuilt when detailsKeysChanged is true for isPlaylist,
                // displayName, isSeries or yearFromJson. It receives the poster and loading
                // holders and is passed with item to N.d_2.f.
                val detailsKeysChanged = composer.g(isPlaylist) or composer.f(displayName) or composer.g(isSeries) or composer.f(yearFromJson)
                var detailsEffect = composer.L()
                if (detailsKeysChanged || detailsEffect === empty) {
                    detailsEffect = LoadItemDetailsEffect(isPlaylist, displayName, isSeries, yearFromJson, posterData, isPosterLoad, null)
                    composer.f0(detailsEffect)
                }
                val detailsBlock = detailsEffect as G3.e_2
                composer.p(false)
                N.d_2.f(detailsBlock, composer, item)

                composer.V(1108562240)
                // The series effect is rebuilt when isSeries, controller, item or the focus holder
                // is reported changed. It receives the episode cache and the series holder.
                val seriesKeysChanged = composer.g(isSeries) or composer.h(controller) or composer.h(item) or composer.f(isChildFocusedState)
                var seriesEffect = composer.L()
                if (seriesKeysChanged || seriesEffect === empty) {
                    seriesEffect = LoadSeriesStateEffect(isSeries, controller, item, epCountCache, isChildFocusedState, isSeriesCard, null)
                    composer.f0(seriesEffect)
                }
                val seriesBlock = seriesEffect as G3.e_2
                composer.p(false)
                N.d_2.f(seriesBlock, composer, item)

                // With a poster object, its non-empty "poster" wins. The item's "stream_icon" is
                // read only when poster is null or its "poster" is empty, and "cover" only when
                // stream_icon is empty too.
                val poster = posterData.value as JSONObject?
                val posterUrl = poster?.let { json ->
                    PlayerScreens.getStringOrEmpty("poster", json).takeIf { string -> string.length > 0 }
                } ?: PlayerScreens.getStringOrEmpty("stream_icon", item)
                    .ifEmpty { PlayerScreens.getStringOrEmpty("cover", item) }
                // Unlike the other fields, the backdrop has no item fallback and is empty whenever
                // no poster object exists.
                val backdropUrl = poster?.let { json -> PlayerScreens.getStringOrEmpty("backdrop", json) } ?: ""
                // The title falls back to the item's name both when no poster exists and when the
                // poster's title is empty.
                val displayTitle  = poster?.let { json ->
                    PlayerScreens.getStringOrEmpty("title", json).takeIf { string -> string.length > 0 } ?: displayName
                } ?: displayName
                // The year prefers the poster's non-empty year, then the year extracted from the
                // item, then the empty string.
                val displayYear   = poster?.let { json ->
                    PlayerScreens.getStringOrEmpty("year", json).takeIf { string -> string.length > 0 }
                } ?: yearFromJson ?: ""
                // The runtime is read as whole minutes: 125 gives "2h 5m", and 45 gives "0h 45m",
                // which the prefix removal turns into "45m". Zero, negative or non-numeric values
                // give an empty string, and so does a missing poster.
                val runtimeStr    = poster?.let { json -> PlayerScreens.getStringOrEmpty("runtime", json).toIntOrNull() }
                    ?.let { total -> if (total > 0) "${total / 60}h ${total % 60}m".removePrefix("0h ") else "" } ?: ""
                // When a poster exists, its genres value is used even if empty; the item's "genre"
                // is read only when poster is null.
                val displayGenre  = poster?.let { json -> PlayerScreens.getStringOrEmpty("genres", json) }
                    ?: PlayerScreens.getStringOrEmpty("genre", item)
                // Rating order: the poster's rating if above zero, else the item's rating_5based
                // doubled, else the item's rating, else 0.0. With no poster and rating_5based
                // "4.5" the vote is 9.0; a non-numeric rating_5based falls through to rating.
                val vote          = (poster?.let { json -> PlayerScreens.getStringOrEmpty("rating", json).toDoubleOrNull() } ?: 0.0)
                    .takeIf { double -> double > 0.0 }
                    ?: PlayerScreens.getStringOrEmpty("rating_5based", item).toDoubleOrNull()?.times(2)
                    ?: (PlayerScreens.getStringOrEmpty("rating", item).toDoubleOrNull() ?: 0.0)
                // "added", or "last_modified" when added is empty, is read as seconds, multiplied
                // by 1000 for Date and formatted as yyyy-MM-dd in the default time zone. 86400 in
                // a UTC zone gives "1970-01-02"; a non-numeric value leaves targetTime null.
                val targetTime = PlayerScreens.getStringOrEmpty("added", item).ifEmpty { PlayerScreens.getStringOrEmpty("last_modified", item) }.toLongOrNull()
                    ?.let { long -> SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(1000 * long)) }
                // The plot prefers the poster's non-empty overview, otherwise the item's plot.
                val plot          = poster?.let { json -> PlayerScreens.getStringOrEmpty("overview", json).takeIf { string -> string.length > 0 } } ?: PlayerScreens.getStringOrEmpty("plot", item)
                // cast_list is read only from the poster; with no poster, null is passed to
                // toJsonObjectList.
                val cast          = PlayerScreens.toJsonObjectList(poster?.optJSONArray("cast_list"))
                val isCardFocused = posterRetries.j() >= 0 && ContentScreens.isFavorite(listState, section, item)
                val mergedSource  = AppComponents.rememberFocus(composer)
                // Empty parts are dropped before joining. Year "2014", no runtime and genre
                // "Drama" give "2014  •  Drama", and three empty parts give "".
                val genreLine     = listOf(displayYear, runtimeStr, displayGenre)
                    .filter { string -> string.length > 0 }
                    .joinToString(separator = "  •  ")

                // Every derived string and every holder created above goes to
                // CategoryCardLambda, together with the list state and context read from
                // locals; the card's visible content is built only there.
                v.b_2.a(
                    androidx.compose.foundation.layout.d_2.d(1.0f),
                    null,
                    V.f_2.c(
                        -1859564920,
                        CategoryCardLambda(
                            backdropUrl, listState, posterUrl, displayTitle, genreLine, mergedSource, isSeries, item,
                            isChildFocusedState, context, section, isCardFocused, vote, targetTime, plot, cast, poster,
                            epCountCache, posterRetries, isPosterLoad, isSeriesCard
                        ),
                        composer
                    ),
                    composer,
                    3078,
                    6
                )
            }
            // Recompose later with the same arguments
            composer.t()?.d = ItemCardRestartLambda(section, item, changed, 1)
        }

        // Draws painter in a layout node whose modifier chain carries the content description
        // semantics and the painter drawing. Bits 8, 0x10 and 0x20 of defaults mark alignment,
        // content scale and alpha as defaulted. Bit 0x40 affects only the skip check, where the
        // value compared is null.
        @JvmStatic
        fun PainterImage(
            painter: l0.b_2,
            contentDescription: String,
            modifier: Z.q_2,
            alignment: Z.d_2,
            contentScale: j_2,
            alpha: Float,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(1142754848)
            // Each argument adds its own pair of values: painter 4 or 2, modifier 256 or 128,
            // alignment 2048 or 1024, scale 16384 or 8192, alpha 131072 or 65536. A defaulted
            // argument sets both values of its pair instead, as 0xc00 does for alignment.
            // contentDescription adds nothing.
            val dirty = changed or (if (composer.h(painter)) 4 else 2) or (if (composer.f(modifier)) 256 else 128)
            val alignmentDefault = defaults and 8
            val dirtyWithAlignment = if (alignmentDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.f(alignment)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            var actualScale = contentScale
            val dirtyWithScale = if (scaleDefault != 0) {
                dirtyWithAlignment or 0x6000
            } else {
                dirtyWithAlignment or (if (composer.f(contentScale)) 16384 else 8192)
            }
            val alphaDefault = defaults and 0x20
            val dirtyWithAlpha = if (alphaDefault != 0) {
                dirtyWithScale or 0x30000
            } else {
                dirtyWithScale or (if (composer.c(alpha)) 131072 else 65536)
            }
            var actualAlpha = alpha
            val actualAlignment: Z.d_2
            // The skip path keeps the caller's alignment, scale and alpha; defaults are resolved
            // only on the other path.
            if (((dirtyWithAlpha or (if ((defaults and 0x40) != 0) 1572864 else if (composer.f(null)) 1048576 else 524288)) and 0x92493) == 599186 && composer.C()) {
                composer.Q()
                actualAlignment = alignment
            } else {
                // Defaults resolve to Z.b_2.o for alignment, w0.i_2.b for scale and 1.0f for
                // alpha.
                actualAlignment = if (alignmentDefault != 0) Z.b_2.o else alignment
                if (scaleDefault != 0) {
                    actualScale = w0.i_2.b
                }
                if (alphaDefault != 0) {
                    actualAlpha = 1.0f
                }
                composer.V(1040258775)
                val descriptionChanged = composer.f(contentDescription)
                var semanticsSlot = composer.L()
                // The semantics object is built from contentDescription when the slot is empty or
                // when contentDescription changed since the last pass at the same place.
                if (descriptionChanged || semanticsSlot === N.l_2.a) {
                    semanticsSlot = F0.l_2(contentDescription, 4)
                    composer.f0(semanticsSlot)
                }
                val semantics = semanticsSlot as G3.c_2
                val element = AppendedSemanticsElement(semantics, false)
                composer.p(false)
                // The semantics element is appended to the caller's modifier first, and that chain
                // is then passed with the painter, alignment, scale and alpha to the draw wrapper.
                val drawModifier = androidx.compose.ui.draw.a_2.d(a.a_2.m(modifier.b(element)), painter, actualAlignment, actualScale, actualAlpha, null, 2)
                val measurePolicy = W_2.a
                val compositeKeyHash = composer.P
                val materialized = Z.a_2.c(composer, drawModifier)
                val localMap = composer.m()
                val factory = y0.j_2.b
                // Emit the layout node that draws the painter
                composer.Z()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                // The measure policy, local map and materialized modifier are each passed to
                // N.d_2.V under a different y0.j_2 key on every pass.
                N.d_2.V(y0.j_2.f, composer, measurePolicy)
                N.d_2.V(y0.j_2.e, composer, localMap)
                N.d_2.V(y0.j_2.d, composer, materialized)
                val setHash = y0.j_2.g
                // The hash goes to o_2.z only when O_3 is set or L() returns a value other than
                // compositeKeyHash, so an unchanged hash is not set again.
                if (composer.O_3 || composer.L() != compositeKeyHash) {
                    o_2.z(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                composer.p(true)
            }
            // The restart lambda gets the resolved alignment, scale and alpha with the original
            // defaults mask, so a rerun resolves the same defaults again.
            composer.t()?.d = PainterImageRestartLambda(painter, contentDescription, modifier, actualAlignment, actualScale, actualAlpha, changed, defaults)
        }

        // Resolves defaults for a vertical lazy list and calls PlayerScreens.PagedLazyList with true as fourth
        // argument. It passes horizontal alignment and vertical arrangement there, leaving the two
        // later alignment and arrangement slots null. Defaults bits are 1 modifier, 2 state, 4
        // padding and 0x10 arrangement.
        @JvmStatic
        fun VerticalLazyList(
            modifier: Z.q_2?,
            state: u_2?,
            contentPadding: v.W_2?,
            verticalArrangement: v.f_2?,
            horizontalAlignment: Z.g_2?,
            flingBehavior: n_2?,
            userScrollEnabled: Boolean,
            content: G3.c_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(-740714857)
            val modifierDefault = defaults and 1
            var actualModifier = modifier
            // For the modifier, padding and arrangement, bits already present in changed are
            // trusted, and the composer is asked only when they are zero; a defaulted modifier
            // sets both bits, 6.
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var actualState = state
            // State adds 32 or 16; a defaulted state is not compared and adds 16.
            val stateBits = if ((defaults and 2) == 0) {
                if (composer.f(state)) 32 else 16
            } else {
                16
            }
            var dirtyWithPadding = dirty or stateBits
            val paddingDefault = defaults and 4
            var actualPadding = contentPadding
            if (paddingDefault != 0) {
                dirtyWithPadding = dirtyWithPadding or 0x180
            } else if ((changed and 0x180) == 0) {
                dirtyWithPadding = dirtyWithPadding or (if (composer.f(contentPadding)) 256 else 128)
            }
            // Horizontal alignment adds a fixed 0xc00 with no comparison, and 0xcb0000 below is
            // fixed as well; only content adds a compared pair, 67108864 or 33554432.
            var dirtyWithArrangement = dirtyWithPadding or 0xc00
            var actualArrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                val arrangementBits = if ((defaults and 0x10) == 0) {
                    if (composer.f(verticalArrangement)) 16384 else 8192
                } else {
                    8192
                }
                dirtyWithArrangement = dirtyWithArrangement or arrangementBits
            }
            var dirtyAll = dirtyWithArrangement or 0xcb0000 or (if (composer.h(content)) 67108864 else 33554432)
            val actualAlignment: Z.g_2?
            val actualFling: n_2?
            var scrollEnabled = userScrollEnabled
            if ((0x2492493 and dirtyAll) == 38347922 && composer.C()) {
                composer.Q()
                actualAlignment = horizontalAlignment
                actualFling = flingBehavior
            } else {
                composer.S()
                val finalDirty: Int
                // With bit 0 of changed set and A() false, the caller's values are kept. Before
                // delegating, the bits of a defaulted state or arrangement and the 0x380000 group
                // are cleared.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    if ((defaults and 2) != 0) {
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    finalDirty = (if ((defaults and 0x10) != 0) dirtyAll and 0xe000.inv() else dirtyAll) and 0x380000.inv()
                    actualFling = flingBehavior
                    actualAlignment = horizontalAlignment
                } else {
                    // On this path the modifier becomes Z.n_2.a, a defaulted state comes from
                    // x_2.a(0, 3, composer), padding is all zero, arrangement is v.h_2.c, and
                    // scrollEnabled is set to true.
                    if (modifierDefault != 0) {
                        actualModifier = Z.n_2.a
                    }
                    if ((defaults and 2) != 0) {
                        actualState = x_2.a(0, 3, composer)
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        actualPadding = v.W_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val top = v.h_2.c
                        dirtyAll = dirtyAll and 0xe000.inv()
                        actualArrangement = top
                    }
                    actualAlignment = Z.b_2.w
                    actualFling = rememberFlingBehavior(composer)
                    finalDirty = dirtyAll and 0x380000.inv()
                    scrollEnabled = true
                }
                composer.q()
                // The flag words are repacked for PlayerScreens.PagedLazyList. The arrangement bits 0xe000
                // shift left 15 into 0x70000000, and the content bits 0x2000000 or 0x4000000 shift
                // right 18 into 0x380 of the second word.
                PlayerScreens.PagedLazyList(
                    actualModifier, actualState, actualPadding, true, actualFling, scrollEnabled, actualAlignment,
                    actualArrangement, null, null, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0x6180c00 or ((finalDirty shl 15) and 0x70000000),
                    (finalDirty shr 18) and 0x380,
                    3200
                )
            }
            // The same LazyListRestartLambda restart class serves both lists; this one passes 0 as the last
            // argument where HorizontalLazyList passes 1.
            composer.t()?.d = LazyListRestartLambda(actualModifier, actualState, actualPadding, actualArrangement, actualAlignment, actualFling, scrollEnabled, content, changed, defaults, 0)
        }

        // Horizontal counterpart of VerticalLazyList: it calls PlayerScreens.PagedLazyList with false as
        // fourth argument and fills the vertical alignment and horizontal arrangement slots. Only
        // bit 1 of defaults is read, and the arrangement is always the caller's.
        @JvmStatic
        fun HorizontalLazyList(
            modifier: Z.q_2,
            state: u_2,
            contentPadding: v.W_2,
            horizontalArrangement: v.d_2,
            verticalAlignment: Z.h_2,
            flingBehavior: n_2,
            userScrollEnabled: Boolean,
            content: G3.c_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(-1724297413)
            val modifierDefault = defaults and 1
            // Only the modifier and content contribute compared bits; every other argument's bits
            // come from the fixed 0xcb0d90.
            val dirty = (if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.f(modifier)) 4 else 2)
            } else {
                changed
            }) or 0xcb0d90 or (if (composer.h(content)) 67108864 else 33554432)
            val actualModifier: Z.q_2
            val actualState: u_2
            val actualPadding: v.W_2
            val actualAlignment: Z.h_2
            val actualFling: n_2
            var scrollEnabled = userScrollEnabled
            if ((0x2492493 and dirty) == 38347922 && composer.C()) {
                composer.Q()
                actualModifier = modifier
                actualState = state
                actualPadding = contentPadding
                actualAlignment = verticalAlignment
                actualFling = flingBehavior
            } else {
                composer.S()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    actualModifier = modifier
                    finalDirty = dirty and 0x380070.inv()
                    actualState = state
                    actualPadding = contentPadding
                    actualAlignment = verticalAlignment
                    actualFling = flingBehavior
                } else {
                    // On this path state, padding, alignment and fling come from x_2.a(0, 3,
                    // composer), zero padding, Z.b_2.t and rememberFlingBehavior, and
                    // scrollEnabled is set to true.
                    actualModifier = if (modifierDefault != 0) Z.n_2.a else modifier
                    actualState = x_2.a(0, 3, composer)
                    val zero = 0f
                    actualPadding = v.W_2(zero, zero, zero, zero)
                    actualAlignment = Z.b_2.t
                    actualFling = rememberFlingBehavior(composer)
                    finalDirty = dirty and 0x380070.inv()
                    scrollEnabled = true
                }
                composer.q()
                // As in the vertical list, the content bits shift right 18 into 0x380 of the
                // second flag word.
                PlayerScreens.PagedLazyList(
                    actualModifier, actualState, actualPadding, false, actualFling, scrollEnabled, null, null,
                    actualAlignment, horizontalArrangement, content, composer,
                    (finalDirty and 0xe) or 0x186d80,
                    0x36 or ((finalDirty shr 18) and 0x380),
                    896
                )
            }
            composer.t()?.d = LazyListRestartLambda(actualModifier, actualState, actualPadding, horizontalArrangement, actualAlignment, actualFling, scrollEnabled, content, changed, defaults, 1)
        }

        // Builds an e_2 from a packed offset and size. left and top come from c_2.d and c_2.e of
        // offset, and right and bottom add i_2.d and i_2.b of size to them. With components 10 and
        // 20 and sizes 30 and 40 the result is e_2(10, 20, 40, 60).
        @JvmStatic
        fun rectOf(offset: Long, size: Long): e_2 {
            val left = c_2.d(offset)
            val top = c_2.e(offset)
            val x = c_2.d(offset)
            val right = i_2.d(size) + x
            val y = c_2.e(offset)
            val bottom = i_2.b(size) + y
            return e_2(left, top, right, bottom)
        }

        // Waits for an event in which every change is unconsumed and newly pressed
        @JvmStatic
        suspend fun awaitFirstPressedChange(pointerScope: B_2): Any? {
            // Each pass awaits the next event from o_2.n. The first change of the first event that
            // passes both checks is returned, and the loop has no other exit.
            while (true) {
                val event = o_2.n(pointerScope) as s0.h_2
                // Events whose c has neither bit 0x02 nor bit 0x40 set are skipped without looking
                // at their changes.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as r_2
                        // One change with b() true, h set or d clear rejects the whole event, and
                        // the loop waits for another.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        // Compares array[offset until offset + length] with other element by element using equals.
        // A size mismatch returns false at once, and length 0 with an empty list returns true;
        // callers must keep offset + length within the array.
        @JvmStatic
        fun subarrayEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            if (length == other.size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Formats the slice like a list, so elements 1 and 2 give "[1, 2]". An element that is
        // owner itself is printed as "(this Collection)", because appending it would call owner's
        // toString inside owner's own output. The builder is presized at three characters per
        // element plus the brackets.
        @JvmStatic
        fun subarrayToString(array: Array<Any?>, offset: Int, length: Int, owner: w3.f_2): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        // Writes a select node where the strings diverge at this offset, else a scan node for their shared prefix
        @JvmStatic
        fun buildTrie(
            nodeOffset: Long,
            node: k4.h_2,
            byteStringOffset: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>
        ) {
            // Preconditions: a non-empty range, with every string at least byteStringOffset long.
            // The strings must also be sorted, because bytes at an offset are grouped by scanning
            // neighbours, and only first and last are compared.
            require(fromIndex < toIndex)
            for (index in fromIndex until toIndex) {
                require((byteStrings[index] as k4.k_2).c() >= byteStringOffset)
            }
            var from = fromIndex
            var first = byteStrings[from] as k4.k_2
            val last = byteStrings[toIndex - 1] as k4.k_2
            val prefixIndex: Int
            // A string that ends exactly at this offset matches here; its index becomes
            // prefixIndex and it leaves the range. In sorted order only the first string can end
            // here; otherwise prefixIndex is -1.
            if (byteStringOffset == first.c()) {
                prefixIndex = (indexes[from] as Number).toInt()
                from++
                first = byteStrings[from] as k4.k_2
            } else {
                prefixIndex = -1
            }
            // In a sorted range, first and last sharing the byte at this offset means every string
            // between them shares it too.
            if (first.h(byteStringOffset) != last.h(byteStringOffset)) {
                var selectChoiceCount = 1
                for (index in from + 1 until toIndex) {
                    if ((byteStrings[index - 1] as k4.k_2).h(byteStringOffset) != (byteStrings[index] as k4.k_2).h(byteStringOffset)) {
                        selectChoiceCount++
                    }
                }
                // Children are placed after this node: node.l / 4 plus nodeOffset, plus two header
                // values, plus one byte and one target per choice. For "a" and "b" at offset 0
                // there are 2 choices, so children start 6 past nodeOffset + node.l / 4.
                val childNodesOffset = node.l / 4L + nodeOffset + 2 + selectChoiceCount * 2
                // A select node is written as the choice count, always at least 2, then
                // prefixIndex, the distinct bytes in ascending order, then one target per byte.
                node.L(selectChoiceCount)
                node.L(prefixIndex)
                for (index in from until toIndex) {
                    val rangeByte = (byteStrings[index] as k4.k_2).h(byteStringOffset)
                    if (index == from || rangeByte != (byteStrings[index - 1] as k4.k_2).h(byteStringOffset)) {
                        node.L(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = k4.h_2()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = (byteStrings[rangeStart] as k4.k_2).h(byteStringOffset)
                    var rangeEnd = toIndex
                    for (index in rangeStart + 1 until toIndex) {
                        if (rangeByte != (byteStrings[index] as k4.k_2).h(byteStringOffset)) {
                            rangeEnd = index
                            break
                        }
                    }
                    // A target is a string's non-negative index when exactly one string takes this
                    // byte and ends right after it. Otherwise it is the child's position negated,
                    // and a child is built one byte deeper, so the sign tells a match from a child
                    // pointer.
                    if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == (byteStrings[rangeStart] as k4.k_2).c()) {
                        node.L((indexes[rangeStart] as Number).toInt())
                    } else {
                        node.L((childNodes.l / 4L + childNodesOffset).toInt() * -1)
                        buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // childNodes is passed to node.I only after every target is written, which is why
                // childNodesOffset had to be computed beforehand.
                node.I(childNodes)
                return
            }
            // Scan node: the shared prefix is measured between first and last only, again relying
            // on sorted order. For "abc" and "abd" at offset 0 the prefix is "ab", written as -2,
            // prefixIndex and the two bytes, followed by a child select node at offset 2 for c and
            // d.
            val min = Math.min(first.c(), last.c())
            var prefixLength = 0
            var position = byteStringOffset
            while (position < min && first.h(position) == last.h(position)) {
                prefixLength++
                position++
            }
            val childNodesOffset = node.l / 4L + nodeOffset + 2 + prefixLength + 1L
            // The non-positive first value separates a scan node from a select node, whose first
            // value is a positive count.
            node.L(-prefixLength)
            node.L(prefixIndex)
            val prefixEnd = byteStringOffset + prefixLength
            for (index in byteStringOffset until prefixEnd) {
                node.L(first.h(index).toInt() and 0xff)
            }
            // With one string left, it must end exactly at prefixEnd, which check enforces, and
            // its index closes the node. Otherwise a negated child position follows, and recursion
            // continues at prefixEnd.
            if (from + 1 == toIndex) {
                check(prefixEnd == (byteStrings[from] as k4.k_2).c())
                node.L((indexes[from] as Number).toInt())
                return
            }
            val childNode = k4.h_2()
            node.L((childNode.l / 4L + childNodesOffset).toInt() * -1)
            buildTrie(childNodesOffset, childNode, prefixEnd, byteStrings, from, toIndex, indexes)
            node.I(childNode)
        }

        // Throws NullPointerException with the given message when value is null, and returns
        // normally otherwise.
        @JvmStatic
        fun throwIfNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkedAdd(first: Int, second: Int): Int {
            // The sum is taken in Long and converted back, and a sum that does not survive the
            // round trip throws. For Int.MAX_VALUE and 1 the Long 2147483648 becomes -2147483648
            // as Int, so the exception is thrown.
            val sum = first.toLong() + second
            val result = sum.toInt()
            if (sum != result.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($first, $second)")
            }
            return result
        }

        // Identical references, including two nulls, compare as 0, and null sorts before any
        // non-null value. Otherwise first.compareTo(second) decides, and a pair of unrelated types
        // fails with ClassCastException at that call.
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return (first as Comparable<Any>).compareTo(second)
        }

        // Splits a link into base URL, username and password; null when any part is missing
        @JvmStatic
        fun parseCredentialsLink(link: String): Triple<String, String, String>? {
            // The link passes through ContentScreens.sanitizeUrl before parsing, and any
            // Throwable from either step gives null. Only scheme and encoded authority form the
            // base, joined by "://"; the path and other query parameters are dropped.
            try {
                val uri = Uri.parse(ContentScreens.sanitizeUrl(link))
                val username = uri.getQueryParameter("username")
                val password = uri.getQueryParameter("password")
                if (username != null && username.length != 0 && password != null && password.length != 0 &&
                    uri.scheme != null && uri.encodedAuthority != null
                ) {
                    return Triple(uri.scheme + "://" + uri.encodedAuthority, username, password)
                }
            } catch (e: Throwable) {
                // Malformed links yield null
            }
            return null
        }

        @JvmStatic
        fun findIndexByKey(index: Int, key: Any?, keyIndexMap: s_2): Int {
            // index is returned unchanged when key is null, when a() is 0, or when index is below
            // a() and c(index) equals key. Otherwise b(key) decides, and a result of -1 also falls
            // back to index; index 5 whose c(5) equals key returns 5 without calling b.
            if (key != null && keyIndexMap.a() != 0 && (index >= keyIndexMap.a() || key != keyIndexMap.c(index))) {
                val found = keyIndexMap.b(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        // The fling behaviour is rebuilt whenever the screen density changes
        @JvmStatic
        fun rememberFlingBehavior(composer: p_2): n_2 {
            o.h_2.a
            // Two chained slots: the w_2 built from the density is rebuilt when densityChanged is
            // true, and the n_2 wrapping it when behaviorChanged is true. A density change that
            // yields a new w_2 therefore yields a new n_2 as well.
            val density = composer.k(j0_2.f) as T0.b_2
            val densityChanged = composer.c(density.b())
            var behaviorSlot = composer.L()
            val empty = N.l_2.a
            if (densityChanged || behaviorSlot === empty) {
                val decay = W2.a_2(density)
                behaviorSlot = w_2(decay)
                composer.f0(behaviorSlot)
            }
            val behavior = behaviorSlot as w_2
            val behaviorChanged = composer.f(behavior)
            var flingSlot = composer.L()
            if (behaviorChanged || flingSlot === empty) {
                flingSlot = n_2(behavior)
                composer.f0(flingSlot)
            }
            return flingSlot as n_2
        }

        @JvmStatic
        fun singletonListOf(element: Any?): List<*> {
            // Collections.singletonList gives an immutable list of size one that also accepts
            // null; modifying it throws UnsupportedOperationException.
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Always throws, so code after a call is never reached.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            // Always throws IllegalStateException with the given message.
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun failIllegalState(message: String) {
            // Behaves exactly like throwIllegalState: it always throws IllegalStateException with
            // the given message.
            throw IllegalStateException(message)
        }
    }
}
