// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align keeps its alignment.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.Element {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
