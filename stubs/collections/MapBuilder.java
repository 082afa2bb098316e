// Stand-in for kotlin.collections.MapsKt.mapOf under the name collections.MapBuilder: hands on to w3.v_2.J.
package collections;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static java.util.Map mapOf(v3.f_2... pairs) {
        return w3.v_2.J(pairs);
    }
}
