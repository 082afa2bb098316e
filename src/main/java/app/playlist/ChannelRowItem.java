/*
 * Draws one lazily composed chip: for the given index it takes the ChipItem at that position in
 * items and shows it with EpgScreensKt.MenuEntry, passing a size value chosen by the large flag.
 */
package app.playlist;

import java.util.List;

public final class ChannelRowItem extends H3.l_2 implements G3.g_2 {
    public final List items;
    public final boolean large;

    public ChannelRowItem(List list, boolean large) {
        super(4);
        this.items = list;
        this.large = large;
    }

    @Override
    public final Object e(Object scope, Comparable indexArg, Object composer, Object changedArg) {
        w.c_2 item = (w.c_2) scope;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are unset, the composer is asked whether the item scope changed,
        // adding 4 if it did and 2 if not; bits 48 work the same way for the index with 32 and 16,
        // so an unchanged item and index with 128 already set give 146 under mask 147.
        int flags = (changed & 6) == 0 ? changed | (((N.p_2) composer).f(item) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= ((N.p_2) composer).d(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed
        if ((flags & 147) == 146 && ((N.p_2) composer).C()) {
            ((N.p_2) composer).Q();
        } else {
            ChipItem chipItem = (ChipItem) this.items.get(index);
            ((N.p_2) composer).V(-49964504);
            // The value passed is 120 when large is true and 86 otherwise.
            EpgScreensKt.MenuEntry(chipItem, androidx.compose.foundation.layout.d_2.h(Z.n_2.a, this.large ? 120 : 86), false, (N.p_2) composer, 0, 4);
            ((N.p_2) composer).p(false);
        }
        return v3.m_2.a;
    }
}
