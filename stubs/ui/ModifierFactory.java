// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierFactory: hands on to Z.a_2.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Z.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.c(composer, modifier);
    }
}
