// Stand-in for the index-to-type lambda of LazyListScope.items(list) (obfuscated B.i_2): the default content type of the item at an index, which is none.
package B;

import java.util.List;

public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List<?> items;

    public i_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
