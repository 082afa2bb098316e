// Stand-in for androidx.compose.ui.focus modifier factories (obfuscated a_2): focusProperties, focusRequester, onFocusChanged keep their values.
package androidx.compose.ui.focus;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties: the block is run on an e0.j_2 when the host asks. */
    public static Z.q_2 a(Modifier m, Function1<?, ?> block) {
        return m.then(new Element("focusProperties", block));
    }

    /** focusRequester. */
    public static Z.q_2 b(Modifier m, FocusRequester requester) {
        return m.then(new FocusRequesterElement(requester));
    }

    /** onFocusChanged. */
    public static Z.q_2 c(Modifier m, Function1<?, ?> onFocusChanged) {
        return m.then(new FocusChangedElement(onFocusChanged));
    }
}
