// Stand-in for kotlin.jvm.functions.Function0 under the name G3.Function0: G3.a_2 is the type; here invoke() is the body.
package G3;

public interface Function0 extends functions.Function0 {
}
