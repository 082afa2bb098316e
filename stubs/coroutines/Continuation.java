// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: z3.d_2 is the one type.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
