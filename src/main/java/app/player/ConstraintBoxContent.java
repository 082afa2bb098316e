/*
 * Draws a progress rail in three layers: a full-width background, a fill scaled by
 * $progressFraction, and a thumb placed along the rail. While the controls holder reads true, the
 * thumb value is larger and a border is added. The check at the top lets the composer skip the
 * whole body through Q() when the flags and composer.C() allow it.
 */
package app.player;

import N.O0_2;

import app.iptv.ui.ContentScreens;
import app.player.menu.AppComponents;

public final class ConstraintBoxContent implements G3.f_2 {
    public final float $progressFraction;
    public final N.b0_2 $showControls;

    public ConstraintBoxContent(float progressFraction, N.b0_2 showControlsState) {
        this.$progressFraction = progressFraction;
        this.$showControls = showControlsState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxConstraints = (androidx.compose.foundation.layout.c_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int mask = ((Number) changedArg).intValue();
        int flags = mask;

        H3.k_2.e(boxConstraints, "$this$BoxWithConstraints");
        // When the caller supplied no bits for the scope, composer.f(scope) decides them: 4 if it
        // returns true, else 2. The body is skipped only when the masked flags equal 18 and
        // composer.C() is true.
        if ((mask & 6) == 0) {
            flags |= composer.f(boxConstraints) ? 4 : 2;
        }
        if (((flags & 0x13) == 18) && composer.C()) {
            composer.Q();
        } else {
            O0_2 controlsVisibleState0 = this.$showControls;
            Z.q_2 modifier2;

            float fraction = this.$progressFraction;
            // 22 when the controls holder is true, 18 otherwise. The same number goes to d_2.l for
            // the thumb and is subtracted from the width read via c().
            float thumbOffset = ((Boolean) controlsVisibleState0.getValue()).booleanValue() ? 22 : 18;

            Z.q_2 modifier3 = Z.n_2.a;
            Z.q_2 sizedModifier0 = androidx.compose.foundation.layout.d_2.f(modifier3, 1.0f);
            Z.q_2 paddedModifier0 = androidx.compose.foundation.layout.d_2.h(sizedModifier0, 4);
            Z.q_2 roundedModifier0 = a.a_2.l(paddedModifier0, A.e_2.a(50));

            long trackBgColor0 = g0.O_2.d(4279970372L);
            X2.e_2 backgroundShape0 = g0.O_2.a_3;

            // Track background (full-width rounded capsule)
            v.n_2.a(androidx.compose.foundation.a_2.b(roundedModifier0, trackBgColor0, backgroundShape0), composer, 0);

            Z.q_2 sizedModifier1 = androidx.compose.foundation.layout.d_2.f(modifier3, fraction);
            Z.q_2 paddedModifier1 = androidx.compose.foundation.layout.d_2.h(sizedModifier1, 4);
            Z.q_2 roundedModifier1 = a.a_2.l(paddedModifier1, A.e_2.a(50));

            long trackFillColor0 = AppComponents.colorPrimary;

            // Track fill (proportional to progress)
            v.n_2.a(androidx.compose.foundation.a_2.b(roundedModifier1, trackFillColor0, backgroundShape0), composer, 0);

            float railWidth = boxConstraints.c();
            // Subtracting the thumb value bounds the offset. With c() 300, value 18 and fraction
            // 0.5 this gives (300-18)*0.5 = 141, and fraction 1 gives 282, that is c() minus the
            // thumb value. The fraction is used as given and not clamped here.
            float availableWidth = (railWidth - thumbOffset) * fraction;
            Z.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(availableWidth);
            Z.q_2 offsetModifier0 = androidx.compose.foundation.layout.d_2.l(offsetModifier, thumbOffset);
            A.d_2 shape0 = A.e_2.a;
            Z.q_2 roundedModifier2 = a.a_2.l(offsetModifier0, shape0);

            long thumbColor0 = trackFillColor0;

            Z.q_2 brushSurface0 = androidx.compose.foundation.a_2.b(roundedModifier2, thumbColor0, backgroundShape0);

            O0_2 visibleState1 = this.$showControls;
            boolean controlsVisible0 = ((Boolean) visibleState1.getValue()).booleanValue();

            // Only visible controls add a width-2 border with shape A.e_2.a; otherwise the thumb
            // is combined with the plain base modifier.
            if (controlsVisible0) {
                Z.q_2 borderShape0 = ContentScreens.withBorder(modifier3, 2, g0.v_2.c, shape0);
                modifier2 = brushSurface0.b(borderShape0);
            } else {
                modifier2 = brushSurface0.b(modifier3);
            }

            // Thumb
            v.n_2.a(modifier2, composer, 0);
        }
        return v3.m_2.a;
    }
}
