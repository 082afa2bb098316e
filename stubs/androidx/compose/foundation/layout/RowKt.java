// Stand-in for androidx.compose.foundation.layout.RowKt (hands on to v.a0_2).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.a0_2.b(horizontalArrangement, verticalAlignment, (N.p_2) composer, changed);
    }
}
