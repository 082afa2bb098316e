// Stand-in for androidx.compose.foundation.BorderKt: border(width, color, shape) keeps its values.
package androidx.compose.foundation;

public final class BorderKt {
    private BorderKt() {
    }

    public static Z.q_2 border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return m.then(new BorderModifierNodeElement(width, new androidx.compose.ui.graphics.SolidColor(color), shape));
    }
}
