// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated B3.a_2): the type of the compiler's continuations; B3.c_2 and B3.j_2 are the classes.
package B3;

public interface a_2 extends z3.d_2 {
}
