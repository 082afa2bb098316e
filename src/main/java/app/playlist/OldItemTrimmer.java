/*
 * The schedule's effect: brings the programme on now (the first one not ended at nowMillis) to
 * the top of the list.
 */
package app.playlist;

import java.util.List;
import org.json.JSONObject;

/**
 * Scrolls a programme list to the first entry that has not ended at nowMillis. k does one linear
 * scan and never suspends.
 */
public final class OldItemTrimmer extends B3.j_2 implements G3.e_2 {
    public final List items;
    public final boolean compact;
    public final w.u_2 listState;
    public final long nowMillis;

    public OldItemTrimmer(List items, boolean compact, w.u_2 listState, long nowMillis, z3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.compact = compact;
        this.listState = listState;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((OldItemTrimmer) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return new OldItemTrimmer(this.items, this.compact, this.listState, this.nowMillis, completion);
    }

    @Override
    public final Object k(Object result) {
        f1.c_2.F(result);
        int index = 0;
        // An entry whose stop time equals nowMillis counts as ended: with stop times 10:00, 11:00
        // and 12:00 and now at 11:00, the index ends at 2.
        while (index < this.items.size() && EpgUtils.stopTimeMillis((JSONObject) this.items.get(index)) <= this.nowMillis) {
            index++;
        }
        // If every entry has ended, or the list is empty, the index equals the size and no scroll
        // is requested.
        if (index < this.items.size()) {
            this.listState.requestScrollToItem(index);
        }
        return v3.m_2.a;
    }
}
