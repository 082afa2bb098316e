/*
 * Builds one list item for a channel: a column with a header, then a flow row of action buttons
 * from ChannelActionsRow. When channel is non-null, the header is just the name and a one-line
 * guide subtitle. When channel is null, the header becomes a row with an image badge beside a name
 * and guide text, and their sizes follow compact. Every layout node is set up in the same order.
 * The code gets a measure policy and reads composer.P and the locals. It calls l(nodeFactory) or
 * i0() depending on O_3. It then sets the policy, locals, key and modifier through N.d_2.V.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.player.PlayerState;
import app.locale.ResponseParser;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import app.catalog.PlayerScreens;

public final class ChannelItem implements G3.f_2 {
    public final PlayerState channel;

    public final JSONObject selectedChannel;

    public final JSONObject selectedChannelGuide;

    public final boolean compact;

    public final ChannelListState viewModel;

    public final List filteredFavoriteChannels;

    public final float badgeHeight;

    public final boolean isFavorite;

    public final Context context;

    public final ResponseParser settingsRepository;

    public final N.f0_2 favoritesRevision;

    public final N.f0_2 selectedDay;

    public ChannelItem(
            PlayerState channel,
            final JSONObject selectedChannel,
            final JSONObject selectedChannelGuide,
            boolean compact,
            ChannelListState viewModel,
            List filteredFavoriteChannels,
            float badgeHeight,
            boolean isFavorite,
            Context context,
            ResponseParser settingsRepository,
            N.f0_2 favoritesRevision,
            N.f0_2 selectedDay) {
        this.channel = channel;
        this.selectedChannel = selectedChannel;
        this.selectedChannelGuide = selectedChannelGuide;
        this.compact = compact;
        this.viewModel = viewModel;
        this.filteredFavoriteChannels = filteredFavoriteChannels;
        this.badgeHeight = badgeHeight;
        this.isFavorite = isFavorite;
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.favoritesRevision = favoritesRevision;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object f(final Object scope, final Object composerArg, final Object changedArg) {
        w.c_2 itemScope;
        N.p_2 composer;
        int $dirty;
        itemScope = (w.c_2) scope;
        composer = (N.p_2) composerArg;
        $dirty = ((Number) changedArg).intValue();
        H3.k_2.e(itemScope, "$this$item");
        // Like the other item builders here, masked flags of 16 with C() true mean nothing is
        // emitted and only Q() runs.
        if (($dirty & 17) != 16 || !composer.C()) {
            Z.n_2 rowContentModifier = Z.n_2.a;
            v.L_2 columnArrangement = v.h_2.c;
            Z.g_2 startAlignment = Z.b_2.w;
            // columnArrangement and startAlignment are reused later for the inner text column in
            // the null-channel layout.
            v.t columnPolicy = v.r_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, rowContentModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            // O_3 chooses between l(nodeFactory) and i0(). Every node opened this way below is
            // closed later by p(true), so adding a node means adding both halves.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.V(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.V(setLocals, composer, columnLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written again only when O_3 is set or the stored value differs
            // from columnKey; an unchanged key costs just the comparison.
            if (composer.O_3 || !H3.k_2.a(composer.L(), columnKey)) {
                m.o_2.z(columnKey, composer, columnKey, setCompositeKey);
            }

            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.V(setModifier, composer, columnModifier);
            final PlayerState channelState = channel;
            final JSONObject channelJson = selectedChannel;
            final JSONObject guide = selectedChannelGuide;
            final boolean compact = this.compact;
            // A non-null channelState gives the short header of name and subtitle; the badge and
            // text-column layout below is used only when channelState is null.
            if (channelState != null) {
                composer.V(165896023);
                AppComponents.text(
                        PlayerScreens.getStringOrEmpty("name", channelJson),
                        a.a_2.E(20),
                        0L,
                        M0.l_2.p,
                        null,
                        1,
                        false,
                        null,
                        composer,
                        199728,
                        212);
                // The subtitle is the guide's time range, two spaces, then its title. For example,
                // a range of "20:00 - 21:00" and title "News" give "20:00 - 21:00  News".
                String subtitle;
                if (guide != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(EpgUtils.formatTimeRange(guide));
                    builder.append("  ");
                    builder.append(PlayerScreens.getStringOrEmpty("title", guide));

                    subtitle = builder.toString();
                } else {
                    subtitle = null;
                }

                // The builder never returns null, so this fallback applies only when guide is
                // null.
                if (subtitle == null) {
                    subtitle = "No guide available for this channel";
                }

                long mutedTextColor = AppComponents.mutedTextColor;
                AppComponents.text(
                        subtitle,
                        a.a_2.E(14),
                        mutedTextColor,
                        null,
                        null,
                        1,
                        false,
                        null,
                        composer,
                        197040,
                        216);
                composer.p(false);
            } else {
                composer.V(-1657205678);
                Z.h_2 verticalAlignment = compact ? Z.b_2.u : Z.b_2.t;

                v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, verticalAlignment, composer, 0);
                int rowKey = composer.P;
                N.m0_2 rowLocals = composer.m();
                Z.q_2 rowModifier = Z.a_2.c(composer, rowContentModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }

                N.d_2.V(setMeasurePolicy, composer, rowPolicy);
                N.d_2.V(setLocals, composer, rowLocals);
                if (composer.O_3 || !H3.k_2.a(composer.L(), rowKey)) {
                    m.o_2.z(rowKey, composer, rowKey, setCompositeKey);
                }

                N.d_2.V(setModifier, composer, rowModifier);
                // The badge measures 60 by 36 when compact and 160 by 94 otherwise. It is then
                // combined with a shape built from radius 10 and a fixed constant through
                // androidx.compose.foundation.a_2.b.
                int channelNumberBadgeSize = compact ? 60 : 160;
                int channelNumberBadgeHeight = compact ? 36 : 94;
                Z.q_2 badgeSize = androidx.compose.foundation.layout.d_2.m(rowContentModifier, channelNumberBadgeSize, channelNumberBadgeHeight);
                float cornerRadius = 10;
                Z.q_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.l(badgeSize, A.e_2.b(cornerRadius)),
                        g0.O_2.d(4280052587L), g0.O_2.a_3);
                w0.H boxPolicy = v.n_2.e(Z.b_2.o, false);
                int boxKey = composer.P;
                N.m0_2 boxLocals = composer.m();
                Z.q_2 boxModifier = Z.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }

                N.d_2.V(setMeasurePolicy, composer, boxPolicy);
                N.d_2.V(setLocals, composer, boxLocals);
                if (composer.O_3 || !H3.k_2.a(composer.L(), boxKey)) {
                    m.o_2.z(boxKey, composer, boxKey, setCompositeKey);
                }

                N.d_2.V(setModifier, composer, boxModifier);
                H3.k_2.e(channelJson, "it");
                String streamIcon = PlayerScreens.getStringOrEmpty("stream_icon", channelJson);
                // Fall back to the cover image when the channel has no stream icon
                P2.s_2.b(streamIcon.length() == 0 ? PlayerScreens.getStringOrEmpty("cover", channelJson) : streamIcon,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(1.0F), 6),
                        w0.i_2.b, composer, 1573296);

                // The play icon sits in the same box as the image, 18 in size when compact and 40
                // otherwise, tinted with g0.v_2.c.
                int channelImageSize = compact ? 18 : 40;
                m0.e_2 playIcon = a.a_2.B();
                long iconTint = g0.v_2.c;
                K.C_2.a(playIcon,
                        null, androidx.compose.foundation.layout.d_2.l(rowContentModifier, channelImageSize),
                        iconTint,
                        composer, 3120, 0);
                // Closes the badge box. The spacer after it is 10 when compact and 16 otherwise.
                composer.p(true);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(compact ? 10 : 16));

                // The text column takes its modifier from m.o_2.K(1.0F), not from
                // rowContentModifier, and then uses the same column policy inputs as the outer
                // column.
                Z.q_2 textColumnModifier = m.o_2.K(1.0F);
                v.t textColumnPolicy = v.r_2.a(
                        columnArrangement,
                        startAlignment,
                        composer,
                        0);
                int textColumnKey = composer.P;
                N.m0_2 textColumnLocals = composer.m();
                Z.q_2 textColumnMaterialized = Z.a_2.c(composer, textColumnModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }

                N.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                N.d_2.V(setLocals, composer, textColumnLocals);
                if (composer.O_3 || !H3.k_2.a(composer.L(), textColumnKey)) {
                    m.o_2.z(textColumnKey, composer, textColumnKey, setCompositeKey);
                }

                N.d_2.V(setModifier, composer, textColumnMaterialized);

                // The name gets one line at size 14 when compact, and two lines at size 24
                // otherwise.
                int nameMaxLines = compact ? 1 : 2;
                AppComponents.text(PlayerScreens.getStringOrEmpty("name", channelJson),
                        compact ? a.a_2.E(14) : a.a_2.E(24),
                        0L, M0.l_2.p,
                        null, nameMaxLines,
                        false, null,
                        composer, 3072, 212);

                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(rowContentModifier, 2));

                // The guide text is built the same way as the short header's subtitle, but it
                // allows two lines at size 16, or one line at size 11 when compact.
                String guideText = null;
                if (guide != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(EpgUtils.formatTimeRange(guide));
                    builder.append("  ");
                    builder.append(PlayerScreens.getStringOrEmpty("title", guide));

                    guideText = builder.toString();
                }

                if (guideText == null) {
                    guideText = "No guide available for this channel";
                }

                int guideMaxLines = compact ? 1 : 2;

                long mutedTextColor = AppComponents.mutedTextColor;

                int fontSize = compact ? 11 : 16;
                AppComponents.text(
                        guideText,
                        a.a_2.E(fontSize),
                        mutedTextColor,
                        null,
                        null,
                        guideMaxLines,
                        false,
                        null,
                        composer,
                        384,
                        216);
                // The two p(true) calls close the text column and then the row; p(false) pairs
                // with V(-1657205678).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }

            // Both branches continue here with a gap of 6 (compact) or 10, then the action flow
            // row with spacing 6 both ways, then a gap of 4 or 8.
            v.b_2.b(
                    composer,
                    androidx.compose.foundation.layout.d_2.h(rowContentModifier, compact ? (float) 6 : 10));
            float actionSpacing = 6;
            // The flow row's content is a ChannelActionsRow given channelState and channelJson, so
            // its buttons act on the same channel as the header.
            v.F_2.a(null,
                    new v.e_2(actionSpacing),
                    new v.e_2(actionSpacing),
                    0,
                    0,
                    null,
                    V.f_2.c(-605360560,
                            new ChannelActionsRow(
                                    channelState,
                                    viewModel,
                                    channelJson,
                                    filteredFavoriteChannels,
                                    badgeHeight,
                                    compact,
                                    isFavorite,
                                    context,
                                    settingsRepository,
                                    favoritesRevision,
                                    selectedDay), composer),
                    composer,
                    1573296);
            v.b_2.b(
                    composer,
                    androidx.compose.foundation.layout.d_2.h(
                            rowContentModifier, compact ? 4 : 8));
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return v3.m_2.a;
    }
}
