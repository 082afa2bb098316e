// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated v.a0_2): the row measure policy.
package v;

public class a0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static b0_2 b(Object horizontalArrangement, Object verticalAlignment, N.p_2 composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
