/*
 * Fills a lazy list from named groups. For each Pair of a group name and its item list in
 * sections, it adds one header item built from extras and the name when the list is not empty. It
 * then adds one row per item through listScope.T, keyed by IndexAccessLambda over that list. For
 * [("A",[x,y]),("B",[])] it adds header A and two rows, then for B no header and zero rows.
 */
package app.playlist;

import java.util.List;
import java.util.Map;

import app.player.IndexAccessLambda;
import app.player.menu.ChannelListState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionListBuilder implements G3.c_2.Invoke {
    public final Object extras;
    public final ChannelListState colors;
    public final N.b0_2 onSelect;
    public final List sections;

    public SectionListBuilder(List sections, Map extras, ChannelListState colors, N.b0_2 onSelect) {
        this.sections = sections;
        this.extras = extras;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        w.g_2 listScope = (w.g_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        // sections must hold Pairs of a String and a List; other types throw ClassCastException.
        for (Pair group : (List<Pair>) this.sections) {
            String groupName = (String) group.getFirst();
            List items = (List) group.getSecond();
            if (!items.isEmpty()) {
                CategoryMenuContent headerItem = new CategoryMenuContent(this.extras, 1, groupName);
                m.o_2.o(listScope, new V.a_2(89950439, true, headerItem));
            }

            int itemCount = items.size();
            IndexAccessLambda keyFn = new IndexAccessLambda(12, items);
            FilterItemLambda itemContent = new FilterItemLambda(items, groupName, this.colors, (androidx.compose.runtime.MutableState) this.onSelect);
            listScope.T(itemCount, null, keyFn, new V.a_2(-632812321, true, itemContent));
        }

        return Unit.INSTANCE;
    }
}
