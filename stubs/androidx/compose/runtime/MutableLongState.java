// Stand-in for androidx.compose.runtime.MutableLongState: a long state (SnapshotMutableLongStateImpl does the work).
package androidx.compose.runtime;

public interface MutableLongState extends N.g0_2, MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
