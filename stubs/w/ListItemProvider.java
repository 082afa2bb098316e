// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (no name in the files; B.g1_2 makes it): composes the items of a list's intervals.
package w;

public final class ListItemProvider {
    public final g_2 intervalContent;
    public final c_2 itemScope;

    public ListItemProvider(g_2 intervalContent, c_2 itemScope) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    public int getItemCount() {
        return intervalContent.itemCount();
    }

    /** Composes every item (nothing is measured, so none is left out). */
    public void composeAll(N.p_2 composer) {
        intervalContent.composeAll(composer, itemScope);
    }
}
