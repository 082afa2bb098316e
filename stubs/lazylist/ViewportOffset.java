// Stand-in for a lazy list's packed scroll offset under the name lazylist.ViewportOffset: two ints packed in a long.
package lazylist;

public final class ViewportOffset {
    public final long packed;

    public ViewportOffset(long packed) {
        this.packed = packed;
    }
}
