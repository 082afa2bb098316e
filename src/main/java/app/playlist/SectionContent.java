/*
 * Renders one row of a lazy list of playlist items. invoke gets the item scope, row index,
 * Composer and change flags, and picks the JSON row from items. It works out which content section
 * the row belongs to and unwraps favorites entries. It then decides whether the row is blocked or
 * gets the focus requester, and remembers three click callbacks. Everything is handed to
 * ChannelListUi.MovieCard. The section state, navigation state, and the count and scroll states
 * are shared with the callbacks, which read or change them after composition.
 */
package app.playlist;

import android.content.Context;

import app.catalog.PlayerScreens;
import app.iptv.ui.ContentScreens;
import app.locale.ContentSection;
import app.player.menu.ChannelListState;

import kotlin.collections.CollectionsKt;
import core.ResultFailure;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

import org.json.JSONObject;

public final class SectionContent extends Lambda<Object> implements G3.g_2.Invoke {
    public final List items;
    public final boolean isSelectable;
    public final ChannelListState navState;
    public final FocusRequester focusState;
    public final List sections;
    public final MutableState sectionState;
    public final Context context;
    public final MutableIntState scrollPosition;
    public final MutableState countState;

    public SectionContent(List items, boolean isSelectable, ChannelListState navState, FocusRequester focusState, List sections, MutableState sectionState, Context context, MutableIntState scrollPosition, MutableState countState) {
        super(4);
        this.items = items;
        this.isSelectable = isSelectable;
        this.navState = navState;
        this.focusState = focusState;
        this.sections = sections;
        this.sectionState = sectionState;
        this.context = context;
        this.scrollPosition = scrollPosition;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object scope, Comparable indexObj, Object composerObj, Object flagsObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Bits 2 and 4 record whether the item scope is unchanged or changed. They are only
        // computed when the caller left both bits clear.
        if ((flags & 6) == 0) {
            flags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the row index.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The row is skipped only when both argument slots report unchanged (2 and 16), bit 128 is
        // set and bit 1 is clear, which gives 146 after masking with 0x93. For example, a flags
        // value of 146 with a skipping composer jumps past the whole row.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and is assumed to be within items; an index
            // outside it makes List.get throw.
            JSONObject item = (JSONObject) this.items.get(index);
            composer.startReplaceGroup(-1915044043);
            List sectionOptions = ChannelListUi.sortOptions;
            MutableState sectionState = this.sectionState;
            ContentSection currentSection = (ContentSection) sectionState.getValue();
            ContentSection resolvedSection;
            // Only the section that the switch table maps to 1 reads the section from the row.
            // Every other section keeps the screen's current section as it is.
            switch (SourceTypeSwitchMap.$SwitchMap$app$locale$ContentSection[currentSection.ordinal()]) {
                case 1:
                    // the row names its own section; an unparsable value falls back to movies
                    Object sectionResult;
                    try {
                        sectionResult = ContentSection.valueOf(PlayerScreens.getStringOrEmpty("section", item));
                    } catch (Throwable sectionException) {
                        sectionResult = ContentScreens.wrapFailure(sectionException);
                    }
                    ContentSection defaultSection = ContentSection.movies;
                    // A failed valueOf, for example on an empty or unknown name, leaves a
                    // ResultFailure in sectionResult. That marker triggers the movies fallback, so
                    // the cast below always receives a ContentSection.
                    if (sectionResult instanceof ResultFailure) {
                        sectionResult = defaultSection;
                    }
                    resolvedSection = (ContentSection) sectionResult;
                    break;
                default:
                    resolvedSection = (ContentSection) sectionState.getValue();
                    break;
            }
            JSONObject detailItem;
            // In the favorites section the real entry may be nested under "item". When that key is
            // missing or is not an object, the row itself is used.
            if ((ContentSection) sectionState.getValue() == ContentSection.favorites) {
                detailItem = item.optJSONObject("item");
                if (detailItem == null) {
                    detailItem = item;
                }
            } else {
                detailItem = item;
            }
            ContentSection currentSectionState = (ContentSection) sectionState.getValue();
            ContentSection recentSection = ContentSection.recent;
            // This is true only while the current section is recent, and it is passed to MovieCard
            // unchanged.
            boolean needsScrollIntoView = currentSectionState == recentSection;
            int totalCount = this.scrollPosition.getIntValue();
            ChannelListState settings = this.navState;
            // Because of short-circuiting, ContentScreens.isFavorite is consulted only when the
            // scroll value is zero or more and the section is not recent. For example, a value of
            // -1 yields false without calling it.
            boolean isBlocked = totalCount >= 0
                    && (ContentSection) sectionState.getValue() != recentSection
                    && ContentScreens.isFavorite(settings, resolvedSection, detailItem);
            Modifier focusModifier = ModifierCompanion.INSTANCE;
            FocusRequester focusRequester = this.focusState;
            List itemsList = this.sections;
            // The focus requester goes only to the row that is the very same object as the last
            // element of sections. An equal but distinct JSONObject does not get it, and neither
            // does any row when focusState is null.
            if (focusRequester != null && item == CollectionsKt.lastOrNull(itemsList)) {
                focusModifier = androidx.compose.ui.focus.a_2.b(focusModifier, focusRequester);
            }
            Modifier modifier = focusModifier;
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            composer.startReplaceGroup(353892692);
            // Non-short-circuit | is used so every changed call runs and records its value in its
            // slot. With || the later comparisons would be skipped and the slot positions would
            // drift between compositions.
            boolean invalidateKey1 = composer.changed(sectionState) | composer.changed(settings) | composer.changedInstance(itemsList) | composer.changedInstance(item);
            Object favoriteClickCallback = composer.rememberedValue();
            if (invalidateKey1 || favoriteClickCallback == empty) {
                // The favorite toggle is rebuilt whenever the section state, navigation state,
                // sections list or row changes, so it always captures the current objects.
                favoriteClickCallback = new FavoriteToggleAction(item, settings, itemsList, sectionState);
                composer.updateRememberedValue(favoriteClickCallback);
            }
            Function0 onFavoriteClick = (Function0) favoriteClickCallback;
            composer.endGroup(false);
            composer.startReplaceGroup(353894680);
            boolean invalidateKey2 = composer.changedInstance(item);
            Object longClickCallback = composer.rememberedValue();
            if (invalidateKey2 || longClickCallback == empty) {
                // The long-click action is keyed only on the row instance. countState is captured
                // at creation and is not compared on later compositions.
                longClickCallback = new SetStateAction(item, countState, 1);
                composer.updateRememberedValue(longClickCallback);
            }
            Function0 onLongClick = (Function0) longClickCallback;
            composer.endGroup(false);
            composer.startReplaceGroup(353897002);
            // The select action is rebuilt when the navigation state, resolved section, unwrapped
            // item or context changes. scrollPosition is captured but is not part of the keys.
            boolean invalidateKey3 = composer.changed(settings) | composer.changed(resolvedSection) | composer.changedInstance(detailItem) | composer.changedInstance(context);
            Object selectCallback = composer.rememberedValue();
            if (invalidateKey3 || selectCallback == empty) {
                ItemSelectAction selectAction = new ItemSelectAction(settings, resolvedSection, detailItem, context, scrollPosition);
                composer.updateRememberedValue(selectAction);
                selectCallback = selectAction;
            }
            Function0 onSelect = (Function0) selectCallback;
            composer.endGroup(false);

            // MovieCard receives both the unwrapped detail item and the raw row, so favorites keep
            // access to their wrapper.
            ChannelListUi.MovieCard(detailItem, isSelectable, resolvedSection, needsScrollIntoView, item, isBlocked, (Z.q_2) modifier, onFavoriteClick::invoke, onLongClick::invoke, onSelect::invoke, (N.p_2) composer, 0);
            // This closes the replace group opened before the section lookup, which keeps group
            // starts and ends balanced.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
