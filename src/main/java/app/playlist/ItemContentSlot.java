/*
 * Provides three list-item contents from one class, picked by kind. Kind 0 draws a Cast: heading
 * followed by a list whose content callback is built from the payload. Kind 1 draws an attribution
 * note when the payload is a non-null JSONObject. Any other value draws a Clear cache settings
 * entry whose click action is built from the payload as a Context. The payload's expected type
 * therefore depends on kind, and a mismatch throws ClassCastException inside invoke. Each branch
 * null-checks the scope, skips all output under the same flag test, and caches its callback in the
 * composer so later calls reuse it until the payload changes.
 */
package app.playlist;

import android.content.Context;

import org.json.JSONObject;

import app.player.menu.AppComponents;
import content.ListContent;

import app.iptv.ui.ContentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentSlot implements G3.f_2.Invoke {
    /**
     * kind selects the branch: 0 and 1 have their own, and every other value shares the default.
     */
    public final int kind;
    /**
     * payload is untyped: any object for kind 0, a JSONObject or null for kind 1, and a Context
     * for the rest.
     */
    public final Object payload;

    public ItemContentSlot(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    N.p_2 composerValue = (N.p_2) composer;
                    int changedFlags = ((Number) flags).intValue();

                    N.V_2 marker = N.l_2.a;
                    Unit result = Unit.INSTANCE;

                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                    // When the flags masked with 0x11 equal 0x10 and C() returns true, nothing is
                    // drawn and Q() is called instead. Any other combination, such as 0x11 or
                    // 0x00, always draws, and branch 1 and the default use the same test.
                    int skipBits = changedFlags & 0x11;
                    if (skipBits != 0x10
                            || !composerValue.C()) {

                        Z.n_2 modifier = Z.n_2.a;

                        Z.q_2 rootModifier =
                                androidx.compose.foundation.layout.a_2.k(
                                        modifier, 0.0f, 20, 0.0f, 10, 5);

                        // The Cast: heading uses a.a_2.E(18) and M0.l_2.p, the same M0.l_2.p value
                        // MovieDetailItem passes for its subtitle.
                        long fontSize = a.a_2.E(18);

                        AppComponents.showText(
                                "Cast:",
                                fontSize,
                                0L,
                                M0.l_2.p,
                                rootModifier,
                                0,
                                false,
                                null,
                                composerValue,
                                27702,
                                228);

                        v.L_2 alignment = v.h_2.a;
                        v.e_2 listSpec = new v.e_2(16);

                        // The V call and the p(false) after it bracket the cached-callback lookup
                        // and must stay paired on every path through this branch.
                        composerValue.V(675487777);

                        Object castPayload = payload;
                        boolean castChanged =
                                composerValue.h(castPayload);
                        Object castHandler =
                                composerValue.L();

                        // ListContent(5, payload) is created and stored with f0 only when
                        // the payload check reports a change or L() returns N.l_2.a. Otherwise the
                        // stored Function1 is reused, so an unchanged payload keeps the same
                        // callback object.
                        if (castChanged
                                || castHandler == marker) {

                            castHandler =
                                    new ListContent(
                                            5, castPayload);

                            composerValue.f0(
                                    castHandler);
                        }

                        Function1 castCallback =
                                (Function1) castHandler;

                        composerValue.p(false);

                        // f0.f_2.d receives listSpec, built from 16, and the cached callback;
                        // every other argument is null or false.
                        f0.f_2.d(
                                null,
                                null,
                                null,
                                listSpec,
                                null,
                                null,
                                false,
                                castCallback,
                                composerValue,
                                0x6000,
                                239);
                    } else {
                        // Q() runs in place of all drawing when the skip test passes, and the
                        // method still returns Unit.
                        composerValue.Q();
                    }

                    return result;
                }

            case 1:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    N.p_2 composerValue = (N.p_2) composer;
                    int changedFlags = ((Number) flags).intValue();

                    Unit result = Unit.INSTANCE;

                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                    int skipBits = changedFlags & 0x11;
                    if (skipBits != 0x10
                            || !composerValue.C()) {

                        // The payload is cast before the null test, so a non-JSONObject payload
                        // throws, while null just skips the note.
                        JSONObject payloadJson = (JSONObject) payload;
                        if (payloadJson != null) {
                            Z.n_2 modifier = Z.n_2.a;

                            Z.q_2 textModifier =
                                    androidx.compose.foundation.layout.a_2.k(
                                            modifier, 0.0f, 24, 0.0f, 0.0f, 13);

                            // The note uses font a.a_2.E(12), color g0.v_2.c(0.38f, g0.v_2.c) and
                            // an offset of 24 from a_2.k.
                            long fontSize = a.a_2.E(12);
                            long color = g0.v_2.c(0.38f, g0.v_2.c);

                            AppComponents.showText(
                                    "This product uses the TMDB API but is not endorsed or certified by TMDB.",
                                    fontSize,
                                    color,
                                    null,
                                    textModifier,
                                    0,
                                    false,
                                    null,
                                    composerValue,
                                    25014,
                                    232);
                        }
                    } else {
                        composerValue.Q();
                    }

                    return result;
                }

            // Every kind other than 0 and 1, not just 2, lands here.
            default:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    N.p_2 composerValue = (N.p_2) composer;
                    int changedFlags = ((Number) flags).intValue();

                    N.V_2 marker = N.l_2.a;
                    Unit result = Unit.INSTANCE;

                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                    int skipBits = changedFlags & 0x11;
                    if (skipBits != 0x10
                            || !composerValue.C()) {

                        // The CleaningServices vector is built once and cached in the static
                        // J3.a_2.h, so later calls from any instance skip the path commands and
                        // reuse it.
                        m0.e_2 cleaningIcon = J3.a_2.h;
                        if (cleaningIcon == null) {
                            m0.d_2 iconBuilder =
                                    new m0.d_2(
                                            "Outlined.CleaningServices",
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            0L,
                                            0,
                                            false,
                                            0b01100000);

                            int pathFillType = m0.F_2.a;
                            g0.W_2 solidFill =
                                    new g0.W_2(g0.v_2.b);

                            // The path commands are fed to pathBuilder, and its k list is added to
                            // iconBuilder with solidFill before b() finishes the icon. Changing
                            // any coordinate changes the cached icon for every caller.
                            N.n0_2 pathBuilder = new N.n0_2(4);
                            pathBuilder.s(16.0f, 11.0f);
                            pathBuilder.p(-1.0f);
                            pathBuilder.x(3.0f);
                            pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.l(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                            pathBuilder.y(8.0f);
                            pathBuilder.o(8.0f);
                            pathBuilder.m(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder.y(7.0f);
                            pathBuilder.p(18.0f);
                            pathBuilder.y(-7.0f);
                            pathBuilder.l(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                            pathBuilder.k();
                            pathBuilder.s(11.0f, 3.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.y(8.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.x(3.0f);
                            pathBuilder.k();
                            pathBuilder.s(19.0f, 21.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.y(-3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.y(3.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.y(-3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.y(3.0f);
                            pathBuilder.o(9.0f);
                            pathBuilder.y(-3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.y(3.0f);
                            pathBuilder.o(5.0f);
                            pathBuilder.y(-5.0f);
                            pathBuilder.m(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.m(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            pathBuilder.x(21.0f);
                            pathBuilder.k();

                            m0.d_2.a(
                                    iconBuilder,
                                    pathBuilder.k,
                                    0,
                                    solidFill);

                            cleaningIcon = iconBuilder.b();
                            J3.a_2.h = cleaningIcon;
                        }

                        composerValue.V(-1486754760);

                        // The payload is cast to Context before the change check, so a non-Context
                        // payload throws here.
                        Context contextPayload = (Context) payload;
                        boolean contextChanged =
                                composerValue.h(contextPayload);
                        Object contextHandler =
                                composerValue.L();

                        // ClearCacheAction(payload, 2) is rebuilt only when the Context check
                        // reports a change or L() returns N.l_2.a, and it is then stored with f0
                        // for reuse.
                        if (contextChanged
                                || contextHandler == marker) {

                            contextHandler =
                                    new ClearCacheAction(contextPayload, 2);

                            composerValue.f0(
                                    contextHandler);
                        }

                        Function0 contextCallback =
                                (Function0) contextHandler;

                        composerValue.p(false);

                        // SettingsItem gets the cached icon, the fixed title and description,
                        // false for its fourth argument and the cached Function0 as the action.
                        ContentScreens.SettingsItem(
                                cleaningIcon,
                                "Clear cache",
                                "Removes temporary images and files. Your playlists and settings stay.",
                                false,
                                (kotlin.jvm.functions.Function0) contextCallback,
                                composerValue,
                                432,
                                8);
                    } else {
                        composerValue.Q();
                    }

                    return result;
                }
        }
    }
}
