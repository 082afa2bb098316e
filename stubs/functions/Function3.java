// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: G3.f_2 is the type; here invoke(p1, p2, p3) is the body.
package functions;

public interface Function3 extends G3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
