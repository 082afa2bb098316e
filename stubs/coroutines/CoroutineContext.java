// Stand-in for a kotlinx.coroutines scope (ContextScope) under the name coroutines.CoroutineContext: T3.c_2 does the work; this is the class made.
package coroutines;

public final class CoroutineContext extends T3.c_2 {
    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
