/*
 * Wraps one shared flow created with 1 and BufferOverflow.DROP_OLDEST, and offers suspending and
 * non-suspending ways to publish Event values.
 */
package app.data.events;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.SharedFlowFactory;

public final class EventFlowHolder {
    public final MutableSharedFlow events = SharedFlowFactory.create(1, BufferOverflow.DROP_OLDEST);

    public final Object emit(final Event event, final Continuation continuation) {
        final Object c2 = this.events.emit(event, continuation);
        // Returning the suspension marker lets the caller suspend; otherwise emission is finished
        // and Unit is returned.
        if (c2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c2;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(final Event event) {
        this.events.tryEmit(event);
    }
}
