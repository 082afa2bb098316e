/*
 * Supplies the bodies of seven fixed entries in the settings list, chosen by kind: a "Loading..."
 * message, five section titles (Playlists, Parental control, Player, About, Privacy), and a final
 * entry that draws no text and only calls v.b_2.b. The seven shared instances are wrapped
 * elsewhere, by SettingsComposableCache and SettingsLambdaHolder, and f is then invoked with a
 * scope, a composer and a changed integer. Every kind returns v3.m_2.a.
 */
package app.playlist;

import app.player.menu.AppComponents;

public final class SettingsItemContent implements G3.f_2 {
    /**
     * Instances differ only in kind, so these seven constants cover every case: kinds 0 to 5 have
     * their own branch, and 6, like any other value, falls to default.
     */
    public static final SettingsItemContent loadingItem = new app.playlist.SettingsItemContent(0);
    public static final SettingsItemContent playlistsItem = new app.playlist.SettingsItemContent(1);
    public static final SettingsItemContent parentalControlItem = new app.playlist.SettingsItemContent(2);
    public static final SettingsItemContent playerItem = new app.playlist.SettingsItemContent(3);
    public static final SettingsItemContent aboutItem = new app.playlist.SettingsItemContent(4);
    public static final SettingsItemContent privacyItem = new app.playlist.SettingsItemContent(5);
    public static final SettingsItemContent defaultItem = new app.playlist.SettingsItemContent(6);
    public final int kind;

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Every branch casts p1 to w.c_2, p2 to N.p_2 and p3 to Number in the same way, so a wrong
        // argument type fails with ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                // The scope is handed to H3.k_2.e with the name "$this$item" before anything is
                // drawn, and this happens on every kind.
                H3.k_2.e(scope, "$this$item");
                // Only bits 0x01 and 0x10 of changed are tested. When they come to exactly 16 (for
                // example changed = 0x10 or 0x12) and composer.C() returns true, only composer.Q()
                // runs. With changed = 0x11 or 0 the drawing path is always taken.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The loading text uses AppComponents.colorDanger and a modifier built by
                    // a_2.h from Z.n_2.a and 12. The integers 24966 and 0xea go through as fixed
                    // values.
                    AppComponents.showText("Loading...", 0L, AppComponents.colorDanger, null, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 12), 0, false, null, composer, 24966, 0xea);
                }

                return v3.m_2.a;
            }
            case 1: {
                w.c_2 scope = (w.c_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                H3.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AppComponents.showSectionTitle("Playlists", composer, 6);
                }

                return v3.m_2.a;
            }
            case 2: {
                w.c_2 scope = (w.c_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                H3.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AppComponents.showSectionTitle("Parental control", composer, 6);
                }

                return v3.m_2.a;
            }
            case 3: {
                w.c_2 scope = (w.c_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                H3.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AppComponents.showSectionTitle("Player", composer, 6);
                }

                return v3.m_2.a;
            }
            case 4: {
                w.c_2 scope = (w.c_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                H3.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AppComponents.showSectionTitle("About", composer, 6);
                }

                return v3.m_2.a;
            }
            case 5: {
                w.c_2 scope = (w.c_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                H3.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AppComponents.showSectionTitle("Privacy", composer, 6);
                }

                return v3.m_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                H3.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike every other kind, this one shows no text. It passes only the composer
                    // and a modifier built from Z.n_2.a and 24 to v.b_2.b.
                    v.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 24));
                }

                return v3.m_2.a;
            }
        }
    }

    public SettingsItemContent(int kind) {
        this.kind = kind;
    }
}
