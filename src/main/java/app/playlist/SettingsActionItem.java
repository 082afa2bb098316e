/*
 * Draws four clickable rows of the settings list, chosen by kind: Report a problem, Delete my
 * data, Set or Change PIN, and Remove PIN. Every kind draws through ContentScreens.SettingsItem
 * with a PinStateSetter over the same navState, using callback kinds 3, 4, 5 and 6 in that order.
 * A callback is built only when composer.L() returns the N.l_2.a marker, so the navState captured
 * the first time stays in any callback object that composer.L() later returns.
 */
package app.playlist;

import android.content.SharedPreferences;

import app.iptv.ui.ContentScreens;
import app.profiles.ProfileStore;

public final class SettingsActionItem implements G3.f_2 {
    public final int kind;
    public final N.b0_2 navState;

    @Override
    public final Object f(Object p2, Object p3, Object p4) {
        v3.m_2 unit = v3.m_2.a;
        N.b0_2 navState = this.navState;
        N.V_2 empty = N.l_2.a;
        // Any kind other than 0, 1 and 2 falls to default and draws Remove PIN.
        switch(this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2)p2;
                N.p_2 composer = (N.p_2)p3;
                int changed = ((Number)p4).intValue();
                H3.k_2.e(scope, "$this$item");
                // As in the other item contents, the drawing step is skipped and only composer.Q()
                // runs when bits 0x11 of changed equal 16 and composer.C() is true.
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    // Outlined.Flag icon, built once and cached
                    m0.e_2 flagIcon = q0.c_2.r;
                    // q0.c_2.r is static, so once it has been set, later calls from any instance
                    // reuse the stored icon and skip the path construction.
                    if(flagIcon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = m0.F_2.a;
                        g0.W_2 fill = new g0.W_2(g0.v_2.b);
                        // Path data for the icon, drawn in the 24 by 24 size given to the builder
                        // above.
                        N.n0_2 path = new N.n0_2(4);
                        path.s(12.36f, 6.0f);
                        path.r(0.4f, 2.0f);
                        path.o(18.0f);
                        path.y(6.0f);
                        path.p(-3.36f);
                        path.r(-0.4f, -2.0f);
                        path.o(7.0f);
                        path.x(6.0f);
                        path.p(5.36f);
                        path.s(14.0f, 4.0f);
                        path.o(5.0f);
                        path.y(17.0f);
                        path.p(2.0f);
                        path.y(-7.0f);
                        path.p(5.6f);
                        path.r(0.4f, 2.0f);
                        path.p(7.0f);
                        path.x(6.0f);
                        path.p(-5.6f);
                        path.q(14.0f, 4.0f);
                        path.k();
                        m0.d_2.a(builder, path.k, 0, fill);
                        flagIcon = builder.b();
                        q0.c_2.r = flagIcon;
                    }

                    composer.V(-1486742379);
                    Object onClick = composer.L();
                    // A new PinStateSetter is built and given to composer.f0 only when
                    // composer.L() returns N.l_2.a; any other returned object is used directly as
                    // the click handler.
                    if(onClick == empty) {
                        onClick = new PinStateSetter(navState, 3);
                        composer.f0(onClick);
                    }

                    composer.p(false);
                    ContentScreens.SettingsItem(flagIcon, "Report a problem", null, false, ((G3.a_2)onClick), composer, 24624, 12);
                }

                return unit;
            }
            case 1: {
                w.c_2 scope = (w.c_2)p2;
                N.p_2 composer = (N.p_2)p3;
                int changed = ((Number)p4).intValue();
                H3.k_2.e(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    m0.e_2 icon = android.support.v4.media.session.b_2.v();
                    composer.V(-1486712798);
                    Object onClick = composer.L();
                    if(onClick == empty) {
                        onClick = new PinStateSetter(navState, 4);
                        composer.f0(onClick);
                    }

                    composer.p(false);
                    // Only this row passes a description and true as the fourth argument; the
                    // other kinds pass null and false.
                    ContentScreens.SettingsItem(icon, "Delete my data", "Removes your playlists from this device and your personal data from our server.", true, ((G3.a_2)onClick), composer, 28080, 0);
                }

                return unit;
            }
            case 2: {
                w.c_2 scope = (w.c_2)p2;
                N.p_2 composer = (N.p_2)p3;
                int changed = ((Number)p4).intValue();
                H3.k_2.e(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    m0.e_2 icon = a.a_2.A();
                    // prefs is read without any fallback. If it is null, the call ends with an
                    // exception from either H3.k_2.i("p") or the throw null that follows, and no
                    // row is drawn.
                    SharedPreferences prefs = ProfileStore.prefs;
                    if(prefs == null) {
                        H3.k_2.i("p");
                        throw null;
                    }

                    String pinHash = prefs.getString("pin_hash", "");
                    // A missing pin_hash key yields the default "", so the label is Set PIN; any
                    // non-empty stored hash gives Change PIN.
                    String label = (pinHash == null || pinHash.length() == 0 ? 1 : 0) != 0 ? "Set PIN" : "Change PIN";
                    composer.V(-1486808508);
                    Object onClick = composer.L();
                    if(onClick == empty) {
                        onClick = new PinStateSetter(navState, 5);
                        composer.f0(onClick);
                    }

                    composer.p(false);
                    ContentScreens.SettingsItem(icon, label, null, false, ((G3.a_2)onClick), composer, 24576, 12);
                }

                return unit;
            }
            default: {
                w.c_2 scope = (w.c_2)p2;
                N.p_2 composer = (N.p_2)p3;
                int changed = ((Number)p4).intValue();
                H3.k_2.e(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    // Remove PIN uses callback kind 6. SettingsScreenContent adds this row only
                    // when ProfileStore.hasPin() is true.
                    m0.e_2 icon = android.support.v4.media.session.b_2.y();
                    composer.V(-1486803712);
                    Object onClick = composer.L();
                    if(onClick == empty) {
                        onClick = new PinStateSetter(navState, 6);
                        composer.f0(onClick);
                    }

                    composer.p(false);
                    ContentScreens.SettingsItem(icon, "Remove PIN", null, false, ((G3.a_2)onClick), composer, 24624, 12);
                }

                return unit;
            }
        }
    }

    public SettingsActionItem(N.b0_2 navState, int kind) {
        this.kind = kind;
        this.navState = navState;
    }
}
