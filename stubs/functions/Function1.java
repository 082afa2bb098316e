// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: G3.c_2 is the type; here invoke(p1) is the body.
package functions;

public interface Function1 extends G3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
