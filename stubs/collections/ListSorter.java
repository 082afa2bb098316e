// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListSorter (firstOrNull, lastOrNull, toSet): hands on to the real stdlib.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListSorter {
    private ListSorter() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Set toSet(Iterable iterable) {
        return w3.k_2.Z(iterable);
    }
}
