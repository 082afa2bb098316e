// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated N.f0_2; also MutableIntState, runtime.IntState/ClickAction/SelectionState): an int state.
package N;

import androidx.compose.runtime.Recomposer;

public class f0_2 implements runtime.ClickAction, runtime.SelectionState, i0_2<Integer>, O0_2<Integer>, runtime.MutableState<Integer>,
        compose.MutableState<Integer>, runtime.State<Integer> {
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int j() {
        return value;
    }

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
    public void setValue(Integer next) {
        k(next);
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
