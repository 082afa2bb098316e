// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated g0.D_2): the value LocalGraphicsContext gives; nothing is drawn.
package g0;

public class D_2 {
    public static final D_2 DEFAULT = new D_2();
}
