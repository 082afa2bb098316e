// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name lazystate.StateRef: the saveable-state holder a lazy layout's items see; keeps its parent registry. Nothing is saved across process death here.
package lazystate;

public final class StateRef {
    public final Object parentRegistry;
    /** The saveable-state holder the items' states live in, set when the holder is provided. */
    public Object wrappedHolder;

    public StateRef(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
