/*
 * Draws the account details panel for one playlist profile each time it is invoked with a composer
 * and a change mask. A header row holds a status icon beside a column with the profile name, a
 * colored status badge and an optional Trial chip. Below it sit either a spinner or rows of
 * account facts, then, in compact mode only, the device's MAC address and key, and finally Refresh
 * and Close buttons. accountState is read once per call and may hold null; isLoading is shared
 * with the Refresh action, which also gets accountState and the profile, while dismissState goes
 * only to the Close action.
 */
package app.playlist;

import app.catalog.StringResources;
import app.locale.AccountInfoRepository;
import app.locale.PlaylistStatus;
import app.locale.Profile;
import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.player.menu.ResetStateAction;
import app.profiles.ProfileStore;
import G3.Function0;
import G3.Function2;
import H3.Intrinsics;
import v3.Unit;

/**
 * All six fields are fixed at construction; only the values inside the N.b0_2 holders change
 * between calls, and isCompact scales sizes, line counts and gaps throughout.
 */
public final class AccountDetailsContent implements G3.e_2.Invoke {
    public final Profile playlist;
    public final boolean isCompact;
    /**
     * Holds a PlaylistStatus or null; null is treated below as not loaded yet, giving a Loading...
     * badge, dash placeholders and no Trial chip.
     */
    public final N.b0_2 accountState;
    /**
     * Boolean flag: while true and no status exists, a spinner replaces the facts; it is also
     * passed to the Refresh button.
     */
    public final N.b0_2 isLoading;
    public final T3.c_2 controller;
    public final N.b0_2 dismissState;

