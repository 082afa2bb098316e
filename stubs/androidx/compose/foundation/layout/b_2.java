// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): align and matchParentSize keep their arguments in the chain.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public Z.q_2 a(Object alignment) {
        return new androidx.compose.ui.Element("align", alignment);
    }

    /** Modifier.matchParentSize() */
    public Z.q_2 b() {
        return new androidx.compose.ui.Element("matchParentSize");
    }
}
