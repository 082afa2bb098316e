// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (obfuscated y.s_2): keys of a range of items by index and back.
package y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class s_2 {
    private final List<Object> keys = new ArrayList<>();
    private final Map<Object, Integer> indices = new HashMap<>();

    public s_2(List<?> keys) {
        for (Object key : keys) {
            indices.put(key, this.keys.size());
            this.keys.add(key);
        }
    }

    /** the number of keys */
    public int a() {
        return keys.size();
    }

    /** getIndex(key), -1 when unknown */
    public int b(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index) */
    public Object c(int index) {
        return keys.get(index);
    }
}
