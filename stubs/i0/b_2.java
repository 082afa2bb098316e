// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated i0.b_2): l holds the draw transform (l.l, a W2.a_2).
package i0;

public final class b_2 {
    public final Transform l = new Transform();

    public static final class Transform {
        public Object l;
    }
}
