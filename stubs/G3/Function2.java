// Stand-in for kotlin.jvm.functions.Function2 under the name G3.Function2: G3.e_2 is the type; here invoke(p1, p2) is the body.
package G3;

public interface Function2 extends functions.ComposableHeaderAction {
}
