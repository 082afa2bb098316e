// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name runtime.ScopeHolder: holds a remembered coroutine scope and cancels it when forgotten.
package runtime;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineContext scope;

    public ScopeHolder(coroutines.CoroutineContext scope) {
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
