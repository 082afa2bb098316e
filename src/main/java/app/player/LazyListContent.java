/*
 * Fills a lazy column for one track list. For index 3 it first adds an "Off" row; for any other
 * index with at most one entry it adds a shared header. Every index then gets one SourceItemLambda row
 * per entry, with keys from B.i_2. The selection state, player and focus state are shared by the
 * "Off" row and every entry row.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class LazyListContent implements G3.c_2 {
    public final int index;
    public final ExoPlayer player;
    public final ArrayList items;
    public final e0.o_2 pagerState;
    public final N.b0_2 selectionState;

    public LazyListContent(int index, N.b0_2 selectionState, ExoPlayer player, e0.o_2 pagerState, ArrayList items) {
        this.index = index;
        this.player = player;
        this.items = items;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        H3.k_2.e(LazyColumn, "$this$LazyColumn");
        ArrayList arrayList = this.items;
        N.b0_2 mutableState = this.selectionState;
        int index = this.index;
        ExoPlayer exoPlayer = this.player;
        e0.o_2 focusState = this.pagerState;
        // Only index 3 gets an "Off" row. Example: two GroupLabels with none selected leaves it
        // checked. If one is selected it is unchecked, unless r contains 3.
        if (index == 3) {
            E1.G playerWrapper = (E1.G) exoPlayer;
            // "Off" is checked when track type 3 is listed in r, the list is empty, or no entry is selected
            boolean offSelected = true;
            if (!playerWrapper.G().r.contains(3) && !arrayList.isEmpty()) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    if (((GroupLabel) arrayList.get(i)).selected) {
                        offSelected = false;
                        break;
                    }
                }
            }
            OffOptionItem offOptionItem = new OffOptionItem(offSelected, focusState, playerWrapper, mutableState);
            m.o_2.o(LazyColumn, new V.a_2(502917727, true, offOptionItem));
        } else if (arrayList.size() <= 1) {
            m.o_2.o(LazyColumn, ChipDefaults.style);
        }
        int size = arrayList.size();
        B.i_2 itemKey = new B.i_2(4, arrayList);
        SourceItemLambda sourceItem = new SourceItemLambda(index, mutableState, exoPlayer, focusState, arrayList);
        // The row count is fixed from the size read here, so items added to the list later are not
        // shown until this runs again.
        LazyColumn.T(size, null, itemKey, new V.a_2(-1091073711, true, sourceItem));
        return v3.m_2.a;
    }
}
