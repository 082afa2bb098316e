// Stand-in for kotlin.collections.CollectionsKt (obfuscated w3.k_2: first, firstOrNull, getOrNull, joinToString, lastOrNull, sortedWith, toList, toMutableList, toSet): hands on to the real stdlib.
package w3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    public static Object J(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object K(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, …) with the defaults R8 marks in the mask: bit 2 prefix, bit 4 postfix, bit 8 limit, bit 16 truncated, bit 32 transform. */
    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object Q(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List T(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList Y(Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set Z(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
