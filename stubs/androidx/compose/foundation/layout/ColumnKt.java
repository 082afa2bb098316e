// Stand-in for androidx.compose.foundation.layout.ColumnKt (hands on to v.r_2).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, (N.p_2) composer, changed);
    }
}
