// Stand-in for androidx.compose.ui.graphics.SolidColor (also g0.W_2): a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
