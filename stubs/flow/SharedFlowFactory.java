// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow(…) under the name flow.SharedFlowFactory: create(extraBufferCapacity, onBufferOverflow).
package flow;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow create(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Replay is fixed at 0, MutableSharedFlow's default, so no caller can ask for replay.
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }
}
