/*
 * Stores one section's fetched items and order in ItemCache, stamps the fetch with the current
 * time and bumps progressFlow. h builds a copy through i and runs k.
 */
package app.locale;

import java.util.List;

import app.iptv.ui.ContentScreens;

public final class SaveItemsTask extends B3.j_2 implements G3.e_2 {
    public final List items;
    public final List order;
    public final ItemCache store;
    public final ContentSection type;

    public SaveItemsTask(ItemCache itemCache, ContentSection contentSection, List list, List list2, z3.d_2 $completion) {
        super(2, $completion);
        this.store = itemCache;
        this.type = contentSection;
        this.items = list;
        this.order = list2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveItemsTask) i((O3.A_2) obj, (z3.d_2) obj2)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object obj, z3.d_2 $completion) {
        return new SaveItemsTask(this.store, this.type, this.items, this.order, $completion);
    }

    @Override
    public final Object k(Object $result) {
        ContentScreens.throwIfFailure($result);
        ItemCache itemCache = this.store;
        // Both puts replace any earlier lists for this section, storing the given list references.
        itemCache.indexes.put(this.type, this.items);
        ItemCache itemCache2 = this.store;
        itemCache2.itemsByCategory.put(this.type, this.order);
        this.store.lastFetchTimes.put(this.type, new Long(System.currentTimeMillis()));
        N.f0_2 clickAction = this.store.progressFlow;
        // Reads the counter through j and writes it back plus one through k. If j gives 3, k
        // receives 4 and the task returns 3.
        int i = clickAction.j();
        clickAction.k(i + 1);
        return new Integer(i);
    }
}
