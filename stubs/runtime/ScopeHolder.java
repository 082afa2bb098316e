// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name runtime.ScopeHolder: the holder runtime.CoroutineHolder is.
package runtime;

public class ScopeHolder extends CoroutineHolder {
    public ScopeHolder(coroutines.CoroutineContext scope) {
        super(scope);
    }
}
