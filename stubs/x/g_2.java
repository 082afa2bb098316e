// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated x.g_2): the intervals a lazy grid's content declares. Every item is composed.
package x;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final MutableIntervalList<e_2> g = new MutableIntervalList<>();

    @SuppressWarnings("unchecked")
    public g_2(Object content) {
        ((Function1<Object, ?>) content).invoke(this);
    }

    /** Composes every item in order, each in a group keyed by its index. */
    @SuppressWarnings("unchecked")
    public void composeAll(N.p_2 composer, Object itemScope) {
        int index = 0;
        for (int n = 0; n < g.intervals.size(); n++) {
            e_2 interval = g.intervals.get(n);
            int size = g.sizes.get(n);
            for (int i = 0; i < size; i++, index++) {
                composer.startMovableGroup(-1, Integer.valueOf(index));
                ((Function4<Object, Object, Object, Object, ?>) interval.item).invoke(itemScope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
