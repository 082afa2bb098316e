// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated x.u_2): the first visible item; nothing scrolls since nothing is measured.
package x;

public final class u_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
