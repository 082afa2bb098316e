// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.MutableSharedFlow: hands every call on to a real shared flow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableSharedFlow implements kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

    MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
