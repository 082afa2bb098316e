// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (obfuscated a_2): onSizeChanged keeps its handler (nothing is measured, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 e(Modifier m, Object onSizeChanged) {
        return m.then(new Element("onSizeChanged", onSizeChanged));
    }
}
