// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation: z3.d_2 is the one type.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
