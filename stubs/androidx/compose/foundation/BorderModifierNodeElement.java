// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border keeps its width, brush and shape.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.Element {
    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, Object shape) {
        super("border", width, brush, shape);
    }
}
