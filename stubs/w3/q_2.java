// Stand-in for kotlin.collections.CollectionsKt (obfuscated w3.q_2: addAll, sortWith): hands on to the real stdlib.
package w3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean E(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static void F(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
