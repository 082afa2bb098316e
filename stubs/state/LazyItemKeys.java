// Stand-in for the lazy items(list) contentType lambda under the invented name state.LazyItemKeys: hands on to B.i_2.
package state;

import java.util.List;

public class LazyItemKeys extends B.i_2 {
    public LazyItemKeys(int kind, List<?> list) {
        super(kind, list);
    }
}
