// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated f0.e_2).
package f0;

/**
 * Compared by identity here, while Compose's Rect, a data class, compares its four edges.
 */
public class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
