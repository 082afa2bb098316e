// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (also m0.e_2): keeps its name and size; no paths are kept, nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
