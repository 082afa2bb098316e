// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name runtime.CoroutineHolder: holds a remembered coroutine scope and cancels it when forgotten.
package runtime;

public class CoroutineHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineContext scope;

    public CoroutineHolder(coroutines.CoroutineContext scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
