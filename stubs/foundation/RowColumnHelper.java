// Stand-in for androidx.compose.foundation.layout.RowKt under the name foundation.RowColumnHelper (hands on to v.a0_2).
package foundation;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.a0_2.b(horizontalArrangement, verticalAlignment, (N.p_2) composer, changed);
    }
}
