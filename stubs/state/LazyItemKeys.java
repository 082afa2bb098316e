// Stand-in for the lazy items(list) contentType lambda under the invented name state.LazyItemKeys: index -> the default contentType of the list's item, which is null.
package state;

import java.util.List;

public class LazyItemKeys implements G3.c_2 {
    public final int kind;
    public final List<?> list;

    public LazyItemKeys(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
