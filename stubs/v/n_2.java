// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated v.n_2): Box without content and the box measure policy.
package v;

public class n_2 {
    /** Box(modifier): an empty layout node. */
    public static void a(Z.q_2 modifier, N.p_2 composer, int changed) {
        foundation.FoundationNodes.begin(composer, e(null, false), modifier);
        foundation.FoundationNodes.end(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.H e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
