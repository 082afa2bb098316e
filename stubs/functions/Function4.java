// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: a supertype of G3.g_2; here invoke(p1, index, p3, p4) is the body.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }
}
