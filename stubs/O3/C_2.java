// Stand-in for kotlinx.coroutines builders and helpers R8 merged as O3.C_2 (launch, delay, SupervisorJob, handleCoroutineException): hands on to the real library.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.SupervisorKt;

public final class C_2 {
    private C_2() {
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** delay(millis). */
    public static Object g(long millis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** handleCoroutineException(context, exception). */
    public static void n(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** scope.launch(context, start = DEFAULT, block); bit 1 of defaults leaves the context empty. */
    public static q0_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** The job launch gives back: a failure goes to the context's exception handler. */
    static final class Launched extends AbstractCoroutine<Object> implements q0_2 {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
