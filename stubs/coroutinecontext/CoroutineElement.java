// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutinecontext.CoroutineElement.
package coroutinecontext;

public interface CoroutineElement extends ContextElement, kotlin.coroutines.CoroutineContext.Element {
}
