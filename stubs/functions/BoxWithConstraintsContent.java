// Stand-in for kotlin.jvm.functions.Function3 (BoxWithConstraints content) under the name functions.BoxWithConstraintsContent: G3.f_2 is the type.
package functions;

public interface BoxWithConstraintsContent extends Function3 {
}
