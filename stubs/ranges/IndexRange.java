// Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange: ranges.Progression does the work; EMPTY holds nothing.
package ranges;

public final class IndexRange extends Progression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
