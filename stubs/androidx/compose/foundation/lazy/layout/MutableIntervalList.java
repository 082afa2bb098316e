// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (no name in the files; x.g_2.g is one): the intervals a lazy grid declares.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList<T> {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<T> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, T value) {
        sizes.add(size);
        intervals.add(value);
    }
}
