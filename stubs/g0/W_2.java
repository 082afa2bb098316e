// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated g0.W_2): the work is in androidx.compose.ui.graphics.SolidColor.
package g0;

public final class W_2 extends androidx.compose.ui.graphics.SolidColor {
    public W_2(long value) {
        super(value);
    }
}
