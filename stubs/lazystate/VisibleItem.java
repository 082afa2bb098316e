// Stand-in for a lazy layout's pinned or visible item under the name lazystate.VisibleItem: its slot (index) and key.
package lazystate;

public final class VisibleItem {
    /** The slot an item holds: its current index. */
    public interface Slot {
        int index();
    }

    public final Slot slot;
    public final Object key;

    public VisibleItem(Slot slot, Object key) {
        this.slot = slot;
        this.key = key;
    }
}
