// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated v.r_2): the column measure policy.
package v;

public class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t a(Object verticalArrangement, Object horizontalAlignment, N.p_2 composer, int changed) {
        return new t(verticalArrangement, horizontalAlignment);
    }
}
