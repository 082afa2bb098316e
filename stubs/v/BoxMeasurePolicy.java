// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (no name in the files; v.n_2.e makes it): keeps its alignment; nothing measured.
package v;

public final class BoxMeasurePolicy implements w0.H {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
