// Stand-in for kotlin.collections.CollectionsKt (obfuscated w3.q_2: addAll, removeAll): hands on to the real stdlib.
package w3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean E(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate): drops the elements the predicate accepts; true when any was dropped. */
    public static boolean F(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
