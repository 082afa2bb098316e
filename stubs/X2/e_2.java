// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated X2.e_2) and, merged in, Brush.verticalGradient.
package X2;

import java.util.List;

public interface e_2 extends g0.U_2 {
    /** Brush.verticalGradient(colors). */
    static g0.G z(List<?> colors) {
        return new g0.G(colors, f0.d_2.c(0.0f, 0.0f), f0.d_2.c(0.0f, Float.POSITIVE_INFINITY));
    }
}
