// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated d_2): size and fill modifiers keep their arguments.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public class d_2 {
    /** fillMaxHeight() on the empty modifier. */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);

    d_2() {
    }

    static Z.q_2 el(Modifier m, String kind, Object... args) {
        return m.then(new Element(kind, args));
    }

    public static Z.q_2 c(Modifier m) {
        return m.then(new FillElement("fillMaxHeight", 1.0F));
    }

    public static Z.q_2 d(float fraction) {
        return new FillElement("fillMaxSize", fraction);
    }

    public static Z.q_2 e() {
        return new FillElement("fillMaxSize", 1.0F);
    }

    public static Z.q_2 f(Modifier m, float fraction) {
        return m.then(new FillElement("fillMaxWidth", fraction));
    }

    public static Z.q_2 h(Modifier m, float height) {
        return el(m, "height", height);
    }

    /**
     * The defaults mask is ignored, so a defaulted min or max stays as passed instead of becoming
     * Compose's Dp.Unspecified.
     */
    public static Z.q_2 j(Modifier m, float min, float max, int defaults) {
        return el(m, "heightIn", min, max);
    }

    public static Z.q_2 l(Modifier m, float size) {
        return el(m, "size", size);
    }

    public static Z.q_2 m(Modifier m, float width, float height) {
        return el(m, "size", width, height);
    }

    public static Z.q_2 p(float width) {
        return el(Z.n_2.a, "width", width);
    }

    public static Z.q_2 q(Modifier m, float max) {
        return el(m, "widthIn", max);
    }
}
