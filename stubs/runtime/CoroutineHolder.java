// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name runtime.CoroutineHolder: N.x_2 holds the scope and cancels it when forgotten; scope is that same scope under the type the files read.
package runtime;

public class CoroutineHolder extends N.x_2 {
    public final coroutines.CoroutineContext scope;

    public CoroutineHolder(coroutines.CoroutineContext scope) {
        super(scope);
        this.scope = scope;
    }
}
