// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: G3.a_2 is the type; here invoke() is the body.
package functions;

public interface Function0 extends G3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
