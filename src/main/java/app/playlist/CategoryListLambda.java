/*
 * Renders one channel card in a lazy list. The index picks a JSONObject from $categories, and its
 * item key is built as a live item. ChannelListUi.ChannelCard then receives a selection flag, a
 * favorite flag, a focus modifier and five callbacks. Each callback is cached in the composer
 * inside its own replace group and rebuilt only when its listed inputs change, so an unchanged
 * card reuses the same callback instances. The one item key links selection matching, the favorite
 * lookup and the session and load actions.
 */
package app.playlist;

import android.content.Context;

import app.iptv.ui.ContentScreens;
import app.locale.ContentSection;
import app.player.PlayerState;
import app.player.menu.ChannelListState;
import app.profiles.ProfileStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

import org.json.JSONObject;

public final class CategoryListLambda extends Lambda<Object> implements G3.g_2.Invoke {
    public final List $categories;
    public final boolean $selectedId;
    public final JSONObject $selectedTab;
    public final String $isSelectable;
    public final FocusRequester $focusState;
    public final List $playlistName;
    public final boolean $enabled;
    public final MutableState $session;
    public final boolean $visibleItems;
    public final PlayerState $it;
    public final ChannelListState $onLoad;
    public final boolean $query;
    public final Context $context;
    public final IntState $modifier;
    public final MutableState $loadedSession;
    public final MutableState $tracks;

    /**
     * Keeps every captured value for invoke; super(4) matches the four arguments invoke receives.
     */
    public CategoryListLambda(final List list, final boolean $selectedId, final JSONObject $selectedTab, final String $isSelectable, final FocusRequester $focusState, final List $playlistName, final boolean $enabled, final MutableState mutableState, final boolean $visibleItems, final PlayerState $it, final ChannelListState $onLoad, final boolean $query, final Context $context, final IntState $modifier, final MutableState $loadedSession, final MutableState $tracks) {
        super(4);
        this.$categories=list;
        this.$selectedId=$selectedId;
        this.$selectedTab=$selectedTab;
        this.$isSelectable=$isSelectable;
        this.$focusState=$focusState;
        this.$playlistName=$playlistName;
        this.$enabled=$enabled;
        this.$session=mutableState;
        this.$visibleItems=$visibleItems;
        this.$it=$it;
        this.$onLoad=$onLoad;
        this.$query=$query;
        this.$context=$context;
        this.$modifier=$modifier;
        this.$loadedSession=$loadedSession;
        this.$tracks=$tracks;
    }

