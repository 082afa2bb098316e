// Stand-in for kotlin.jvm.functions.Function0 under the name G3.Function0: a supertype of G3.a_2, the one function type.
package G3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
