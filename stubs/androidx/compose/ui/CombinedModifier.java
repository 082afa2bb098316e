// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's foldIn and foldOut, elements() builds a new list with outer's leaves first.
 */
public final class CombinedModifier implements Z.q_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>(outer.elements());
        out.addAll(inner.elements());
        return out;
    }
}
