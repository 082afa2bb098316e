// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder: the work is in m0.d_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(m0.d_2 builder, List<?> nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public m0.e_2 build() {
        return b();
    }
}
