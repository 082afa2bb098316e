// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: the long state behind N.g0_2 and MutableLongState.
package androidx.compose.runtime;

/**
 * Keeps a plain volatile long without Compose's snapshot records, and a differing write notifies
 * Recomposer.
 */
public class SnapshotMutableLongStateImpl implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long j() {
        return value;
    }

    @Override
    public void k(long next) {
        if (next == value) {
            return;
        }
        value = next;
        Recomposer.stateChanged();
    }

    @Override
    public long getLongValue() {
        return j();
    }

    @Override
    public void setLongValue(long next) {
        k(next);
    }

    @Override
    public Long getValue() {
        return j();
    }

    @Override
    public void setValue(Object next) {
        k(((Number) next).longValue());
    }
}
