// Stand-in for androidx.compose.runtime.MutableState: a state whose changing writes re-compose (SnapshotMutableStateImpl does the work).
package androidx.compose.runtime;

public interface MutableState<T> extends N.b0_2, State<T> {
    @Override
    T getValue();
}
