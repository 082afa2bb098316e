/*
 * Draws a rounded, accent-coloured card inside a constraints-aware box and picks a column or a row
 * layout from the available width. The card always holds the same ActivationScreenLambda content
 * and a QR code built from model.buildActivationUrl(). Only the spacing, the padding and the QR
 * size change between the two layouts. Every nested layout node is opened the same way: read
 * composer.P, start the node, store its policy, its locals and its modifier, then match it later
 * with composer.p(true).
 */
package app.playlist;

import android.content.Context;
import android.net.Uri;

import app.player.menu.AppComponents;
import app.locale.LicenseState;

/**
 * Holds what the card's content needs; all seven values are passed unchanged to a new
 * ActivationScreenLambda on every call of f.
 */
public final class PlayerScreenContent implements G3.f_2 {
    public final String label;
    public final boolean showAds;
    public final LicenseState model;
    public final Uri uri;
    public final Context context;
    public final G3.a_2 callback;
    public final e0.o_2 navigator;

    public PlayerScreenContent(String label, boolean showAds, LicenseState model, Uri uri, Context context, G3.a_2 callback, e0.o_2 navigator) {
        this.label = label;
        this.showAds = showAds;
        this.model = model;
        this.uri = uri;
        this.context = context;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int i = ((Number) obj3).intValue();

        H3.k_2.e(boxScope, "$this$BoxWithConstraints");
        // Drawing is skipped only when the flag word, after 4 or 2 is added if its 6-mask is
        // unset, masks with 19 to exactly 18 and composer.C() is true. For example, i = 18 keeps
        // 18 because its 6-mask is 2, so it reaches the C() check. i = 0 becomes 2 or 4, so it
        // always draws.
        if ((((i & 6) == 0 ? i | (composer.f(boxScope) ? 4 : 2) : i) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Below 440 dp the parts are stacked in a column, otherwise they are laid out in a row
            boolean compact = Float.compare(boxScope.c(), 440) < 0;
            // The modifier chain combines 580, a 1.0F fraction, AppComponents.colorAccent with
            // shape A.e_2.b(18), and a final padding of 16 when compact or 22 otherwise; a
            // 400-wide box gets 16 and a 500-wide box gets 22.
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.h(f0.h_2.G(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(Z.n_2.a, 580), 1.0F), AppComponents.colorAccent, A.e_2.b(18)), f0.h_2.B(composer)), compact ? (float) 16 : 22);
            w0.H boxPolicy = v.n_2.e(Z.b_2.k, false);
            // composer.P is read before the node starts so the check below can compare it with
            // composer.L() and call m.o_2.z only when they differ or O_3 is set.
            int i2 = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 layoutNodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, boxPolicy);
            N.d_2.V(y0.j_2.e, composer, localMap);
            if (composer.O_3 || !H3.k_2.a(composer.L(), i2)) {
                m.o_2.z(i2, composer, i2, y0.j_2.g);
            }
            N.d_2.V(y0.j_2.d, composer, materialized);
            // The content is wrapped once and reused by whichever branch runs, so both layouts
            // show the same content built from the same seven fields.
            V.a_2 content = V.f_2.c(-545556051, new ActivationScreenLambda(this.label, this.showAds, this.model, this.uri, this.context, this.callback, this.navigator), composer);
            if (compact) {
                composer.V(677901568);
                v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.x, composer, 48);
                int i3 = composer.P;
                N.m0_2 columnLocalMap = composer.m();
                Z.q_2 columnModifier = Z.a_2.c(composer, Z.n_2.a);
                composer.Z();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(y0.j_2.f, composer, columnPolicy);
                N.d_2.V(y0.j_2.e, composer, columnLocalMap);
                if (composer.O_3 || !H3.k_2.a(composer.L(), i3)) {
                    m.o_2.z(i3, composer, i3, y0.j_2.g);
                }
                N.d_2.V(y0.j_2.d, composer, columnModifier);
                content.h(composer, 6);
                // In compact mode the order is content, a 12 gap, then a 120 QR code below it.
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(Z.n_2.a, 12));
                AppComponents.showQrCode(this.model.buildActivationUrl(), 120, null, composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(678147243);
                v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, Z.b_2.u, composer, 48);
                int i4 = composer.P;
                N.m0_2 rowLocalMap = composer.m();
                Z.q_2 rowModifier = Z.a_2.c(composer, Z.n_2.a);
                composer.Z();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(y0.j_2.f, composer, rowPolicy);
                N.d_2.V(y0.j_2.e, composer, rowLocalMap);
                if (composer.O_3 || !H3.k_2.a(composer.L(), i4)) {
                    m.o_2.z(i4, composer, i4, y0.j_2.g);
                }
                N.d_2.V(y0.j_2.d, composer, rowModifier);
                // In the row, the content sits in an inner box weighted 1.0F beside the 130 QR
                // code; the first p(true) below ends that inner box before the 16 spacer.
                Z.q_2 weighted = m.o_2.K(1.0F);
                w0.H innerBoxPolicy = v.n_2.e(Z.b_2.k, false);
                int i5 = composer.P;
                N.m0_2 innerLocalMap = composer.m();
                Z.q_2 innerModifier = Z.a_2.c(composer, weighted);
                composer.Z();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(y0.j_2.f, composer, innerBoxPolicy);
                N.d_2.V(y0.j_2.e, composer, innerLocalMap);
                if (composer.O_3 || !H3.k_2.a(composer.L(), i5)) {
                    m.o_2.z(i5, composer, i5, y0.j_2.g);
                }
                N.d_2.V(y0.j_2.d, composer, innerModifier);
                content.h(composer, 6);
                composer.p(true);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(16));
                AppComponents.showQrCode(this.model.buildActivationUrl(), 130, null, composer, 48);
                // These two calls end the row and the V(678147243) bracket; the p(true) after the
                // if/else matches the composer.Z() near the top for the outer card box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return v3.m_2.a;
    }
}
