// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and its result's dispose when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, ?> effect;
    private N.G result;

    public DisposableEffectImpl(Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (N.G) effect.invoke(N.H.INSTANCE);
    }

    @Override
    public void onForgotten() {
        N.G r = result;
        result = null;
        if (r != null) {
            r.a();
        }
    }
}
