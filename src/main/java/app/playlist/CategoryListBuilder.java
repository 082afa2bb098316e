/*
 * Fills a lazy column with one leading item built by CategoryTabItem, followed by one row per list
 * entry built by CategoryItemLambda. Both lambdas receive the same enabled flag, selected index,
 * focus state and three mutable states, so the header and the rows share that state.
 */
package app.playlist;

import java.util.List;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import lists.LayoutHelper;
import androidx.compose.runtime.MutableState;
import state.LazyItemKeys;

public final class CategoryListBuilder implements G3.c_2.Invoke {
    public final Object items;
    public final boolean enabled;
    public final int selectedIndex;
    public final FocusRequester focusState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The list reference is stored as given, not copied, and the row count is read from it each
     * time invoke runs.
     */
    public CategoryListBuilder(List list, boolean enabled, int selectedIndex, FocusRequester focusState, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.firstState = firstState;
        this.items = list;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.focusState = focusState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope lazyListScope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean enabled = this.enabled;
        int n = this.selectedIndex;
        FocusRequester focusState = this.focusState;
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.secondState;
        MutableState mutableState3 = this.thirdState;
        LayoutHelper.item(lazyListScope, new ComposableLambda(2120904209, true, new CategoryTabItem(enabled, n, focusState, mutableState, mutableState2, mutableState3)));
        List list = (List) this.items;
        // size is taken once per invoke, so rows exist for indices 0 to size minus 1 of the list
        // at that moment. The row keys come from LazyItemKeys built over the same list.
        int size = list.size();
        ComposableLambda composableLambda = new ComposableLambda(-632812321, true, new CategoryItemLambda(list, enabled, n, focusState, mutableState, mutableState2, mutableState3));
        lazyListScope.items(size, null, new LazyItemKeys(1, list), composableLambda);
        return Unit.INSTANCE;
    }
}
