// Stand-in for the index-to-key lambda of LazyListScope.items(list, key) (obfuscated s.i0_2): the key of the item at an index.
package s;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Object> {
    private final Function1<Object, ?> key;
    private final int kind;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public i0_2(Object key, int kind, List<?> items) {
        this.key = (Function1<Object, ?>) key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
