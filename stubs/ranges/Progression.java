// Stand-in for kotlin.ranges.IntProgression under the name ranges.Progression: first, last (the last value reached) and step.
package ranges;

public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.step = step;
    }
}
