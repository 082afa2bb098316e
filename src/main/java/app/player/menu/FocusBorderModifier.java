/*
 * Builds a composed modifier that keeps its own focus flag, created once with FALSE and kept
 * across calls. It is updated through TextStateLambda index 2, so a focus event counts as focused
 * when either b() or a() is true. The flag then decides which extra modifiers are chained after
 * the focus-changed call.
 */
package app.player.menu;

public final class FocusBorderModifier implements G3.f_2 {
    public final boolean enabled;
    public final long color;
    public final A.d_2 shape;

    public FocusBorderModifier(boolean z, long j, A.d_2 shape) {
        this.enabled = z;
        this.color = j;
        this.shape = shape;
    }

    // Tracks focus and, while focused, adds the layer effect (if enabled) and a border.
    @Override // G3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        Z.q_2 modifier = (Z.q_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        ((Number) obj3).intValue();
        H3.k_2.e(modifier, "$this$composed");
        composer.V(-1374238553);
        composer.V(960109206);
        Object remembered = composer.L();
        N.V_2 empty = N.l_2.a;
        if (remembered == empty) {
            remembered = N.d_2.N(Boolean.FALSE, N.V_2.p);
            composer.f0(remembered);
        }
        N.b0_2 focused = (N.b0_2) remembered;
        Object callback = m.o_2.s(composer, false, 960111639);
        if (callback == empty) {
            callback = new TextStateLambda(focused, 2);
            composer.f0(callback);
        }
        G3.c_2 onFocusChanged = (G3.c_2) callback;
        composer.p(false);
        Z.q_2 focusAware = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
        Z.q_2 none = Z.n_2.a;
        // Each piece falls back to Z.n_2.a when it does not apply, so an unfocused element gets
        // only the focus-changed modifier. The enabled flag controls only the layer call; the
        // 2.5-width call with color and shape depends on focus alone.
        Z.q_2 result = focusAware.b(enabled && ((Boolean) focused.getValue()).booleanValue()
                ? androidx.compose.ui.graphics.a_2.b(none, 1.0F, 1.0F, null, false, 131068) : none)
                .b(((Boolean) focused.getValue()).booleanValue() ? f1.c_2.i(none, (float) 2.5, color, shape) : none);
        composer.p(false);
        return result;
    }
}
