// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutinecontext.ContextElement: z3.i_2 is the one type.
package coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
