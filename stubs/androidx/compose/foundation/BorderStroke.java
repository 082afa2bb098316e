// Stand-in for androidx.compose.foundation.BorderStroke under the invented name border.StrokeStyle: width and brush.
package border;

public final class StrokeStyle {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public StrokeStyle(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
