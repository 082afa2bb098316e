/*
 * Draws one of two lazy-list items, chosen by which constructor ran. Kind 0 shows a 20-unit
 * spacer, then one of three things: a warning indicator while the boolean in updateState is true,
 * an error text when the episode map held in context is empty, or a lazy column of the episodes.
 * It then shows an 8-unit spacer. Kind 1 shows a "Check for updates" settings item, using a vector
 * icon built once and cached in a.a_2.g and the installed app version as its description. Both
 * kinds skip drawing through composer.Q() under the same flags test and cache their click handlers
 * with composer.L() and f0.
 */
package app.playlist;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.LinkedHashMap;

import app.iptv.ui.ContentScreens;
import app.runtime.SwitchLambda;
import app.player.ActionCallback;
import app.player.menu.AppComponents;
import app.profiles.ProfileStore;

public final class UpdateSection implements G3.f_2 {

    /**
     * Set only by the constructors: 0 by the three-state constructor and 1 by the T3.c_2 one;
     * every value other than 0 takes the update branch.
     */
    public final int kind;
    public final N.b0_2 episodesState;
    /**
     * Holds an N.b0_2 with a Boolean for kind 0 and a T3.c_2 for kind 1; f casts it according to
     * kind.
     */
    public final Object updateState;
    /**
     * Holds an N.b0_2 with a LinkedHashMap of episodes for kind 0 and an android Context for kind
     * 1.
     */
    public final Object context;
    public UpdateSection(N.b0_2 episodesState, N.b0_2 updateState, N.b0_2 context) {
        this.kind = 0;
        this.episodesState = episodesState;
        this.updateState = updateState;
        this.context = context;
    }

