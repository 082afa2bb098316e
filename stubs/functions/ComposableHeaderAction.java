// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableHeaderAction: G3.e_2 is the type; here invoke(p1, p2) is the body.
package functions;

public interface ComposableHeaderAction extends G3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
