/*
 * Holds a shared focus flag, a one-element hadFocus array owned by the caller, and a modifier
 * chain built once in the constructor. That chain applies androidx.compose.ui.focus calls with fr
 * and two FocusPropertiesLambda instances (indices 0 and 1). renderContent emits a clickable box
 * with a focus ring only while hasFocus is false, and registers RecomposeAction so the same call
 * can be repeated.
 */
package app.player.menu;


public final class FocusHolder {
    public final N.b0_2 hasFocus;
    public final boolean[] hadFocus;
    public final Z.q_2 modifier;

    public FocusHolder(e0.o_2 fr, N.b0_2 mutableState, boolean[] had) {
        H3.k_2.e(fr, "fr");
        H3.k_2.e(had, "had");
        this.hasFocus = mutableState;
        this.hadFocus = had;
        this.modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(Z.n_2.a, fr),
                new FocusPropertiesLambda(this, 0)), new FocusPropertiesLambda(this, 1));
    }

    public final void renderContent(Z.q_2 modifier2, A.d_2 shape, N.p_2 composer, int i) {
        H3.k_2.e(modifier2, "modifier");
        composer.X(-1343318483);
        // Each check contributes one of two bits (4 or 2, 32 or 16, 256 or 128), which are OR-ed
        // with i and masked with 147. Only the result 146 together with composer.C() takes the Q()
        // path. For example, 2|16|128 with i = 0 gives 146.
        if ((((composer.f(modifier2) ? 4 : 2) | i | (composer.f(shape) ? 32 : 16) | (composer.h(this) ? 256 : 128)) & 147) != 146 || !composer.C()) {
            if (!((Boolean) this.hasFocus.getValue()).booleanValue()) {
                final Z.q_2 ringModifier = a.a_2.l(AppComponents.withFocusRing(modifier2, shape, AppComponents.colorPrimary, 2), shape);
                composer.V(498184268);
                boolean changed = composer.h(this);
                Object remembered = composer.L();
                if (changed || remembered == N.l_2.a) {
                    remembered = new RestoreFocusAction(3, this);
                    composer.f0(remembered);
                }
                G3.a_2 onClick = (G3.a_2) remembered;
                composer.p(false);
                v.n_2.a(androidx.compose.foundation.a_2.e(7, onClick, ringModifier, null, false), composer, 0);
            }
        } else {
            composer.Q();
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(this, modifier2, shape, i, 0);
        }
    }
}
