// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated w.g_2): the intervals a lazy list's content declares. Every item is composed.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One declared run of items: count, key by index (or one fixed key), type, and its content (item: Function3, items: Function4). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object fixedKey;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object fixedKey, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.fixedKey = fixedKey;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public g_2(Object content) {
        ((Function1<Object, ?>) content).invoke(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void T(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, null, contentType, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, null, contentType, itemContent, false));
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, null, key, contentType, content, true));
    }

    public int itemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** The key of the item at a list index: its interval's key, else the index itself. */
    @SuppressWarnings("unchecked")
    public Object keyAt(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                Object key = interval.key != null ? ((Function1<Object, ?>) interval.key).invoke(index - start) : interval.fixedKey;
                return key != null ? key : Integer.valueOf(index);
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("index " + index + ", count " + start);
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    public void composeAll(N.p_2 composer, c_2 itemScope) {
        composeAll(intervals, composer, itemScope);
    }

    @SuppressWarnings("unchecked")
    public static void composeAll(List<Interval> intervals, N.p_2 composer, Object itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? ((Function1<Object, ?>) interval.key).invoke(i) : interval.fixedKey;
                composer.startMovableGroup(-1, key != null ? key : Integer.valueOf(index));
                if (interval.single) {
                    ((Function3<Object, Object, Object, ?>) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, ?>) interval.content).invoke(itemScope, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
