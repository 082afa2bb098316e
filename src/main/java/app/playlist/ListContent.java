/*
 * Builds the contents of a lazy column for an item detail screen. invoke adds entries in a fixed
 * order: a pinned section, a detail header built from most of the stored fields, and an items slot
 * when the list is not empty. For grouped content it then adds a section picker and one row per
 * entry of the selected group, and finally a footer holding the header JSON. selectedKey, mapState
 * and sortState are shared with the picker and episode rows, so a selection change there alters
 * which group is listed on the next pass.
 */
package app.playlist;

import android.content.Context;

import app.locale.ContentSection;
import app.player.IndexAccessLambda;
import app.player.menu.ChannelListState;

import kotlin.collections.EmptyList;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import helpers.LayoutHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class ListContent implements G3.c_2.Invoke {
    /**
     * The field is typed Object but is always assigned the constructor's List, and it is later
     * treated as a Collection.
     */
    public final Object items;
    public final boolean isGrouped;
    public final ChannelListState navigator;
    public final String title;
    public final float headerHeight;
    public final float bottomPadding;
    public final boolean isLoading;
    public final String subtitle;
    public final String label;
    public final double rating;
    public final String author;
    public final String summary;
    public final FocusRequester modifier;
    public final JSONObject details;
    public final MutableState selectedKey;
    public final Context context;
    public final ContentSection section;
    public final MutableState mapState;
    public final MutableIntState index;
    public final boolean isCompact;
    public final MutableState filterState;
    public final MutableState sortState;
    public final JSONObject header;

    public ListContent(List items, boolean isGrouped, ChannelListState navigator, String title, float headerHeight, float bottomPadding, boolean isLoading, String subtitle, String label, double rating, String author, String summary, FocusRequester modifier, JSONObject details, MutableState selectedKey, Context context, ContentSection section, MutableState mapState, MutableIntState index, boolean isCompact, MutableState filterState, MutableState sortState, JSONObject header) {
        this.items = items; this.isGrouped = isGrouped; this.navigator = navigator; this.title = title; this.headerHeight = headerHeight;
        this.bottomPadding = bottomPadding; this.isLoading = isLoading; this.subtitle = subtitle; this.label = label; this.rating = rating;
        this.author = author; this.summary = summary; this.modifier = modifier; this.details = details; this.selectedKey = selectedKey;
        this.context = context; this.section = section; this.mapState = mapState; this.index = index; this.isCompact = isCompact;
        this.filterState = filterState; this.sortState = sortState; this.header = header;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope lis = (LazyListScope) lazyListScope;
        // The receiver must be non-null, and it is reported under the name of the LazyColumn
        // receiver.
        Intrinsics.checkNotNullParameter(lis, "$this$LazyColumn");
        // Entries appear in the order they are added, so this pinned section always comes first.
        SettingsListItems pinSection = new SettingsListItems(navigator, 0);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1746056732, true, pinSection);
        LayoutHelper.addItem(lis, composableLambdaImpl);

        // The detail header gets most of the stored fields, including isGrouped and the shared
        // selection and map states.
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(87722003, true, new MovieDetailItem(title, headerHeight, bottomPadding, isLoading, subtitle, label, rating, author, summary, (e0.o_2) modifier, isGrouped, navigator, details, selectedKey, context, section, mapState, index, isCompact, filterState));
        LayoutHelper.addItem(lis, composableLambdaImpl2);

        // The items slot is left out entirely when the list is empty, which shifts later entry
        // positions up by one.
        if (!((Collection) items).isEmpty()) {
            ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(-1790601417, true, new ItemContentSlot(0, items));
            LayoutHelper.addItem(lis, composableLambdaImpl3);
        }

        if (isGrouped) {
            ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(-1321628050, true, new UpdateSection(selectedKey, sortState, mapState));
            LayoutHelper.addItem(lis, composableLambdaImpl4);

            // When the map has no entry for the selected key, an empty list is used, so no episode
            // rows are emitted rather than failing.
            List list = (List) ((LinkedHashMap) mapState.getValue()).get((String) selectedKey.getValue());
            if (list == null) {
                list = EmptyList.INSTANCE;
            }

            int size = list.size();
            IndexAccessLambda indexAccessLambda = new IndexAccessLambda(9, list);
            EpisodeListItem episodeListItem = new EpisodeListItem(list, navigator, details, selectedKey, mapState);
            ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(-632812321, true, episodeListItem);
            // One row is emitted per element of the selected group. No key function is passed, and
            // the index lambda is built over the same list.
            lis.items(size, null, indexAccessLambda, composableLambdaImpl5);
        }

        // The footer is always added last, whether or not the content is grouped.
        ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(-2043943084, true, new ItemContentSlot(1, header));
        LayoutHelper.addItem(lis, composableLambdaImpl6);

        return Unit.INSTANCE;
    }
}
