// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: a supertype of G3.f_2, the one function type.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
