// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: a supertype of G3.a_2, the one function type.
package functions;

public interface Function0 extends G3.Function0 {
}
