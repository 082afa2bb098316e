// Stand-in for a plain androidx.compose.ui.Modifier.Element: one link of a chain that keeps the name of its factory and its arguments.
package androidx.compose.ui;

import java.util.Arrays;

public class Element extends androidx.compose.ui.node.ModifierNodeElement {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
