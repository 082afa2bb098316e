// Stand-in for kotlin.jvm.functions.Function2 under the name G3.Function2: a supertype of G3.e_2, the one function type.
package G3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
