// Stand-in for kotlin.collections.MapsKt (obfuscated w3.v_2: mapCapacity, mapOf pairs, putAll pairs): hands on to the real stdlib.
package w3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): keeps the order given. */
    public static Map J(v3.f_2... pairs) {
        Map map = new java.util.LinkedHashMap(H(pairs.length));
        K(map, pairs);
        return map;
    }

    /** putAll(pairs). */
    public static void K(Map map, v3.f_2[] pairs) {
        for (v3.f_2 pair : pairs) map.put(pair.k, pair.l);
    }
}
