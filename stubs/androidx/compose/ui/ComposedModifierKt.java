// Stand-in for androidx.compose.ui.ComposedModifierKt: hands on to Z.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Z.q_2 c(Object composer, Modifier modifier) {
        return Z.a_2.c(composer, modifier);
    }

    /** materialize(composer, modifier). */
    public static Z.q_2 materialize(Object composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
