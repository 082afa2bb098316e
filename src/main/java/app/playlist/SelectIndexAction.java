/*
 * When invoked with no arguments, writes its fixed index into sortState through k and returns
 * v3.m_2.a. For index 2, each invocation calls sortState.k(2).
 */
package app.playlist;

import java.text.SimpleDateFormat;

public final class SelectIndexAction implements G3.a_2 {
    public final int index;
    public final N.f0_2 sortState;

    @Override
    public final Object a() {
        SimpleDateFormat dateFormat = EpgUtils.timeFormat;
        this.sortState.k(this.index);
        return v3.m_2.a;
    }

    public SelectIndexAction(int index, N.f0_2 sortState) {
        this.index = index;
        this.sortState = sortState;
    }
}
