// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated w.u_2): the first visible item and the parts a lazy layout attaches; nothing scrolls since nothing is measured.
package w;

public final class u_2 {
    /** The item animator: its modifier (i) joins the list's chain. */
    public static final class ItemAnimator {
        public final Z.q_2 i = Z.n_2.a;
    }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** remeasurement and await-layout modifiers */
    public final Z.q_2 k = Z.n_2.a;
    public final Z.q_2 l = Z.n_2.a;
    public final ItemAnimator m = new ItemAnimator();
    /** beyond-bounds info */
    public final Object n = new Object();
    public final y.D_2 o = new y.D_2();
    /** interaction source */
    public final Object f = new Object();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** requestScrollToItem(index): the item at index becomes the first visible one. */
    public void requestScrollToItem(int index) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = 0;
    }
}
