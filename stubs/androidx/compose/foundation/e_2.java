// Stand-in for androidx.compose.foundation.FocusableKt (obfuscated e_2): focusable keeps whether it is enabled.
package androidx.compose.foundation;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static Z.q_2 a(Modifier m, boolean enabled, Object interactionSource) {
        return m.then(new Element("focusable", enabled, interactionSource));
    }

    public static Z.q_2 b(Modifier m) {
        return a(m, true, null);
    }
}
