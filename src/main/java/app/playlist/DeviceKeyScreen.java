/*
 * Draws the card for adding a playlist from another device. A row holds a QR code built from the
 * device ID and key, followed by a weighted column with a title, instructions, tap-to-copy cards
 * for the ID and key, a hint and, under LicenseApi.keyMismatch, a warning. The compact flag
 * shrinks every size, e.g. the QR code is 76 instead of 110 and the spacer 14 instead of 20. Each
 * copy action is a ClipboardAction kept through the composer. Any exception, including the checked
 * one from URLEncoder.encode, is rethrown unchanged via sneakyThrow.
 */
package app.playlist;

import android.content.Context;

import java.net.URLEncoder;

import app.iptv.ui.ContentScreens;
import app.player.menu.AppComponents;
import app.locale.LicenseApi;

public final class DeviceKeyScreen implements G3.e_2 {
    public final boolean compact;
    public final String deviceId;
    public final String deviceKey;
    public final Context context;
    public final N.f0_2 keyCounter;

    public DeviceKeyScreen(boolean z, String str, String str2, Context context2, N.f0_2 clickAction) {
        this.compact = z;
        this.deviceId = str;
        this.deviceKey = str2;
        this.context = context2;
        this.keyCounter = clickAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            N.p_2 composer = (N.p_2) obj;
            // The card is skipped, with only composer.Q() called, when the low two bits of obj2
            // equal 2 and composer.C() is true. For example, obj2 6 has low bits 10 and may skip,
            // while obj2 7 never does.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                Z.n_2 modifierCompanion = Z.n_2.a;
                Z.q_2 f = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                long j2 = AppComponents.cardBackground;
                float f2 = (float) 20;
                // Inner padding is 12 when compact and 18 otherwise; f2 (20) feeds both A.e_2.b
                // calls and the non-compact spacer after the QR code.
                float f3 = this.compact ? (float) 12 : 18;
                Z.q_2 h = androidx.compose.foundation.layout.a_2.h(ContentScreens.withBorder(androidx.compose.foundation.a_2.b(f, j2, A.e_2.b(f2)), 1, g0.v_2.c(0.08f, g0.v_2.c), A.e_2.b(f2)), f3);
                v.b0_2 b = v.a0_2.b(v.h_2.a, Z.b_2.u, composer, 48);
                int i = composer.P;
                N.m0_2 compositionMap = composer.m();
                Z.q_2 c = Z.a_2.c(composer, h);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                composer.Z();
                // composer.l(constructor) runs when composer.O_3 is set and composer.i0() runs
                // otherwise. The inner column repeats this sequence, and each is later matched by
                // a composer.p(true).
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.V(setMeasurePolicy, composer, b);
                y0.h_2 setCompositionContext = y0.j_2.e;
                N.d_2.V(setCompositionContext, composer, compositionMap);
                y0.h_2 setRowPolicy = y0.j_2.g;
                if (composer.O_3 || !H3.k_2.a(composer.L(), i)) {
                    m.o_2.z(i, composer, i, setRowPolicy);
                }
                y0.h_2 setCompositionContext2 = y0.j_2.d;
                N.d_2.V(setCompositionContext2, composer, c);
                String str = this.deviceId;
                // Only the device ID goes through URLEncoder.encode, so a ':' becomes %3A, while
                // the key follows #key= as it stands.
                String str2 = "https://iptv-portal.example/playlist?mac=" + URLEncoder.encode(str, "UTF-8") + "#key=" + this.deviceKey;
                boolean z = this.compact;
                AppComponents.qrCode(str2, z ? 76 : 110, null, composer, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(z ? 14 : f2));
                Z.q_2 weighted = m.o_2.K(1.0f);
                v.t column = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
                int i2 = composer.P;
                N.m0_2 m2 = composer.m();
                Z.q_2 c2 = Z.a_2.c(composer, weighted);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, column);
                N.d_2.V(setCompositionContext, composer, m2);
                if (composer.O_3 || !H3.k_2.a(composer.L(), i2)) {
                    m.o_2.z(i2, composer, i2, setRowPolicy);
                }
                N.d_2.V(setCompositionContext2, composer, c2);
                // Text sizes also switch with compact: 15 or 19 for the title, 12 or 14 for the
                // instructions.
                AppComponents.text("Add from your phone or PC", a.a_2.E(z ? 15 : 19), 0L, M0.l_2.p, null, 1, false, null, composer, 199686, 212);
                AppComponents.text(m.o_2.v("Go to ", N3.i_2.m0("https://iptv-portal.example/playlist", "https://"), " and enter"), z ? a.a_2.E(12) : a.a_2.E(14), AppComponents.textSecondary, null, null, 1, false, null, composer, 196992, 216);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, z ? (float) 4 : 8));
                composer.V(145625514);
                // The ID action is rebuilt when composer.h(context) is true or nothing is stored
                // yet (N.l_2.a); otherwise the stored one is reused. It gets argument 2, and the
                // key action below gets 3.
                boolean h2 = composer.h(this.context);
                Object L = composer.L();
                Object obj3 = N.l_2.a;
                if (h2 || L == obj3) {
                    L = new ClipboardAction(this.context, str, 2);
                    composer.f0(L);
                }
                G3.a_2 function02 = (G3.a_2) L;
                composer.p(false);
                CopyableCard.CopyableCard("Device ID", str, z, function02, composer, 54);
                composer.V(145627979);
                boolean h3 = composer.h(this.context);
                Object L2 = composer.L();
                String str4;
                // Both branches read deviceKey into str4, so the card always shows the key; only
                // the rebuild branch creates a new action.
                if (!h3 && L2 != obj3) {
                    str4 = this.deviceKey;
                } else {
                    str4 = this.deviceKey;
                    L2 = new ClipboardAction(this.context, str4, 3);
                    composer.f0(L2);
                }
                G3.a_2 function04 = (G3.a_2) L2;
                composer.p(false);
                CopyableCard.CopyableCard("Device Key", str4, z, function04, composer, 54);
                AppComponents.text("Tap to copy", a.a_2.E(11), AppComponents.textHint, null, null, 0, false, null, composer, 438, 248);
                composer.V(145631618);
                // The warning needs both LicenseApi.keyMismatch and a keyCounter.j() of at least
                // 0. It sits between composer.V(145631618) and the composer.p(false) that follows.
                if (LicenseApi.keyMismatch && this.keyCounter.j() >= 0) {
                    AppComponents.text("This device key was set by another install. Ask support to reset it.", a.a_2.E(11), g0.O_2.d(4294951175L), null, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0, false, null, composer, 25014, 232);
                }
                composer.p(false);
                // These two composer.p(true) calls match the column and then the row opened above,
                // innermost first.
                composer.p(true);
                composer.p(true);
            } else {
                composer.Q();
            }
            return v3.m_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (URL encoding) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
