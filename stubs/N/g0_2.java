// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated N.g0_2; also runtime.MutableLongState): a long state.
package N;

import androidx.compose.runtime.Recomposer;

public class g0_2 implements runtime.MutableLongState, i0_2<Long>, O0_2<Long> {
    private volatile long value;

    public g0_2(long value) {
        this.value = value;
    }

    public long j() {
        return value;
    }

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
    public void setValue(Long next) {
        k(next);
    }
}