    /**
     * The argument order differs from the first constructor: the N.b0_2 here lands in
     * episodesState, which kind 1 passes on to ActionCallback.
     */
    public UpdateSection(T3.c_2 updateState, Context context, N.b0_2 episodesState) {
        this.kind = 1;
        this.updateState = updateState;
        this.context = context;
        this.episodesState = episodesState;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsVal) {
        N.p_2 composer = (N.p_2) composerObj;
        int flags = ((Number) flagsVal).intValue();

        v3.m_2 unit = v3.m_2.a;
        N.b0_2 episodes = this.episodesState;
        // Despite its name, this local holds N.l_2.a, the value that L is compared against below;
        // the episodesState field is the one read into episodes.
        N.V_2 episodesState = N.l_2.a;
        Object updateState = this.updateState;
        Object context = this.context;

        switch (kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scope;
                H3.k_2.e(itemScope, "$this$item");
                // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.C()
                // is true. For example, flags 0x10 masks to 0x10 and may skip, while flags 0x11 or
                // 0 always draw.
                if ((flags & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    Z.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.h(Z.n_2.a, 20);
                    v.b_2.b(composer, spacerModifier);

                    // The boolean check comes first, so a non-empty map is not listed while it is
                    // true; the empty-map check runs only once it is false.
                    if ((Boolean) ((N.b0_2) updateState).getValue()) {
                        composer.V(675521341);
                        K.c0_2.a(
                                null, AppComponents.colorWarning, 0f, 0L, 0, composer, 48, 29
                        );
                        composer.p(false);
                    } else if (((LinkedHashMap) ((N.b0_2) context).getValue()).isEmpty()) {
                        composer.V(675524151);
                        long errorColor = AppComponents.colorDanger;
                        AppComponents.showText(
                                "No episodes found", 0L, errorColor, null, null, 0,
                                false, null, composer, 390, 0xFA
                        );
                        composer.p(false);
                    } else {
                        composer.V(675526752);
                        v.L_2 spacing = v.h_2.a;
                        v.e_2 verticalArrangement = new v.e_2(12);

                        composer.V(675528643);
                        boolean changed = composer.f(episodes);
                        Object navController = composer.L();
                        // The SwitchLambda is rebuilt only when f reports a change in the
                        // episodes state or L returned N.l_2.a. The map state in context is
                        // captured but is not a key, so replacing that state object alone keeps
                        // the previously remembered content.
                        if (changed || navController == episodesState) {
                            navController = new SwitchLambda((N.b0_2) context, 6, episodes);
                            composer.f0(navController);
                        }
                        G3.c_2 saveAndNavigateHandler = (G3.c_2) navController;
                        composer.p(false);

                        f0.f_2.c(null, null, null, verticalArrangement, null, null, false, saveAndNavigateHandler, composer, 0x6000, 0xEF);
                        composer.p(false);
                    }
                    // This spacer is emitted after whichever of the three branches ran, so every
                    // drawn item has the 20 and 8 spacers around it.
                    Z.q_2 footerSpacer = androidx.compose.foundation.layout.d_2.h(Z.n_2.a, 8);
                    v.b_2.b(composer, footerSpacer);
                }
                return unit;
            }
            default: {
                w.c_2 itemScope = (w.c_2) scope;
                H3.k_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    m0.e_2 updateIcon = a.a_2.g;
                    // The icon is built only while a.a_2.g is null and is then stored in that
                    // shared static, so later items and any other reader of a.a_2.g reuse the same
                    // object.
                    if (updateIcon == null) {
                        m0.d_2 vectorBuilder = new m0.d_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags2 = m0.F_2.a;
                        long pathColor = g0.v_2.b;
                        g0.W_2 brushSolid = new g0.W_2(pathColor);
                        int stroke = 4;

                        N.n0_2 iconPath = new N.n0_2(stroke);
                        iconPath.s(17.0F, 1.01F);
                        iconPath.q(7.0F, 1.0F);
                        iconPath.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        iconPath.y(18.0F);
                        iconPath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        iconPath.p(10.0F);
                        iconPath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        iconPath.q(19.0F, 3.0F);
                        iconPath.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        iconPath.k();
                        iconPath.s(17.0F, 19.0F);
                        iconPath.q(7.0F, 19.0F);
                        iconPath.q(7.0F, 5.0F);
                        iconPath.p(10.0F);
                        iconPath.y(14.0F);
                        iconPath.k();
                        iconPath.s(16.0F, 13.0F);
                        iconPath.p(-3.0F);
                        iconPath.q(13.0F, 8.0F);
                        iconPath.p(-2.0F);
                        iconPath.y(5.0F);
                        iconPath.q(8.0F, 13.0F);
                        iconPath.r(4.0F, 4.0F);
                        iconPath.r(4.0F, -4.0F);
                        iconPath.k();

                        int defaultPathDepth = 0;

                        m0.d_2.a(vectorBuilder, iconPath.k, defaultPathDepth, brushSolid);
                        updateIcon = vectorBuilder.b();
                        a.a_2.g = updateIcon;
                    }
                    // "1.0.0" stays the result when appContext is null, when the package lookup
                    // throws, or when versionName is null.
                    String appVersion = "1.0.0";
                    try {
                        Context appContext = ProfileStore.appContext;
                        if (appContext == null) {
                            // H3.k_2.i is called and then null is thrown, which raises a
                            // NullPointerException; the catch below swallows it along with any
                            // other Throwable.
                            H3.k_2.i("appContext");
                            throw null;
                        }
                        PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                        appVersion = packageInfo.versionName != null ? packageInfo.versionName : "1.0.0";
                    } catch (Throwable ignored) {}
                    String versionDescription = "Version " + appVersion;
                    composer.V(-1486736544);
                    // The keys are the T3.c_2 and the Context, both checked with h. The episodes
                    // state is passed to ActionCallback but is not a key, so a new episodes state
                    // alone does not rebuild the handler.
                    boolean updateStateChanged = composer.h((T3.c_2) updateState);
                    boolean contextChanged = composer.h((Context) context);
                    Object updateActions = composer.L();
                    if (updateStateChanged || contextChanged || updateActions == episodesState) {
                        updateActions = new ActionCallback((T3.c_2) updateState, (Context) context, episodes, 1);
                        composer.f0(updateActions);
                    }
                    G3.a_2 updateCheck = (G3.a_2) updateActions;
                    composer.p(false);

                    // The version string is rebuilt above on every pass that reaches this branch,
                    // so the package lookup repeats each time.
                    ContentScreens.SettingsItem(updateIcon, "Check for updates", versionDescription, false, updateCheck, composer, 48, 8);
                }
                return unit;
            }
        }
    }
}
