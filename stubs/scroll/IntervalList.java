// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the name scroll.IntervalList: the index ranges kept beyond the visible ones.
package scroll;

public final class IntervalList {
    public final vectors.MutableVector intervals = new vectors.MutableVector();
}
