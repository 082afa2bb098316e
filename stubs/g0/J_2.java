// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated g0.J_2): keeps its rectangle.
package g0;

public final class J_2 extends L_2 {
    public final f0.e_2 a;

    public J_2(f0.e_2 rect) {
        this.a = rect;
    }
}