    @Override
    public final Object invoke(final Object o, final Comparable comparable, final Object o3, final Object o4) {
        final LazyItemScope scope = (LazyItemScope) o;
        final int n = ((Number) comparable).intValue();
        final Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        // Same flag scheme as the chip item: 4 or 2 for a changed or unchanged scope, and 32 or 16
        // for the index. Each is filled in only when the caller left it unset, and n2 carries the
        // result.
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        int n2;
        if ((changed & 0x30) == 0x0) {
            n2 = (changed | (composer.changed(n) ? 32 : 16));
        }
        else {
            n2 = changed;
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((n2 & 0x93) != 0x92 || !composer.getSkipping()) {
            // The index must be within $categories and the entry must be a JSONObject, or get or
            // the cast fails before any group opens.
            final JSONObject v = (JSONObject) this.$categories.get(n);
            composer.startReplaceGroup(2147255843);
            final ContentSection live = ContentSection.live;
            final String itemKey = ContentScreens.buildItemKey(live, v);
            final boolean selectedId = this.$selectedId;
            // Both keys are built with ContentSection.live, so a card matches $selectedTab by that
            // key alone, and never while $selectedId is false.
            final boolean isSelectedItem = selectedId && Intrinsics.areEqual(itemKey, ContentScreens.buildItemKey(live, this.$selectedTab));
            final List sortOptions = ChannelListUi.sortOptions;
            final IntState modifier = this.$modifier;
            // The favorite lookup runs only while $modifier holds a value of at least 0; with -1,
            // for example, the card shows as not favorite without consulting ProfileStore.
            final boolean isFavorite = modifier.getIntValue() >= 0 && ProfileStore.isFavorite(this.$isSelectable, itemKey);
            Modifier itemModifier = (Modifier)ModifierCompanion.INSTANCE;
            final FocusRequester focusState = this.$focusState;
            final List playlistName = this.$playlistName;
            // Focus is decided by identity, not equality: only the very object that is first in
            // $playlistName gets the modifier passed through a_2.b with $focusState. A null
            // $focusState leaves every card with the plain modifier.
            if (focusState != null && v == CollectionsKt.firstOrNull(playlistName)) {
                itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, focusState);
            }
            composer.startReplaceGroup(-1454737125);
            final MutableState session = this.$session;
            // The SetTextAction is rebuilt only when the session state or the item key changes.
            final boolean f2 = composer.changed(session) | composer.changed(itemKey);
            Object l = composer.rememberedValue();
            final EmptyValue empty = Composers.EMPTY;
            if (f2 || l == empty) {
                l = new SetTextAction(itemKey, session, 0);
                composer.updateRememberedValue(l);
            }
            final Function0 function0 = (Function0)l;
            composer.end(false);
            composer.startReplaceGroup(-1454734061);
            final boolean visibleItems = this.$visibleItems;
            final boolean g = composer.changed(visibleItems);
            final PlayerState it = this.$it;
            // The LoadSessionAction is keyed on $visibleItems, $it, the key, $onLoad, v,
            // $playlistName, the session, $selectedId and $query. $loadedSession is captured but
            // not checked, so a new $loadedSession instance alone keeps the older callback.
            boolean b2 = g | composer.changedInstance(it) | composer.changed(itemKey);
            final ChannelListState onLoad = this.$onLoad;
            b2 = b2 | composer.changed(onLoad) | composer.changedInstance(v) | composer.changedInstance(playlistName);
            b2 = composer.changed(session) | b2;
            b2 = composer.changed(selectedId) | b2 | composer.changed(this.$query);
            // Each cache reads and writes the slot of its current group, so the five groups must
            // keep this order on every pass.
            Object l2 = composer.rememberedValue();
            if (b2 || l2 == empty) {
                final LoadSessionAction loadSessionAction = new LoadSessionAction(this.$visibleItems, this.$it, itemKey, onLoad, v, this.$playlistName, this.$selectedId, this.$query, this.$session, this.$loadedSession);
                composer.updateRememberedValue(loadSessionAction);
                l2 = loadSessionAction;
            }
            final Function0 function2 = (Function0)l2;
            composer.end(false);
            composer.startReplaceGroup(-1454702568);
            // Only a change of v rebuilds this callback; $tracks is captured without being
            // checked.
            final boolean h3 = composer.changedInstance(v);
            Object l3 = composer.rememberedValue();
            if (h3 || l3 == empty) {
                l3 = new SetStateAction(v, this.$tracks, 0);
                composer.updateRememberedValue(l3);
            }
            final Function0 function3 = (Function0)l3;
            composer.end(false);
            composer.startReplaceGroup(-1454700067);
            // Rebuilt when $onLoad, v or the context changes; $modifier is captured but not
            // checked.
            final boolean f5 = composer.changed(onLoad) | composer.changedInstance(v);
            final Context context = this.$context;
            final boolean h4 = f5 | composer.changedInstance(context);
            Object l4 = composer.rememberedValue();
            if (h4 || l4 == empty) {
                l4 = new FavoriteToggleAction(onLoad, v, context, modifier);
                composer.updateRememberedValue(l4);
            }
            final Function0 function4 = (Function0)l4;
            composer.end(false);
            composer.startReplaceGroup(-1454709893);
            // Keys are the LoadSessionAction's inputs minus the item key, session and the two
            // flags.
            final boolean g2 = composer.changed(visibleItems) | composer.changedInstance(it) | composer.changed(onLoad) | composer.changedInstance(v) | composer.changedInstance(playlistName);
            Object l5 = composer.rememberedValue();
            if (g2 || l5 == empty) {
                final DeferredPlaylistOp deferredPlaylistOp = new DeferredPlaylistOp(this.$visibleItems, this.$it, onLoad, v, this.$playlistName);
                composer.updateRememberedValue(deferredPlaylistOp);
                l5 = deferredPlaylistOp;
            }
            final Function0 function5 = (Function0)l5;
            composer.end(false);
            // The argument order is fixed: the SetTextAction, LoadSessionAction, SetStateAction
            // and FavoriteToggleAction callbacks come in that order, then $visibleItems, then the
            // DeferredPlaylistOp.
            ChannelListUi.ChannelCard(v, this.$selectedId, this.$enabled, isSelectedItem, isFavorite, (Z.q_2) itemModifier, function0::invoke, function2::invoke, function3::invoke, function4::invoke, this.$visibleItems, function5::invoke, (N.p_2) composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
