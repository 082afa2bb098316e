// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated N.e0_2): a float state.
package N;

import androidx.compose.runtime.Recomposer;

public class e0_2 implements i0_2<Float>, O0_2<Float> {
    private volatile float value;

    public e0_2(float value) {
        this.value = value;
    }

    public float j() {
        return value;
    }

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
    public void setValue(Float next) {
        k(next);
    }
}
