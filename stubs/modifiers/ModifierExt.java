// Stand-in for androidx.compose.ui.draw.AlphaKt under the invented name modifiers.ModifierExt: alpha keeps its value.
package modifiers;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Z.q_2 withAlpha(androidx.compose.ui.Modifier m, float alpha) {
        return m.then(new androidx.compose.ui.Element("alpha", alpha));
    }
}
