// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state object behind every MutableState name; a changing write posts a re-composition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements N.i0_2<T>, runtime.SelectionState {
    private final N.V_2 policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(T value, N.V_2 policy) {
        this.value = value;
        this.policy = policy == null ? N.V_2.p : policy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        Recomposer.stateChanged();
    }

    /** rememberUpdatedState's write: keeps the latest value without a re-composition. */
    public void setSilently(Object next) {
        value = next;
    }

    @Override
    public void select(int next) {
        setValue(next);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
