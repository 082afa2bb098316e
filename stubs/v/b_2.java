// Stand-in for androidx.compose.foundation.layout BoxWithConstraints and Spacer (obfuscated v.b_2, merged by R8).
package v;

public class b_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content): its scope carries the host's screen size in dp. */
    @SuppressWarnings("unchecked")
    public static void a(Z.q_2 modifier, Object contentAlignment, Object content, N.p_2 composer, int changed, int defaults) {
        foundation.FoundationNodes.begin(composer, n_2.e(contentAlignment, false), modifier == null ? Z.n_2.a : modifier);
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(
                new androidx.compose.foundation.layout.c_2(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        foundation.FoundationNodes.end(composer);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void b(N.p_2 composer, Z.q_2 modifier) {
        foundation.FoundationNodes.begin(composer, n_2.e(null, false), modifier);
        foundation.FoundationNodes.end(composer);
    }
}
