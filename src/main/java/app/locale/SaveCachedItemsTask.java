/*
 * Performs the same store step as SaveItemsTask for one section. The recorded fetch time comes
 * from the k field of the passed H3.u_2 instead of the clock.
 */
package app.locale;

import java.util.ArrayList;

import app.iptv.ui.ContentScreens;

public final class SaveCachedItemsTask extends B3.j_2 implements G3.e_2 {
    public final ArrayList items;
    public final ArrayList order;
    public final ItemCache store;
    public final H3.u_2 timestamp;
    public final ContentSection type;

    public SaveCachedItemsTask(ItemCache itemCache, ContentSection contentSection, ArrayList arrayList, ArrayList arrayList2, H3.u_2 timeRecord, z3.d_2 $completion) {
        super(2, $completion);
        this.store = itemCache;
        this.type = contentSection;
        this.items = arrayList;
        this.order = arrayList2;
        this.timestamp = timeRecord;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveCachedItemsTask) i((O3.A_2) obj, (z3.d_2) obj2)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object obj, z3.d_2 $completion) {
        return new SaveCachedItemsTask(this.store, this.type, this.items, this.order, this.timestamp, $completion);
    }

    @Override
    public final Object k(Object $result) {
        ContentScreens.throwIfFailure($result);
        ItemCache itemCache = this.store;
        // indexes and itemsByCategory are overwritten for this section with the given ArrayLists.
        itemCache.indexes.put(this.type, this.items);
        ItemCache itemCache2 = this.store;
        itemCache2.itemsByCategory.put(this.type, this.order);
        // timestamp.k is read when the task runs, not when the task is built.
        this.store.lastFetchTimes.put(this.type, new Long(this.timestamp.k));
        N.f0_2 clickAction = this.store.progressFlow;
        // Returns the counter value read before the increment, e.g. 7 when the counter moves to 8.
        int i = clickAction.j();
        clickAction.k(i + 1);
        return new Integer(i);
    }
}
