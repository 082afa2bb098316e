/*
 * Sets two state holders from a fixed flag chosen at construction. It is run as a no-argument
 * callback.
 */
package app.playlist;

import java.util.List;

public final class LoadingStateSetter implements G3.a_2 {
    public final int flags;
    public final N.b0_2 loadingState;
    public final N.b0_2 errorState;

    public LoadingStateSetter(
            int flags, N.b0_2 loadingState, N.b0_2 errorState) {
        this.flags = flags;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        v3.m_2 unit = v3.m_2.a;
        N.b0_2 mutableState = this.errorState;
        N.b0_2 mutableState2 = this.loadingState;
        // Flag 0 clears both holders to null, and flag 1 sets both to TRUE. Any other flag, for
        // example 2 or -1, sets loadingState to FALSE and errorState to TRUE.
        switch (this.flags) {
            case 0: {
                List list = ChannelListUi.sortOptions;
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            }
            case 1: {
                int formValue = CopyableCard.STABLE;
                Boolean value = Boolean.TRUE;
                mutableState2.setValue(value);
                mutableState.setValue(value);
                return unit;
            }
            default: {
                int formValue = CopyableCard.STABLE;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
