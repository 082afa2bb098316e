// Stand-in for LazyLayoutBeyondBoundsInfo.Interval under the name lazystate.IndexInterval: first and last index of a kept range.
package lazystate;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
