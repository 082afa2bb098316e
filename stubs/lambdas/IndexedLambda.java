// Stand-in for the lazy items(list) contentType lambda under the invented name lambdas.IndexedLambda: hands on to B.i_2.
package lambdas;

import java.util.List;

public class IndexedLambda extends B.i_2 {
    public IndexedLambda(int kind, List<?> list) {
        super(kind, list);
    }
}
