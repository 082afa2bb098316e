// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (no name in the files; B.g1_2 makes it): composes the items of a list's intervals.
package w;

public final class ListItemProvider implements lazystate.LazyLayoutInfo {
    public final g_2 intervalContent;
    public final c_2 itemScope;

    public ListItemProvider(g_2 intervalContent, c_2 itemScope) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    @Override
    public int a() {
        return intervalContent.itemCount();
    }

    @Override
    public int b(Object key) {
        for (int index = 0, count = a(); index < count; index++) {
            if (java.util.Objects.equals(intervalContent.keyAt(index), key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object c(int index) {
        return intervalContent.keyAt(index);
    }

    /** Composes every item (nothing is measured, so none is left out). */
    public void composeAll(N.p_2 composer) {
        intervalContent.composeAll(composer, itemScope);
    }
}
