// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.BoxLayout (hands on to v.r_2).
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, (N.p_2) composer, changed);
    }
}
