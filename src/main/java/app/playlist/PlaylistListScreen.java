/*
 * Renders the playlists panel: a heading, one clickable row per Profile in playlists in iteration
 * order, then a dashed add-playlist button. Each row shows an XT or M3U badge, the profile name, a
 * translated source label and a status column fed by the PlaylistStatus that statuses holds for
 * the profile id. The profile matching selected.profileId() gets a stronger fill, a 2-wide
 * accent border and a current suffix. Row clicks go to PlaylistRowAction and the button to
 * DialogAction, and both are given selectedId.
 */
package app.playlist;

import java.util.Iterator;
import java.util.List;

import app.catalog.CatalogContent;
import app.catalog.StringResources;
import app.iptv.ui.ContentScreens;
import app.locale.AccountInfoRepository;
import app.locale.Profile;
import app.locale.PlaylistStatus;
import app.player.DialogAction;
import app.player.menu.ChannelListState;
import app.player.menu.PlaylistRowAction;
import app.player.menu.AppComponents;

public final class PlaylistListScreen implements G3.e_2 {
    public final List playlists;
    public final ChannelListState selected;
    public final N.b0_2 selectedId;
    public final X.v_2 statuses;

    public PlaylistListScreen(List list, ChannelListState channelListState, N.b0_2 mutableState, X.v_2 cacheMap) {
        this.playlists = list;
        this.selected = channelListState;
        this.selectedId = mutableState;
        this.statuses = cacheMap;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Only composer.Q() runs when the low two bits of obj2 equal 2 and composer.C() is true;
        // e.g. obj2 2 can skip, while obj2 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            AppComponents.text("My playlists", a.a_2.E(17), 0L, M0.l_2.p, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7), 0, false, null, composer, 27702, 228);
            // composer.V(-2033004907) and the composer.p(false) after the loop enclose all rows;
            // an empty playlists list leaves only the heading and the button.
            composer.V(-2033004907);
            Iterator it = this.playlists.iterator();
            ChannelListState channelListState = this.selected;
            N.b0_2 mutableState = this.selectedId;
            Z.i_2 center = Z.b_2.o;
            Object obj3 = N.l_2.a;
            while (it.hasNext()) {
                Profile profile = (Profile) it.next();
                // isCurrent comes from H3.k_2.a on the profile id and activeProfileId(). It drives
                // the fill, the border, the label suffix and the row action's first argument.
                boolean isCurrent = H3.k_2.a(profile.id, channelListState.profileId());
                A.d_2 b = A.e_2.b((float) 12);
                Z.q_2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                // The fill is the accent at alpha 0.18 for the current row and g0.v_2.c at alpha
                // 0.04 otherwise; the border below is 2 wide in the accent, versus 1 wide at alpha
                // 0.06.
                Z.q_2 b2 = androidx.compose.foundation.a_2.b(a.a_2.l(AppComponents.focusOutline(k, b, 0L, 6), b), isCurrent ? g0.v_2.c(0.18f, AppComponents.accent) : g0.v_2.c(0.04f, g0.v_2.c), g0.O_2.a_3);
                Z.q_2 withBorder = ContentScreens.withBorder(b2, isCurrent ? 2 : 1, isCurrent ? AppComponents.accent : g0.v_2.c(0.06f, g0.v_2.c), b);
                composer.V(393308741);
                // The three checks are joined with '|', not '||', so all of them run on every
                // pass. Any true result, or nothing stored yet (N.l_2.a), builds a new
                // PlaylistRowAction.
                boolean h = composer.g(isCurrent) | composer.f(channelListState) | composer.f(profile);
                Object L = composer.L();
                if (h || L == obj3) {
                    L = new PlaylistRowAction(isCurrent, channelListState, profile, mutableState);
                    composer.f0(L);
                }
                G3.a_2 function0 = (G3.a_2) L;
                composer.p(false);
                Z.q_2 i = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, function0, withBorder, null, false), 12, 10);
                v.b0_2 b3 = v.a0_2.b(v.h_2.a, Z.b_2.u, composer, 48);
                int i2 = composer.P;
                N.m0_2 compositionMap = composer.m();
                Z.q_2 c = Z.a_2.c(composer, i);
                y0.k_2.j.getClass();
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                y0.i_2 factory = y0.j_2.b;
                composer.Z();
                // composer.l(factory) runs when composer.O_3 is set and composer.i0() runs
                // otherwise. The badge, text column and status column repeat this sequence, each
                // matched by a later composer.p(true).
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, b3);
                y0.h_2 setCompositionContext = y0.j_2.e;
                N.d_2.V(setCompositionContext, composer, compositionMap);
                y0.h_2 setRowPolicy = y0.j_2.g;
                // setRowPolicy is applied through m.o_2.z only when O_3 is set or composer.L()
                // differs from the key i2 read from composer.P.
                if (composer.O_3 || !H3.k_2.a(composer.L(), i2)) {
                    m.o_2.z(i2, composer, i2, setRowPolicy);
                }
                y0.h_2 setCompositionContext2 = y0.j_2.d;
                N.d_2.V(setCompositionContext2, composer, c);
                // Source type badge
                Z.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 38), g0.v_2.c(0.07f, g0.v_2.c), A.e_2.b((float) 8));
                w0.H badgePolicy = v.n_2.e(center, false);
                int i3 = composer.P;
                N.m0_2 m1 = composer.m();
                Z.q_2 c1 = Z.a_2.c(composer, badge);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, badgePolicy);
                N.d_2.V(setCompositionContext, composer, m1);
                if (composer.O_3 || !H3.k_2.a(composer.L(), i3)) {
                    m.o_2.z(i3, composer, i3, setRowPolicy);
                }
                N.d_2.V(setCompositionContext2, composer, c1);
                // The badge depends only on profile.isXtream(), unlike the label below.
                AppComponents.text(profile.isXtream() ? "XT" : "M3U", a.a_2.E(11), g0.O_2.d(4288526591L), M0.l_2.p, null, 0, false, null, composer, 3504, 240);
                composer.p(true);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(12));
                Z.q_2 weighted = m.o_2.K(1.0f);
                v.t column = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
                int i4 = composer.P;
                N.m0_2 m2 = composer.m();
                Z.q_2 c2 = Z.a_2.c(composer, weighted);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, column);
                N.d_2.V(setCompositionContext, composer, m2);
                if (composer.O_3 || !H3.k_2.a(composer.L(), i4)) {
                    m.o_2.z(i4, composer, i4, setRowPolicy);
                }
                N.d_2.V(setCompositionContext2, composer, c2);
                AppComponents.text(profile.name, a.a_2.E(15), 0L, M0.l_2.o, null, 1, false, null, composer, 199728, 212);
                // The label also counts a URL for which CatalogContent.xtreamCredentials returns
                // non-null. For example, a profile with isXtream() false but such a URL shows the
                // badge M3U and the label Xtream.
                String str = StringResources.translate((profile.isXtream() || CatalogContent.parseCredentialsLink(profile.m3u) != null) ? "Xtream" : "M3U file");
                if (isCurrent) {
                    // The suffix is joined after both parts are translated, e.g. "Xtream ·
                    // current".
                    str = str + " · " + StringResources.translate("current");
                }
                AppComponents.text(str, a.a_2.E(11), AppComponents.textSecondary, null, null, 1, false, null, composer, 197040, 216);
                composer.p(true);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(8));
                // A profile id missing from statuses gives null, which selects the 16-sized K.c0_2
                // element instead of any text.
                PlaylistStatus playlistStatus = (PlaylistStatus) this.statuses.get(profile.id);
                v.t statusColumn = v.r_2.a(v.h_2.c, Z.b_2.y, composer, 48);
                int i5 = composer.P;
                N.m0_2 m3 = composer.m();
                Z.q_2 c3 = Z.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, statusColumn);
                N.d_2.V(setCompositionContext, composer, m3);
                if (composer.O_3 || !H3.k_2.a(composer.L(), i5)) {
                    m.o_2.z(i5, composer, i5, setRowPolicy);
                }
                N.d_2.V(setCompositionContext2, composer, c3);
                if (playlistStatus == null) {
                    composer.V(410653275);
                    K.c0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), AppComponents.textSecondary, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    // Branch order: Ended comes first whatever the expiry. After that, a null
                    // expiry shows Not shown, exactly 0 shows Unlimited, and any other value,
                    // negatives included, shows days left.
                    boolean ended = H3.k_2.a(playlistStatus.status, "Ended");
                    Long l = playlistStatus.expiry;
                    if (ended) {
                        composer.V(410792651);
                        // Ended is drawn at size 16 in EpgScreensKt.endedColor, before any
                        // elapsed-time line.
                        AppComponents.text("Ended", a.a_2.E(16), EpgScreensKt.endedColor, M0.l_2.p, null, 0, false, null, composer, 3510, 240);
                        AccountInfoRepository accountInfoRepository = AccountInfoRepository.INSTANCE;
                        String str2 = "";
                        // A null or non-positive expiry keeps str2 empty, and it becomes null
                        // below, so only the Ended line is shown.
                        if (l != null && l.longValue() > 0) {
                            // Expiry is stored in seconds; show how long ago it ended
                            int currentTimeMillis = (int) ((System.currentTimeMillis() - (l.longValue() * 1000)) / 86400000);
                            // Whole days elapsed, truncated: below 1, including a future expiry,
                            // shows today; 12 shows 12 days ago; 45 is at least 30 and shows 45/30
                            // = 1 months ago; 400 shows 400/365 = 1 years ago.
                            if (currentTimeMillis < 1) {
                                str2 = StringResources.translate("today");
                            } else if (currentTimeMillis < 30) {
                                str2 = N3.p_2.R(StringResources.translate("%d days ago"), "%d", String.valueOf(currentTimeMillis));
                            } else if (currentTimeMillis < 365) {
                                str2 = N3.p_2.R(StringResources.translate("%d months ago"), "%d", String.valueOf(currentTimeMillis / 30));
                            } else {
                                str2 = N3.p_2.R(StringResources.translate("%d years ago"), "%d", String.valueOf(currentTimeMillis / 365));
                            }
                        }
                        if (str2.length() <= 0) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            AppComponents.text(str2, a.a_2.E(10), AppComponents.textSecondary, null, null, 0, false, null, composer, 432, 248);
                        }
                        composer.p(false);
                    } else if (l == null) {
                        composer.V(411094064);
                        AppComponents.text("Not shown", a.a_2.E(12), AppComponents.textSecondary, M0.l_2.o, null, 0, false, null, composer, 3510, 240);
                        AppComponents.text("by this playlist", a.a_2.E(10), AppComponents.textSecondary, null, null, 0, false, null, composer, 438, 248);
                        composer.p(false);
                    } else if (l.longValue() == 0) {
                        composer.V(411353255);
                        AppComponents.text("Unlimited", a.a_2.E(14), EpgScreensKt.unlimitedColor, M0.l_2.p, null, 0, false, null, composer, 3510, 240);
                        composer.p(false);
                    } else {
                        composer.V(411465196);
                        // A null getDaysUntilExpiry() is shown as 0, while the colour still comes from
                        // EpgScreensKt.daysLeftColor for the whole status.
                        Integer daysLeft = playlistStatus.getDaysUntilExpiry();
                        int intValue = daysLeft != null ? daysLeft.intValue() : 0;
                        long daysLeftColor = EpgScreensKt.daysLeftColor(playlistStatus);
                        // The number is drawn at size 18 in that colour, with the days left
                        // caption beneath it in the secondary colour.
                        AppComponents.text(String.valueOf(intValue), a.a_2.E(18), daysLeftColor, M0.l_2.p, null, 0, false, null, composer, 3120, 240);
                        AppComponents.text("days left", a.a_2.E(10), AppComponents.textSecondary, null, null, 0, false, null, composer, 438, 248);
                        composer.p(false);
                    }
                }
                // These close the status column and then the row, innermost first.
                composer.p(true);
                composer.p(true);
            }
            // Matches composer.V(-2033004907) before the loop.
            composer.p(false);
            long dashColor = g0.v_2.c(0.7f, AppComponents.accent);
            // The add button is full width and 44 high and uses A.e_2.b(12), as each row does.
            Z.q_2 i4 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 44);
            Z.q_2 z2 = a.a_2.l(AppComponents.focusOutline(i4, A.e_2.b((float) 12), 0L, 6), A.e_2.b((float) 12));
            composer.V(-2032909119);
            Object L2 = composer.L();
            // The drawer is stored once with no change check, since dashColor depends only on
            // AppComponents.accent at alpha 0.7.
            if (L2 == obj3) {
                L2 = new DashedBorderDrawer(dashColor);
                composer.f0(L2);
            }
            G3.c_2 function1 = (G3.c_2) L2;
            composer.p(false);
            Z.q_2 b5 = androidx.compose.ui.draw.a_2.a(z2, function1);
            composer.V(-2032899814);
            boolean f = composer.f(channelListState);
            Object L3 = composer.L();
            // The DialogAction is rebuilt when composer.f(channelListState) is true or nothing is
            // stored yet; it receives selectedId and argument 2.
            if (f || L3 == obj3) {
                L3 = new DialogAction(channelListState, mutableState, 2);
                composer.f0(L3);
            }
            G3.a_2 function02 = (G3.a_2) L3;
            composer.p(false);
            Z.q_2 e = androidx.compose.foundation.a_2.e(7, function02, b5, null, false);
            w0.H boxPolicy = v.n_2.e(center, false);
            int i5 = composer.P;
            N.m0_2 m4 = composer.m();
            Z.q_2 c4 = Z.a_2.c(composer, e);
            y0.k_2.j.getClass();
            y0.i_2 factory2 = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory2);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, boxPolicy);
            N.d_2.V(y0.j_2.e, composer, m4);
            y0.h_2 setRowPolicy2 = y0.j_2.g;
            if (composer.O_3 || !H3.k_2.a(composer.L(), i5)) {
                m.o_2.z(i5, composer, i5, setRowPolicy2);
            }
            N.d_2.V(y0.j_2.d, composer, c4);
            // The plus sign is added after translation, so only "Add playlist" is looked up.
            AppComponents.text("+ ".concat(StringResources.translate("Add playlist")), a.a_2.E(14), g0.O_2.d(4285504511L), M0.l_2.o, null, 0, false, null, composer, 3504, 240);
            composer.p(true);
            // A 4-high spacer ends the panel below the button.
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
        }
        return v3.m_2.a;
    }
}
