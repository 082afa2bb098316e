// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated N.x_2): holds a remembered coroutine scope (k) and cancels it when forgotten.
package N;

import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final T3.c_2 k;

    public x_2(T3.c_2 scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, null);
    }
}
