// Stand-in for the index-to-type lambda of LazyListScope.items(list) under the obfuscated name X.a_2 (a B.i_2).
package X;

import java.util.List;

public final class a_2 extends B.i_2 {
    public a_2(int kind, List<?> items) {
        super(kind, items);
    }
}
