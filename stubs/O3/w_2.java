// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated O3.w_2): E is dispatch, F is isDispatchNeeded.
package O3;

import kotlin.coroutines.CoroutineContext;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final void E(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public final boolean F(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
