// Stand-in for androidx.compose.foundation.layout.BoxKt's box policy under the name layouts.BoxMeasure (hands on to v.n_2).
package layouts;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
