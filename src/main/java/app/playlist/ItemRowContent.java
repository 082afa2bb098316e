/*
 * Renders one programme row of a channel schedule and is called with an item scope, the row index,
 * the composer and a change mask. The index selects a JSON programme from items. Its start and
 * stop times, set against nowMillis, decide whether it is current or past. That choice drives the
 * background colour, the time colour, a trailing NOW label or history icon, and the click handler.
 * The click handler is a ProgramClickAction that is rebuilt only when one of its inputs changes.
 * The row puts the time range in a fixed-width slot, then a weighted column holding the title and,
 * outside compact mode, the description.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.catalog.PlayerScreens;
import app.locale.ResponseParser;
import app.player.PlayerState;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;

public final class ItemRowContent extends H3.l_2 implements G3.g_2 {
    public final Object items;
    public final long nowMillis;
    public final boolean showHistory;
    public final PlayerState listener;
    public final ChannelListState state;
    public final JSONObject item;
    public final List downloads;
    public final ResponseParser urlResolver;
    public final Context context;
    public final boolean isCompact;

    public ItemRowContent(List list, long nowMillis, boolean showHistory, PlayerState playerState, ChannelListState channelListState, JSONObject jSONObject, List list2, ResponseParser urlResolver, Context context, boolean isCompact) {
        super(4);
        this.items = list;
        this.nowMillis = nowMillis;
        this.showHistory = showHistory;
        this.listener = playerState;
        this.state = channelListState;
        this.item = jSONObject;
        this.downloads = list2;
        this.urlResolver = urlResolver;
        this.context = context;
        this.isCompact = isCompact;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The mask holds two bits per argument. If neither 2 nor 4 is set for the scope, 4 is
        // added when composer.f returns true and 2 otherwise; the index uses 16 and 32 in the same
        // way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128 set with 1
        // clear. Example: a mask of 0 becomes 18 above, and 18 & 147 is 18, so the body runs; the
        // composer.Q() branch needs a caller-supplied 128 and composer.C() returning true.
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // items must be a List of JSONObject and index must be within its size, or the cast or
            // get throws.
            JSONObject program = (JSONObject) ((List) this.items).get(index);
            composer.V(-1696012471);
            long startTime = EpgUtils.startTimeMillis(program);
            long now = this.nowMillis;
            // Current means the start is at or before now and the stop is strictly after. Example:
            // start 1000, stop 2000 and now 1500 give isNow true; at now 2000 isNow is false and,
            // with showHistory on, isPast becomes true.
            boolean isNow = startTime <= now && EpgUtils.stopTimeMillis(program) > now;
            // isPast ignores the start time and is forced false when showHistory is off, so an
            // ended programme is then treated like a future one when clicked.
            boolean isPast = EpgUtils.stopTimeMillis(program) <= now && this.showHistory;
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float radius = 10;
            // The radius-10 shape is passed both to the focus ring and to the wrapping call before
            // the background. A current programme uses the colour built from colorPrimary with
            // 0.25; others use colorAccent.
            Z.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.l(AppComponents.withFocusRing(fillWidth, A.e_2.b(radius), 0L, 6), A.e_2.b(radius)),
                    isNow ? g0.v_2.c(0.25F, AppComponents.colorPrimary) : AppComponents.colorAccent, g0.O_2.a_3);
            composer.V(1884964187);
            // The comparison covers all nine values the handler's constructor receives, including
            // program and both flags, so any change to them builds a new handler.
            boolean changedFirst = composer.g(isNow) | composer.h(this.listener);
            ChannelListState channelListState = this.state;
            boolean changedSecond = changedFirst | composer.f(channelListState) | composer.h(this.item) | composer.h(this.downloads) | composer.g(isPast);
            ResponseParser resolver = this.urlResolver;
            boolean changedAll = changedSecond | composer.h(resolver) | composer.h(program) | composer.h(this.context);
            Object remembered = composer.L();
            // A new handler is also built when the value read back equals N.l_2.a.
            if (changedAll || remembered == N.l_2.a) {
                List list = this.downloads;
                JSONObject channel = this.item;
                Context context = this.context;
                PlayerState playerState = this.listener;
                // Argument order matters here: isNow fills isSaved and isPast fills isLinked, and
                // these two flags select playing, resolving a URL or showing text.
                remembered = new ProgramClickAction(isNow, isPast, resolver, channel, program, context, playerState, channelListState, list);
                composer.f0(remembered);
            }
            G3.a_2 onClick = (G3.a_2) remembered;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, background, null, false);
            boolean compact = this.isCompact;
            // Compact rows get 8 and 4; other rows get 14 and the radius value 10 reused.
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, compact ? (float) 8 : 14, compact ? 4 : radius);
            Z.h_2 verticalAlignment = Z.b_2.u;
            v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.c(composer, padded);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            // The row node comes from nodeFactory when composer.O_3 is set and is reused
            // otherwise. Its measure policy, locals, key hash and modifier are then applied in
            // that order. The key hash is applied only for a new node or one whose stored hash
            // differs.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.V(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.V(setLocals, composer, rowLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !H3.k_2.a(composer.L(), rowKeyHash)) {
                m.o_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.V(setModifier, composer, rowModifier);
            String strFormatTimeRange = EpgUtils.formatTimeRange(program);
            // The time range uses colorWarning for the current programme and colorMuted otherwise,
            // in a width of 72 when compact or 110 when not.
            long timeColor = isNow ? AppComponents.colorWarning : AppComponents.colorMuted;
            AppComponents.showText(strFormatTimeRange, compact ? a.a_2.E(10) : a.a_2.E(14), timeColor, null,
                    androidx.compose.foundation.layout.d_2.p(compact ? 72 : 110), 0, false, null, composer, 0, 232);
            // Weight 1 gives the title column whatever width is left after the fixed time slot.
            Z.q_2 weighted = m.o_2.K(1.0F);
            v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(setMeasurePolicy, composer, columnPolicy);
            N.d_2.V(setLocals, composer, columnLocals);
            if (composer.O_3 || !H3.k_2.a(composer.L(), columnKeyHash)) {
                m.o_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.V(setModifier, composer, columnModifier);
            String stringOrEmpty = PlayerScreens.getStringOrEmpty("title", program);
            M0.l_2 titleWeight = M0.l_2.o;
            AppComponents.showText(stringOrEmpty, compact ? a.a_2.E(12) : a.a_2.E(15), 0L, titleWeight, null, 1, false, null, composer, 199680, 212);
            composer.V(434559119);
            // The description appears only outside compact mode and only when it is non-empty, at
            // size 12 in colorDanger.
            if (!compact && PlayerScreens.getStringOrEmpty("description", program).length() > 0) {
                String description = PlayerScreens.getStringOrEmpty("description", program);
                long descriptionColor = AppComponents.colorDanger;
                AppComponents.showText(description, a.a_2.E(12), descriptionColor, null, null, 1, false, null, composer, 197040, 216);
            }
            composer.p(false);
            composer.p(true);
            // There is exactly one trailing element: NOW for a current programme, a history icon
            // for an ended one shown with history, and nothing otherwise.
            if (isNow) {
                composer.V(170749445);
                long nowColor = AppComponents.colorWarning;
                M0.l_2 nowWeight = M0.l_2.p;
                AppComponents.showText("NOW", a.a_2.E(11), nowColor, nowWeight, null, 0, false, null, composer, 3510, 240);
                composer.p(false);
            } else {
                if (isPast) {
                    composer.V(170856085);
                    m0.e_2 imageVector = f4.d_2.d;
                    // The icon vector is built from fixed path commands on first use and kept in
                    // the static f4.d_2.d, so later rows and passes reuse the same object.
                    if (imageVector == null) {
                        m0.d_2 imageVectorBuilder = new m0.d_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.F_2.a;
                        long fillColor = g0.v_2.b;
                        g0.W_2 solidColor = new g0.W_2(fillColor);
                        N.n0_2 pathBuilder = new N.n0_2(4);
                        pathBuilder.s(13.0F, 3.0F);
                        pathBuilder.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.q(1.0F, 12.0F);
                        pathBuilder.r(3.89F, 3.89F);
                        pathBuilder.r(0.07F, 0.14F);
                        pathBuilder.q(9.0F, 12.0F);
                        pathBuilder.q(6.0F, 12.0F);
                        pathBuilder.m(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder.u(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder.u(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.m(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        pathBuilder.r(-1.42F, 1.42F);
                        pathBuilder.l(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        pathBuilder.m(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.u(-4.03F, -9.0F, -9.0F, -9.0F);
                        pathBuilder.k();
                        pathBuilder.s(12.0F, 8.0F);
                        pathBuilder.y(5.0F);
                        pathBuilder.r(4.28F, 2.54F);
                        pathBuilder.r(0.72F, -1.21F);
                        pathBuilder.r(-3.5F, -2.08F);
                        pathBuilder.q(13.5F, 8.0F);
                        pathBuilder.q(12.0F, 8.0F);
                        pathBuilder.k();
                        m0.d_2.a(imageVectorBuilder, pathBuilder.k, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        f4.d_2.d = imageVector;
                    }
                    long iconColor = AppComponents.colorMuted;
                    // The icon is drawn at size 18 in colorMuted.
                    K.C_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), iconColor, composer, 3504, 0);
                } else {
                    composer.V(170933926);
                }
                composer.p(false);
            }
            // This p(true) matches the row started with composer.Z(), and the p(false) after it
            // matches V(-1696012471), so every group opened above is balanced.
            composer.p(true);
            composer.p(false);
        }
        return v3.m_2.a;
    }
}
