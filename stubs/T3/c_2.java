// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated T3.c_2): a scope over a context; coroutines.CoroutineContext is the class made.
package T3;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements O3.A_2 {
    private final CoroutineContext context;

    protected c_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope for a context (kotlinx.coroutines.CoroutineScope(context)). */
    public static c_2 of(CoroutineContext context) {
        return new coroutines.CoroutineContext(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
