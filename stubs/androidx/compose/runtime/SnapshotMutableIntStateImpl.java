// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the int state behind N.f0_2, MutableIntState and runtime.IntState.
package androidx.compose.runtime;

/**
 * Keeps a plain volatile int without Compose's snapshot isolation, and a differing write through
 * any setter notifies Recomposer.
 */
public class SnapshotMutableIntStateImpl implements runtime.IntState, runtime.SelectionState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int j() {
        return value;
    }

    @Override
    public void k(int next) {
        if (next == value) {
            return;
        }
        value = next;
        Recomposer.stateChanged();
    }

    @Override
    public int getIntValue() {
        return j();
    }

    @Override
    public int intValue() {
        return j();
    }

    @Override
    public void setIntValue(int next) {
        k(next);
    }

    @Override
    public void select(int next) {
        k(next);
    }

    @Override
    public Integer getValue() {
        return j();
    }

    @Override
    public void setValue(Object next) {
        k(((Number) next).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
