// Stand-in for kotlin.collections.MapsKt.mapOf under the name app.util.Maps: hands on to w3.v_2.J.
package app.util;

public final class Maps {
    private Maps() {
    }

    public static Object mapOf(v3.f_2... pairs) {
        return w3.v_2.J(pairs);
    }
}
