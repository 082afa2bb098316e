// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.ArrangementKt (hands on to v.a0_2).
package layouts;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static RowMeasure rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.a0_2.b(horizontalArrangement, verticalAlignment, (N.p_2) composer, changed);
    }
}
