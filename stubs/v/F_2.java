// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated v.F_2): FlowRow composes its content in one row node.
package v;

public class F_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("unchecked")
    public static void a(Z.q_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, N.p_2 composer, int changed) {
        foundation.FoundationNodes.begin(composer, new b0_2(horizontalArrangement, verticalArrangement), modifier == null ? Z.n_2.a : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(M_2.INSTANCE, composer, 0);
        foundation.FoundationNodes.end(composer);
    }
}
