// Stand-in for the lazy items(list) contentType lambda (obfuscated X.a_2, merged): index -> the default contentType of the list's item, which is null.
package X;

import java.util.List;

public class a_2 implements G3.c_2 {
    public final int kind;
    public final List<?> list;

    public a_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
