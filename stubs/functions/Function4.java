// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: G3.g_2 is the type; here invoke(p1, index, p3, p4) is the body.
package functions;

public interface Function4 extends G3.g_2 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
