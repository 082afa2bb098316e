// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated N.S_2): launches its block on the effect context when remembered, cancels it when forgotten.
package N;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class S_2 implements androidx.compose.runtime.RememberObserver {
    private final CoroutineScope scope;
    private final Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public S_2(CoroutineContext context, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope(d_2.unwrap(context));
        this.block = (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // The block runs as a suspend call inside the new coroutine (as `launch { block() }`); the coroutine and its
        // continuation reach it under the names the files cast them to (O3.A_2.arg, z3.d_2.arg).
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body = (receiver, continuation) -> ((Function2) block).invoke(O3.A_2.arg(receiver), z3.d_2.arg(continuation));
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}
