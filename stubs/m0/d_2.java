// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated m0.d_2, also vector.ImageVectorBuilder): builds a named ImageVector; paths are not kept.
package m0;

import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(nodes, fillType, fill): nothing is drawn, so nothing is kept. */
    public static void a(d_2 builder, List<?> nodes, int fillType, Object fill) {
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight);
    }
}
