/*
 * Renders one of four settings list rows, chosen by kind, as the three-argument G3.f_2 content of
 * a list item. Kind 0 is a Back button, 1 is Privacy Policy, 2 is Terms & Conditions, and any
 * other value is Add playlist. Each branch checks the changed flags to see whether it may skip. It
 * then picks an icon, reuses or creates a click handler bound to the shared ChannelListState, and
 * passes both to AppComponents or ContentScreens. A handler is rebuilt only when that
 * ChannelListState differs or nothing is cached yet.
 */
package app.playlist;

import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import app.iptv.ui.ContentScreens;

public final class SettingsListItems implements G3.f_2 {
    public final int kind;
    /**
     * Shared by every row. Each click handler is built around it, and it is the only input checked
     * for a change before a cached handler is reused.
     */
    public final ChannelListState navController;

    public SettingsListItems(ChannelListState channelListState, int i) {
        this.kind = i;
        this.navController = channelListState;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        v3.m_2 unit = v3.m_2.a;
        N.V_2 empty = N.l_2.a;
        ChannelListState channelListState = this.navController;
        switch (this.kind) {
            case 0:
                w.c_2 item = (w.c_2) scopeValue;
                N.p_2 composer = (N.p_2) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                H3.k_2.e(item, "$this$item");
                // Drawing is skipped through Q() only when the bits masked by 17 equal 16 and
                // composer.C() is true. For example, flags 16 give 16 and may skip, while flags 17
                // give 17 and always draw.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    m0.e_2 backIcon = android.support.v4.media.session.b_2.s();
                    composer.V(675365024);
                    boolean changed = composer.f(channelListState);
                    Object remembered = composer.L();
                    // A new handler is built only when f reports that channelListState changed or
                    // L() returned the empty marker N.l_2.a. Otherwise the cached one is kept, so
                    // the button holds the same handler object across calls.
                    if (changed || remembered == empty) {
                        // Row 0 builds ClickAction with 20 and row 1 with 28. Rows 2 and 3 use
                        // ResetOrTermsAction with 1 and 0 instead.
                        remembered = new ClickAction(channelListState, 20);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    AppComponents.showIconLabelButton(backIcon, "Back", (G3.a_2) remembered, androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 0.0F, 6, 1), 0L, 0.0F, composer, 3120, 48);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                w.c_2 item2 = (w.c_2) scopeValue;
                N.p_2 composer2 = (N.p_2) composerValue;
                int changedFlags2 = ((Number) changedValue).intValue();
                H3.k_2.e(item2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    m0.e_2 privacyIcon = f4.d_2.j;
                    // The privacy icon is built from path data only the first time and then stored
                    // in the static f4.d_2.j, so later calls reuse the same vector.
                    if (privacyIcon == null) {
                        m0.d_2 imageVectorBuilder = new m0.d_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = m0.F_2.a;
                        g0.W_2 solidColor = new g0.W_2(g0.v_2.b);
                        N.n0_2 pathBuilder = new N.n0_2(4);
                        pathBuilder.s(12.0F, 3.19F);
                        pathBuilder.r(7.0F, 3.11F);
                        pathBuilder.x(11.0F);
                        pathBuilder.m(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        pathBuilder.l(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        pathBuilder.x(6.3F);
                        pathBuilder.q(12.0F, 3.19F);
                        pathBuilder.s(12.0F, 1.0F);
                        pathBuilder.q(3.0F, 5.0F);
                        pathBuilder.y(6.0F);
                        pathBuilder.m(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder.m(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        pathBuilder.x(5.0F);
                        pathBuilder.q(12.0F, 1.0F);
                        pathBuilder.q(12.0F, 1.0F);
                        pathBuilder.k();
                        pathBuilder.s(11.0F, 7.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.y(2.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.x(7.0F);
                        pathBuilder.k();
                        pathBuilder.s(11.0F, 11.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.y(6.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.x(11.0F);
                        pathBuilder.k();
                        // Adds the finished path with the solid colour before b() produces the
                        // vector. All the path steps above must run before this call.
                        m0.d_2.a(imageVectorBuilder, pathBuilder.k, 0, solidColor);
                        privacyIcon = imageVectorBuilder.b();
                        f4.d_2.j = privacyIcon;
                    }
                    composer2.V(-1486723928);
                    boolean changed2 = composer2.f(channelListState);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickAction(channelListState, 28);
                        composer2.f0(remembered2);
                    }
                    composer2.p(false);
                    // Each row passes its handler cast to G3.a_2. The trailing ints 432 and 8
                    // differ from the Add playlist row's 48 and 12.
                    ContentScreens.SettingsItem(privacyIcon, "Privacy Policy", null, false, (G3.a_2) remembered2, composer2, 432, 8);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                w.c_2 item3 = (w.c_2) scopeValue;
                N.p_2 composer3 = (N.p_2) composerValue;
                int changedFlags3 = ((Number) changedValue).intValue();
                H3.k_2.e(item3, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.C()) {
                    // Unlike the privacy icon, the terms and playlist icons come ready-made from
                    // f4.d_2.D() and q0.c_2.k().
                    m0.e_2 termsIcon = f4.d_2.D();
                    composer3.V(-1486719994);
                    boolean changed3 = composer3.f(channelListState);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ResetOrTermsAction(channelListState, 1);
                        composer3.f0(remembered3);
                    }
                    composer3.p(false);
                    ContentScreens.SettingsItem(termsIcon, "Terms & Conditions", null, false, (G3.a_2) remembered3, composer3, 432, 8);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            default:
                w.c_2 item4 = (w.c_2) scopeValue;
                N.p_2 composer4 = (N.p_2) composerValue;
                int changedFlags4 = ((Number) changedValue).intValue();
                H3.k_2.e(item4, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer4.C()) {
                    m0.e_2 playlistAddIcon = q0.c_2.k();
                    composer4.V(-1486814279);
                    boolean changed4 = composer4.f(channelListState);
                    Object remembered4 = composer4.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ResetOrTermsAction(channelListState, 0);
                        composer4.f0(remembered4);
                    }
                    composer4.p(false);
                    ContentScreens.SettingsItem(playlistAddIcon, "Add playlist", null, false, (G3.a_2) remembered4, composer4, 48, 12);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
        }
        // All four branches, whether drawn or skipped, end here and return the same v3.m_2.a
        // value.
        return unit;
    }
}
