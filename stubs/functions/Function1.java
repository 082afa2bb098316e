// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: a supertype of G3.c_2, the one function type.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
