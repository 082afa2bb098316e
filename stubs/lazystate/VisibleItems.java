// Stand-in for a lazy layout's list of pinned items under the name lazystate.VisibleItems.
package lazystate;

import java.util.ArrayList;
import java.util.List;

public final class VisibleItems {
    public final List<VisibleItem> items = new ArrayList<>();

    public VisibleItem get(int index) {
        return items.get(index);
    }
}
