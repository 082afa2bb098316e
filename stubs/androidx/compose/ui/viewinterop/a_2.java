// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated a_2): AndroidView makes its view once (kept with the node as extra) and runs update on every pass; nothing is drawn.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Z.q_2 modifier, Object update, N.p_2 composer, int changed, int defaults) {
        Object view = composer.L();
        if (view == N.l_2.a) {
            view = ((Function1<Object, Object>) factory).invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.f0(view);
        }
        androidx.compose.ui.node.LayoutNode node = foundation.FoundationNodes.begin(composer, new v.BoxMeasurePolicy(null, false), modifier);
        node.extra = view;
        foundation.FoundationNodes.end(composer);
        if (update != null && (defaults & 4) == 0) {
            ((Function1<Object, Object>) update).invoke(view);
        }
    }
}
