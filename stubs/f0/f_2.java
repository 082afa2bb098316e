// Stand-in for R8-merged static helpers (obfuscated f0.f_2): LazyColumn/LazyRow (hand on to compose-foundation), Rect from offset and size, compareValues, listOf(one).
package f0;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** Rect(offset, size). */
    public static e_2 e(long offset, long size) {
        float x = c_2.d(offset);
        float y = Float.intBitsToFloat((int) offset);
        return new e_2(x, y, x + i_2.d(size), y + i_2.b(size));
    }

    /** LazyColumn. */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // FoundationNodes drops state, padding, fling behavior, the scroll flag and both masks,
        // and composes every item in one node, while LazyColumn composes only the visible ones.
        foundation.FoundationNodes.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow. */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Likewise for LazyRow.
        foundation.FoundationNodes.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** kotlin.comparisons.compareValues. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.collections.listOf(element). */
    public static <T> List<T> p(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
