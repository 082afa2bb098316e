// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated s0.x_2): pointerInput keeps its key and block; no pointer events arrive.
package s0;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    public static Z.q_2 a(Modifier m, Object key, Object block) {
        return m.then(new Element("pointerInput", key, block));
    }
}
