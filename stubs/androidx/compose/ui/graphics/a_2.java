// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): graphicsLayer keeps its arguments.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 b(Modifier m, float a, float b, Object shape, boolean clip, int defaults) {
        return m.then(new Element("graphicsLayer", a, b, shape, clip));
    }
}
