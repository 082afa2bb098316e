// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableHeaderAction: a supertype of G3.e_2, the one function type.
package functions;

public interface ComposableHeaderAction extends G3.Function2 {
}
