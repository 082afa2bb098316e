/*
 * Composes one cell of a program timeline. For each index it reads a program object from programs,
 * computes the program's duration and its place relative to currentTime, and draws a clickable
 * column holding the time range and the title. Width grows with the duration, and the background
 * tells current, past and upcoming programs apart. The click handler is a ChannelClickAction kept
 * across recompositions and rebuilt only when one of its eight inputs changes.
 */
package app.playlist;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ProgramTimelineItem extends H3.l_2 implements G3.g_2 {
    public final ArrayList programs;
    /**
     * Instant every program is compared against; it has to be on the same millisecond scale as
     * EpgUtils.startTimeMillis and stopTimeMillis.
     */
    public final long currentTime;
    public final app.player.menu.ChannelListState actions;
    public final JSONObject channel;
    public final List genres;
    public final app.locale.ResponseParser navigator;
    public final Context context;

    public ProgramTimelineItem(ArrayList programs, long currentTime, app.player.menu.ChannelListState actions, JSONObject channel, List genres, app.locale.ResponseParser navigator, Context context) {
        super(4);
        this.programs = programs;
        this.currentTime = currentTime;
        this.actions = actions;
        this.channel = channel;
        this.genres = genres;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Comparable indexArg, Object composer, Object changedArg) {
        w.c_2 item = (w.c_2) scope;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int flags = (changed & 6) == 0 ? changed | (((N.p_2) composer).f(item) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= ((N.p_2) composer).d(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed
        if ((flags & 147) == 146 && ((N.p_2) composer).C()) {
            ((N.p_2) composer).Q();
        } else {
            // index must lie within programs, or get throws IndexOutOfBoundsException.
            JSONObject program = (JSONObject) this.programs.get(index);
            ((N.p_2) composer).V(-83545525);
            // Duration in minutes, clamped to 15..240
            long durationMinutes = android.support.v4.media.session.b_2.l((EpgUtils.stopTimeMillis(program) - EpgUtils.startTimeMillis(program)) / 60000, 15L, 240L);
            long startTime = EpgUtils.startTimeMillis(program);
            long now = this.currentTime;
            // Start is inclusive and stop exclusive, so a program ending exactly at now is past,
            // not current; since stop > now and stop <= now cannot both hold, isCurrent and isPast
            // are never both true, and when both are false the program lies ahead.
            boolean isCurrent = startTime <= now && EpgUtils.stopTimeMillis(program) > now;
            boolean isPast = EpgUtils.stopTimeMillis(program) <= now;
            // Four units are requested per minute, so a 30-minute program gives 120; current
            // programs use colorPrimary with 0.35f, past ones a fixed colour and upcoming ones
            // colorAccent, with the same A.e_2.b(8) value as the colorWarning ring.
            Z.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.l(app.player.menu.AppComponents.withFocusRing(((y0.S_2) androidx.compose.foundation.layout.d_2.p((int) (durationMinutes * 4))).b(androidx.compose.foundation.layout.d_2.b), A.e_2.b((float) 8), app.player.menu.AppComponents.colorWarning, 2), A.e_2.b((float) 8)), isCurrent ? g0.v_2.c(0.35f, app.player.menu.AppComponents.colorPrimary) : isPast ? g0.O_2.d(4279178790L) : app.player.menu.AppComponents.colorAccent, g0.O_2.a_3);
            ((N.p_2) composer).V(1105703604);
            // Reuse the remembered click action unless one of its inputs changed
            boolean inputsChanged = ((N.p_2) composer).g(isCurrent) | ((N.p_2) composer).f(this.actions) | ((N.p_2) composer).h(this.channel) | ((N.p_2) composer).h(this.genres) | ((N.p_2) composer).g(isPast) | ((N.p_2) composer).h(this.navigator) | ((N.p_2) composer).h(program) | ((N.p_2) composer).h(this.context);
            Object remembered = ((N.p_2) composer).L();
            // Using | rather than || makes every comparison run on each pass; the action is also
            // built when the composer holds only the N.l_2.a sentinel, as on the first
            // composition.
            if (inputsChanged || remembered == N.l_2.a) {
                ChannelClickAction clickAction = new ChannelClickAction(isCurrent, this.actions, this.channel, this.genres, isPast, this.navigator, program, this.context);
                ((N.p_2) composer).f0(clickAction);
                remembered = clickAction;
            }
            G3.a_2 onClick = ((kotlin.jvm.functions.Function0) remembered)::invoke;
            ((N.p_2) composer).p(false);
            Z.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick, background, null, false), 10, 6);
            // Column node
            v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, (N.p_2) composer, 0);
            int compositeKeyHash = ((N.p_2) composer).P;
            N.m0_2 localMap = ((N.p_2) composer).m();
            Z.q_2 materializedModifier = Z.a_2.c((N.p_2) composer, itemModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            ((N.p_2) composer).Z();
            if (((N.p_2) composer).O_3) {
                ((N.p_2) composer).l(nodeFactory);
            } else {
                ((N.p_2) composer).i0();
            }
            N.d_2.V(y0.j_2.f, (N.p_2) composer, columnPolicy);
            N.d_2.V(y0.j_2.e, (N.p_2) composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when O_3 holds or the stored value differs, so an
            // unchanged hash is not set again.
            if (((N.p_2) composer).O_3 || !H3.k_2.a(((N.p_2) composer).L(), compositeKeyHash)) {
                m.o_2.z(compositeKeyHash, (N.p_2) composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.V(y0.j_2.d, (N.p_2) composer, materializedModifier);
            // The time range is coloured colorWarning for the current program and colorMuted
            // otherwise, whether or not the program is past.
            app.player.menu.AppComponents.showText(EpgUtils.formatTimeRange(program), a.a_2.E(11), isCurrent ? app.player.menu.AppComponents.colorWarning : app.player.menu.AppComponents.colorMuted, null, null, 0, false, null, (N.p_2) composer, 48, 248);
            app.player.menu.AppComponents.showText(app.catalog.PlayerScreens.getStringOrEmpty("title", program), a.a_2.E(14), 0L, M0.l_2.n, null, 1, false, null, (N.p_2) composer, 199728, 212);
            ((N.p_2) composer).p(true);
            ((N.p_2) composer).p(false);
        }
        return v3.m_2.a;
    }
}
