// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (obfuscated a_2): background keeps its colour or brush and shape; clickable keeps its handlers.
package androidx.compose.foundation;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) with defaults. */
    public static Z.q_2 a(Modifier m, Object brush, Object shape, int defaults) {
        return m.then(new Element("background", brush, (defaults & 2) != 0 ? g0.O_2.a_3 : shape));
    }

    /** background(color, shape). */
    public static Z.q_2 b(Modifier m, long color, Object shape) {
        return m.then(new Element("background", color, shape));
    }

    /** background(color) with the rectangle shape. */
    public static Z.q_2 c(long color, Modifier m) {
        return b(m, color, g0.O_2.a_3);
    }

    /** clickable(enabled, onClick) with defaults: bit 1 enabled (true). */
    public static Z.q_2 e(int defaults, Function0<?> onClick, Modifier m, Object role, boolean enabled) {
        return m.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick, null, null));
    }

    /** combinedClickable(enabled, onLongClick, onDoubleClick, onClick) with defaults: bit 1 enabled (true). */
    public static Z.q_2 g(Modifier m, boolean enabled, Function0<?> onLongClick, Function0<?> onDoubleClick, Function0<?> onClick, int defaults) {
        return m.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick, onLongClick, onDoubleClick));
    }
}
