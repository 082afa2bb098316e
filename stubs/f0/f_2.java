// Stand-in for R8-merged static helpers (obfuscated f0.f_2): Rect from offset and size, compareValues, listOf(one).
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
