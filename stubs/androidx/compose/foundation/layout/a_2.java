// Stand-in for androidx.compose.foundation.layout.PaddingKt and friends (obfuscated a_2): padding, offset and aspect-ratio modifiers keep their arguments.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public class a_2 {
    a_2() {
    }

    /** PaddingValues(all). */
    public static v.W_2 a(float all) {
        return new v.W_2(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static v.W_2 b(float start, float top, float end, float bottom) {
        return new v.W_2(start, top, end, bottom);
    }

    /** aspectRatio. */
    public static Z.q_2 c(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        return d_2.el(m, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** offset(x) on the empty modifier. */
    public static Z.q_2 f(float x) {
        return d_2.el(Z.n_2.a, "offset", x, 0.0F);
    }

    public static Z.q_2 h(Modifier m, float all) {
        return d_2.el(m, "padding", all, all, all, all);
    }

    public static Z.q_2 i(Modifier m, float horizontal, float vertical) {
        return d_2.el(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static Z.q_2 j(Modifier m, float horizontal, float vertical, int defaults) {
        return i(m, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static Z.q_2 k(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return d_2.el(m, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
