// Stand-in for the lazy items(list) contentType lambda under the invented name lambdas.IndexedLambda: index -> the default contentType of the list's item, which is null.
package lambdas;

import java.util.List;

public class IndexedLambda implements G3.c_2 {
    public final int kind;
    public final List<?> list;

    public IndexedLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
