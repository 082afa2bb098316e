/*
 * A settings row offering a choice: its title, an optional explanation under it and a picker that
 * names the current value and lists the (value, label) options; picking one calls onSelected with
 * its value.
 */
package widgets;

import java.util.List;

import app.player.menu.AppComponents;

import kotlin.jvm.functions.Function1;

public final class SettingsItem {
    private SettingsItem() {
    }

    public static final void choice(String title, String subtitle, String current, List options, G3.c_2 onSelected, N.p_2 composer, int changed) {
        composer.X(-1205532861);
        v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
        int compositeKeyHash = composer.P;
        N.m0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(Z.n_2.a, 1.0F), 0.0F, 6, 1));
        composer.Z();
        if (composer.O_3) {
            composer.l(y0.j_2.b);
        } else {
            composer.i0();
        }
        N.d_2.V(y0.j_2.f, composer, columnPolicy);
        N.d_2.V(y0.j_2.e, composer, localMap);
        if (composer.O_3 || !H3.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
            m.o_2.z(compositeKeyHash, composer, compositeKeyHash, y0.j_2.g);
        }
        N.d_2.V(y0.j_2.d, composer, materialized);
        AppComponents.showText(title, a.a_2.E(16), 0L, M0.l_2.o, null, 1, false, null, composer, 0, 212);
        composer.V(-1205526650);
        // The explanation line appears only when one is given.
        if (subtitle != null) {
            AppComponents.showText(subtitle, a.a_2.E(13), AppComponents.secondaryText, null, null, 0, false, null, composer, 0, 248);
        }
        composer.p(false);
        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(Z.n_2.a, 6));
        AppComponents.showOptionPicker(current, options, (Function1) onSelected, composer, 0);
        composer.p(true);
        composer.t();
    }
}