    public AccountDetailsContent(boolean z, Profile profile, N.b0_2 mutableState, N.b0_2 mutableState2, T3.c_2 coroutineContext, N.b0_2 mutableState3) {
        this.isCompact = z;
        this.playlist = profile;
        this.accountState = mutableState;
        this.isLoading = mutableState2;
        this.controller = coroutineContext;
        this.dismissState = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the two low bits of changed equal 2 and composer.C() is true, nothing is emitted
        // and only Q() runs; any other mask redraws the whole panel. For example changed 2 with
        // C() true skips, while changed 3 always redraws.
        if ((changed & 3) != 2 || !composer.C()) {
            N.O0_2 accountState = this.accountState;
            PlaylistStatus status = (PlaylistStatus) accountState.getValue();
            Z.h_2 centerVertically = Z.b_2.u;
            Z.n_2 modifier = Z.n_2.a;
            v.L_2 rowArrangement = v.h_2.a;
            // Every container below repeats one sequence: build the policy, read composer.P as the
            // hash and m() as the locals, build the modifier, call Z(), create a node from
            // nodeFactory when O_3 is true or call i0() otherwise, then write policy, locals, hash
            // and modifier through the y0.j_2 setters. The hash is rewritten only when O_3 is true
            // or L() differs from it. Each node opened this way is matched by a later p(true) and
            // each V(key) group by p(false); these pairs must stay balanced.
            v.b0_2 headerPolicy = v.a0_2.b(rowArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            N.m0_2 headerLocals = composer.m();
            Z.q_2 headerModifier = Z.a_2.c(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.V(setMeasurePolicy, composer, headerPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.V(setLocals, composer, headerLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerHash)) {
                m.o_2.z(headerHash, composer, headerHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.V(setModifier, composer, headerModifier);
            boolean isCompact = this.isCompact;
            // Icon size is 64 in compact mode and 88 otherwise; status is passed even when it is
            // null.
            EpgScreensKt.statusIcon(status, isCompact ? 64 : 88, composer, 0);
            float spacing16 = 16;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(spacing16));
            Z.q_2 infoWeight = m.o_2.K(1.0F);
            v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, infoWeight);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(setMeasurePolicy, composer, columnPolicy);
            N.d_2.V(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                m.o_2.z(columnHash, composer, columnHash, setHash);
            }
            N.d_2.V(setModifier, composer, columnModifier);
            Profile profile = this.playlist;
            // Compact mode gives the name size 16 and one line, otherwise 18 and two lines.
            long titleSize = isCompact ? a.a_2.E(16) : a.a_2.E(18);
            M0.l_2 titleWeight = M0.l_2.p;
            int titleLines = isCompact ? 1 : 2;
            AppComponents.text(profile.name, titleSize, 0L, titleWeight, null, titleLines, false, null, composer, 3072, 212);
            float spacing6 = 6;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing6));
            v.b0_2 statusRowPolicy = v.a0_2.b(rowArrangement, centerVertically, composer, 48);
            int statusRowHash = composer.P;
            N.m0_2 statusRowLocals = composer.m();
            Z.q_2 statusRowModifier = Z.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(setMeasurePolicy, composer, statusRowPolicy);
            N.d_2.V(setLocals, composer, statusRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), statusRowHash)) {
                m.o_2.z(statusRowHash, composer, statusRowHash, setHash);
            }
            N.d_2.V(setModifier, composer, statusRowModifier);
            String statusText;
            // statusText falls back to the literal Unknown, untranslated, when either the status
            // or its status field is null.
            if (status == null || (statusText = status.status) == null) {
                statusText = "Unknown";
            }
            // Only the exact strings Active and Ended get their own colors; anything else,
            // including the Unknown fallback, uses secondaryText. For example status
            // Expired gives secondaryText.
            long statusColor = statusText.equals("Active") ? EpgScreensKt.activeColor : statusText.equals("Ended") ? EpgScreensKt.endedColor : AppComponents.secondaryText;
            // The badge background is derived from statusColor with factor 0.15F, so badge, dot
            // and text share one color.
            Z.q_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, g0.v_2.c(0.15F, statusColor), A.e_2.a(50));
            float spacing10 = 10;
            Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeBackground, spacing10, 3);
            v.b0_2 badgePolicy = v.a0_2.b(rowArrangement, centerVertically, composer, 48);
            int badgeHash = composer.P;
            N.m0_2 badgeLocals = composer.m();
            Z.q_2 badgeNodeModifier = Z.a_2.c(composer, badgeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(setMeasurePolicy, composer, badgePolicy);
            N.d_2.V(setLocals, composer, badgeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                m.o_2.z(badgeHash, composer, badgeHash, setHash);
            }
            N.d_2.V(setModifier, composer, badgeNodeModifier);
            float spacing8 = 8;
            v.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.l(androidx.compose.foundation.layout.d_2.l(modifier, spacing8), A.e_2.a), statusColor, g0.O_2.a_3), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(spacing6));
            // A null status shows Loading... instead of statusText, so Unknown appears only when a
            // status exists but its status is null.
            AppComponents.text(status == null ? "Loading..." : statusText, a.a_2.E(12), statusColor, M0.l_2.o, null, 1, false, null, composer, 199728, 208);
            composer.p(true);
            composer.V(1869551657);
            // The Trial chip appears only when status is non-null, trial is true and status
            // is not exactly Active; the V call above and p(false) below bracket this optional
            // content whether or not it is shown.
            if (status != null && status.trial && !Intrinsics.areEqual(status.status, "Active")) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(spacing6));
                AppComponents.text("Trial", a.a_2.E(11), g0.v_2.b, titleWeight, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, EpgScreensKt.trialColor, A.e_2.a(50)), spacing8, 2), 0, false, null, composer, 3510, 224);
            }
            composer.p(false);
            // These three p(true) calls close the status row, the info column and the header row,
            // in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, isCompact ? spacing6 : 12));
            N.b0_2 isLoading = this.isLoading;
            // The spinner replaces the facts only while isLoading is true and no status has
            // arrived; once a status exists, a refresh keeps the old facts visible and shows
            // progress only through the Refresh button.
            if ((Boolean) isLoading.getValue() && status == null) {
                composer.V(204490027);
                Z.q_2 loaderModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), spacing16);
                w0.H loaderPolicy = v.n_2.e(Z.b_2.o, false);
                int loaderHash = composer.P;
                N.m0_2 loaderLocals = composer.m();
                Z.q_2 loaderNodeModifier = Z.a_2.c(composer, loaderModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, loaderPolicy);
                N.d_2.V(setLocals, composer, loaderLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), loaderHash)) {
                    m.o_2.z(loaderHash, composer, loaderHash, setHash);
                }
                N.d_2.V(setModifier, composer, loaderNodeModifier);
                K.c0_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 22), AppComponents.accent, 2, 0L, 0, composer, 438, 24);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(204741251);
                String expires;
                // No status gives -, a null expiry the translated Unknown, 0 the translated
                // Unlimited, and any other value the result of formatDate. For example expiry 0L
                // shows Unlimited rather than a date.
                if (status == null) {
                    expires = "-";
                } else {
                    AccountInfoRepository repository = AccountInfoRepository.INSTANCE;
                    Long expiry = status.expiry;
                    expires = expiry == null ? StringResources.translate("Unknown") : expiry.longValue() == 0L ? StringResources.translate("Unlimited") : AccountInfoRepository.formatDate(expiry);
                }
                EpgScreensKt.infoRow(this.isCompact, "Expires on", expires, false, composer, 48, 8);
                // Type depends only on the profile, so it is filled in even before any status
                // loads.
                String type = profile.isXtream() ? "Xtream codes" : "M3U";
                EpgScreensKt.infoRow(this.isCompact, "Type", type, false, composer, 48, 8);
                String maxConnections;
                String connections;
                // Connections appear only when status is non-null and maxConnections is non-empty;
                // an empty activeConnections shows as 0. For example active empty and max 2 gives
                // 0 / 2 followed by the translated in use.
                if (status != null && (maxConnections = status.maxConnections).length() != 0) {
                    String activeConnections = status.activeConnections;
                    String active = activeConnections.length() == 0 ? "0" : activeConnections;
                    String inUse = StringResources.translate("in use");
                    connections = active + " / " + maxConnections + " " + inUse;
                } else {
                    connections = "-";
                }
                EpgScreensKt.infoRow(this.isCompact, "Connections", connections, false, composer, 48, 8);
                AccountInfoRepository repository = AccountInfoRepository.INSTANCE;
                // formatDate receives null when no status exists; an empty result becomes -.
                String created = AccountInfoRepository.formatDate(status != null ? status.created : null);
                String createdText = created.length() == 0 ? "-" : created;
                EpgScreensKt.infoRow(this.isCompact, "Account created", createdText, false, composer, 48, 8);
                String username;
                if (status != null) {
                    username = status.username;
                } else {
                    username = "";
                }
                // Keeps only the first three and last two characters of longer usernames visible
                if (username.length() > 5) {
                    // For johnsmith (9 characters) head is joh and tail th, giving joh••••th; a
                    // name of exactly 5 characters stays unmasked. Inside this branch length is
                    // above 5, so the bound in substring always keeps the last 2.
                    String head = N3.i_2.v0(username, 3);
                    int length = username.length();
                    String tail = username.substring(length - (2 > length ? length : 2));
                    username = head + "••••" + tail;
                }
                String usernameText = username.length() == 0 ? "-" : username;
                EpgScreensKt.infoRow(this.isCompact, "Username", usernameText, true, composer, 3120, 0);
                composer.p(false);
            }
            composer.V(-1517393984);
            Z.h_2 alignTop = Z.b_2.t;
            N.V_2 empty = N.l_2.a;
            // The THIS DEVICE section with MAC address and device key is emitted only in compact
            // mode; the V group opened above is closed by p(false) after this block either way.
            if (isCompact) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, isCompact ? spacing8 : 12));
                long labelSize = a.a_2.E(11);
                long labelColor = AppComponents.secondaryText;
                AppComponents.text("THIS DEVICE", labelSize, labelColor, titleWeight, null, 0, false, null, composer, 3510, 240);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, isCompact ? spacing6 : spacing8));
                composer.V(-1517386267);
                // The MAC address is cached in this slot: ProfileStore is asked only when the slot
                // holds the empty marker, the result is stored with f0, and later calls reuse that
                // first value.
                Object macValue = composer.L();
                if (macValue == empty) {
                    macValue = ProfileStore.getMacAddress();
                    composer.f0(macValue);
                }
                String macAddress = (String) macValue;
                // Same caching for the device key in the next slot, keyed by -1517384533.
                Object keyValue = m.o_2.s(composer, false, -1517384533);
                if (keyValue == empty) {
                    keyValue = ProfileStore.getOrCreateKey();
                    composer.f0(keyValue);
                }
                String deviceKey = (String) keyValue;
                composer.p(false);
                // Two fields sit side by side with a gap of 8, top aligned; the MAC field is given
                // 2.0F and the key 1.0F.
                v.b0_2 devicePolicy = v.a0_2.b(new v.e_2(spacing8), alignTop, composer, 6);
                int deviceHash = composer.P;
                N.m0_2 deviceLocals = composer.m();
                Z.q_2 deviceModifier = Z.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, devicePolicy);
                N.d_2.V(setLocals, composer, deviceLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), deviceHash)) {
                    m.o_2.z(deviceHash, composer, deviceHash, setHash);
                }
                N.d_2.V(setModifier, composer, deviceModifier);
                Z.q_2 macWeight = m.o_2.K(2.0F);
                boolean compact = this.isCompact;
                EpgScreensKt.copyableField("MAC address", macAddress, macWeight, compact, composer, 54);
                EpgScreensKt.copyableField("Device Key", deviceKey, m.o_2.K(1.0F), compact, composer, 54);
                composer.p(true);
                if (isCompact) {
                    AppComponents.text("Tap to copy", a.a_2.E(11), labelColor, null, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0, false, null, composer, 25014, 232);
                }
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, isCompact ? spacing8 : 14));
            v.b0_2 buttonsPolicy = v.a0_2.b(new v.e_2(spacing10), alignTop, composer, 6);
            int buttonsHash = composer.P;
            N.m0_2 buttonsLocals = composer.m();
            Z.q_2 buttonsModifier = Z.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(setMeasurePolicy, composer, buttonsPolicy);
            N.d_2.V(setLocals, composer, buttonsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                m.o_2.z(buttonsHash, composer, buttonsHash, setHash);
            }
            N.d_2.V(setModifier, composer, buttonsModifier);
            Z.q_2 refreshWeight = m.o_2.K(1.0F);
            ButtonStyle primary = ButtonStyle.Primary;
            long refreshColor = g0.O_2.d(4280166980L);
            boolean loading = (Boolean) isLoading.getValue();
            // Both buttons use height 36 in compact mode and 42 otherwise.
            float buttonHeight = isCompact ? (float) 36 : 42;
            composer.V(1258612823);
            T3.c_2 controller = this.controller;
            // A new RemoveContinueWatchingAction is built when composer.h or composer.f reports true for
            // controller, accountState or profile, or when the slot is empty; otherwise the stored
            // one is reused. isLoading is not among the checked values.
            boolean inputsChanged = composer.h(controller) | composer.f(accountState) | composer.f(profile);
            Object refreshValue = composer.L();
            if (inputsChanged || refreshValue == empty) {
                // The action gets the same isLoading and accountState holders this panel reads,
                // together with the profile and kind 1.
                RemoveContinueWatchingAction refreshAction = new RemoveContinueWatchingAction(controller, isLoading, profile, accountState, 1);
                composer.f0(refreshAction);
                refreshValue = refreshAction;
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.p(false);
            AppComponents.button("Refresh", onRefresh, refreshWeight, primary, null, false, loading, refreshColor, buttonHeight, false, true, composer, 12585990, 48, 1584);
            composer.V(1258619545);
            Object closeValue = composer.L();
            // The Close action is created only while the slot is empty and never rebuilt, so it
            // keeps the dismissState it was first built with.
            if (closeValue == empty) {
                closeValue = new ResetStateAction(this.dismissState, 21);
                composer.f0(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composer.p(false);
            // Close passes false where Refresh passes loading, so it never reflects isLoading, and
            // it uses accent instead of the fixed color given to Refresh.
            AppComponents.button("Close", onClose, m.o_2.K(1.0F), primary, null, false, false, AppComponents.accent, isCompact ? (float) 36 : 42, false, true, composer, 12586038, 48, 1648);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
