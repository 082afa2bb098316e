/*
 * Two screens that SupportScreen.renderItem draws for back-stack destinations: the playlists
 * panel (PlaylistsHome) and the report-a-problem screen (SubmitReportContinuation). Each reads the
 * app state from SupportScreen.LocalChannelListState and ends by registering its restart block.
 */
package app.misc;

import android.content.Context;
import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import app.player.menu.ReportForm;
import app.player.menu.SupportScreen;
import app.playlist.PlaylistListScreen;
import app.profiles.ProfileStore;
import java.util.List;
import state.CacheMap;

public abstract class MiscScreens {
    /**
     * The stored playlists, the active one marked, each with the account status loaded while the
     * panel is shown; a row switches playlist, the last button adds one.
     */
    public static final void PlaylistsScreen(int changed, N.p_2 composer) {
        composer.X(-1610612311);
        ChannelListState state = (ChannelListState) composer.k(SupportScreen.LocalChannelListState);
        List profiles = ProfileStore.getProfiles();
        N.V_2 empty = N.l_2.a;
        composer.V(-1610609870);
        Object visible = composer.L();
        if (visible == empty) {
            visible = N.d_2.N(Boolean.TRUE, N.V_2.p);
            composer.f0(visible);
        }
        Object statuses = composer.L();
        if (statuses == empty) {
            statuses = new CacheMap();
            composer.f0(statuses);
        }
        composer.p(false);
        composer.V(-1610605214);
        // The statuses are loaded again whenever the list of playlists changes.
        Object effect = composer.L();
        if (composer.f(profiles) || effect == empty) {
            effect = new PlaylistStatusSync((N.b0_2) visible, profiles, (X.v_2) statuses, null);
            composer.f0(effect);
        }
        composer.p(false);
        N.d_2.f((G3.e_2) effect, composer, profiles);
        new PlaylistListScreen(profiles, state, (N.b0_2) visible, (X.v_2) statuses).h(composer, 0);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MiscScreensRestart(changed, 0);
        }
    }

    /**
     * The report form (category and description) with SEND and CLOSE; the server's answer shows
     * below it when the report was refused.
     */
    public static final void SubmitReportScreen(int changed, N.p_2 composer) {
        composer.X(1396093011);
        ChannelListState state = (ChannelListState) composer.k(SupportScreen.LocalChannelListState);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.V_2 empty = N.l_2.a;
        composer.V(1396095740);
        Object scopeHolder = composer.L();
        if (scopeHolder == empty) {
            scopeHolder = new N.x_2(N.d_2.y(composer));
            composer.f0(scopeHolder);
        }
        N.b0_2[] states = new N.b0_2[4];
        Object[] initial = {"playback", "", Boolean.FALSE, ""};
        for (int i = 0; i < 4; i++) {
            Object it = composer.L();
            if (it == empty) {
                it = N.d_2.N(initial[i], N.V_2.p);
                composer.f0(it);
            }
            states[i] = (N.b0_2) it;
        }
        Object onClose = composer.L();
        if (onClose == empty) {
            onClose = new ClickAction(state, 3);
            composer.f0(onClose);
        }
        composer.p(false);
        composer.V(1396101276);
        boolean inputsChanged = composer.h(context) | composer.f(state);
        Object onSend = composer.L();
        if (inputsChanged || onSend == empty) {
            onSend = new ReportSender(((N.x_2) scopeHolder).k, context, (G3.a_2) onClose, states[0], states[1], states[2], states[3], null);
            composer.f0(onSend);
        }
        composer.p(false);
        AppComponents.showText("Report a problem", a.a_2.E(20), 0L, M0.l_2.p, null, 0, false, null, composer, 0, 244);
        new ReportForm(states[0], 2, states[1]).h(composer, 0);
        String message = (String) states[3].getValue();
        if (message.length() > 0) {
            AppComponents.showText(message, a.a_2.E(13), AppComponents.colorDanger, null, null, 0, false, null, composer, 0, 248);
        }
        AppComponents.showSettingsItem("SEND", (G3.a_2) onSend, null, null, null, false, (Boolean) states[2].getValue(), 0L, 0.0F, false, false, composer, 0, 0, 4028);
        AppComponents.showSettingsItem("Close", (G3.a_2) onClose, null, ButtonStyle.Text, null, false, false, 0L, 0.0F, false, false, composer, 0, 0, 4084);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MiscScreensRestart(changed, 1);
        }
    }
}
