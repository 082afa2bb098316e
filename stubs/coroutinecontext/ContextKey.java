// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name coroutinecontext.ContextKey.
package coroutinecontext;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
