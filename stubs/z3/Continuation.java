// Stand-in for kotlin.coroutines.Continuation under the name z3.Continuation: z3.d_2 is the one type.
package z3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
