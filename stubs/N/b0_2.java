// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated N.b0_2; every MutableState/State name): a value whose changing write posts a re-composition.
package N;

import androidx.compose.runtime.Recomposer;

public class b0_2<T> implements androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, compose.MutableState<T>, i0_2<T>, O0_2<T>,
        runtime.State<T>, runtime.ObjectState<T>, compose.StateCell<T>, runtime.SelectionState {
    private final V_2 policy;
    private volatile T value;

    public b0_2(T value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.p : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        Recomposer.stateChanged();
    }

    /** rememberUpdatedState's write: keeps the latest value without a re-composition. */
    void setSilently(T next) {
        value = next;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void select(int next) {
        setValue((T) Integer.valueOf(next));
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
