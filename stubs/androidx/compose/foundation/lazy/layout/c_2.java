// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (obfuscated c_2): the semantics modifier keeps its arguments in the chain.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled) */
    public static Z.q_2 a(Z.q_2 modifier, Object itemProviderLambda, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier.b(new androidx.compose.ui.Element("lazyLayoutSemantics", state, orientation, userScrollEnabled));
    }
}
