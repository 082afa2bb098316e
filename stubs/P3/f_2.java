// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated P3.f_2): a dispatcher that posts to the handler m.
package P3;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class f_2 extends O3.w_2 {
    public final Handler m;

    public f_2(Handler handler) {
        this.m = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!m.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Compares loopers on every call, so work already on the handler's looper runs in place;
        // in kotlinx, only the immediate HandlerContext does that, and the plain one always
        // dispatches.
        return Looper.myLooper() != m.getLooper();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
