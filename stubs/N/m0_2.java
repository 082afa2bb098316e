// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated N.m0_2; also CompositionLocalMap): the locals in force, immutable.
package N;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public class m0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    private m0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A new map with the given provided values (N.p0_2) over this one. */
    public m0_2 with(Object[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (Object o : provided) {
            p0_2 pv = (p0_2) o;
            next.put(pv.local, pv.value);
        }
        return new m0_2(next);
    }
}
