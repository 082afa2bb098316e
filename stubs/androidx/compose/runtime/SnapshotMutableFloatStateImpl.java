// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the float state behind N.e0_2.
package androidx.compose.runtime;

/**
 * Keeps a plain volatile float without Compose's snapshot isolation, and each differing write
 * notifies Recomposer.
 */
public class SnapshotMutableFloatStateImpl implements N.e0_2, MutableState<Float> {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float j() {
        return value;
    }

    @Override
    public void k(float next) {
        if (Float.compare(next, value) == 0) {
            return;
        }
        value = next;
        Recomposer.stateChanged();
    }

    public float getFloatValue() {
        return j();
    }

    public void setFloatValue(float next) {
        k(next);
    }

    @Override
    public Float getValue() {
        return j();
    }

    @Override
    public void setValue(Object next) {
        k(((Number) next).floatValue());
    }
}
