// Stand-in for kotlin.collections.EmptyMap (obfuscated w3.t; k is the real empty map).
package w3;

import java.util.Map;

public final class t {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private t() {
    }
}
