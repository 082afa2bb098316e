// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated m0.e_2): the work is in androidx.compose.ui.graphics.vector.ImageVector.
package m0;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }

    /** A named 24 x 24 icon. */
    public static e_2 named(String name) {
        return new e_2(name, 24.0f, 24.0f);
    }
}
