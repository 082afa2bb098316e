// Stand-in for kotlin.jvm.functions.Function3 (BoxWithConstraints content) under the name functions.BoxWithConstraintsContent: a supertype of G3.f_2.
package functions;

public interface BoxWithConstraintsContent extends Function3 {
}
