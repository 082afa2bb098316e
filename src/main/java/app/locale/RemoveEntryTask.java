/*
 * Coroutine task that drops one section from ItemCache.refreshing. i copies it with a new
 * completion, and h runs the copy.
 */
package app.locale;

import app.iptv.ui.ContentScreens;

public final class RemoveEntryTask extends B3.j_2 implements G3.e_2 {
    public final ItemCache store;
    public final ContentSection type;

    public RemoveEntryTask(ItemCache itemCache, ContentSection contentSection, z3.d_2 $completion) {
        super(2, $completion);
        this.store = itemCache;
        this.type = contentSection;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RemoveEntryTask) i((O3.A_2) obj, (z3.d_2) obj2)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object obj, z3.d_2 $completion) {
        return new RemoveEntryTask(this.store, this.type, $completion);
    }

    @Override
    public final Object k(Object $result) {
        // A failed resume result is rethrown first, so the entry stays in refreshing when the task
        // fails.
        ContentScreens.throwIfFailure($result);
        // The task's result is whatever refreshing.remove returns for this section.
        return this.store.refreshing.remove(this.type);
    }
}
