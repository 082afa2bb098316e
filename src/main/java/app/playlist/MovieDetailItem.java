/*
 * Renders one movie or series detail block as a row. The title is passed with a poster-styled
 * modifier. A column follows with the subtitle, an optional release date, a row holding the Watch
 * Now button and a square secondary button, an optional five-star rating row, an optional
 * date-added line, an optional indicator gated by showBadge and an optional overview. All data
 * comes in through the constructor and is only read in invoke, which receives an item scope, a
 * composer and an int of flags. The compact flag shrinks fonts, gaps and button sizes throughout,
 * and both click handlers are stored in the composer and reused until their inputs change.
 */
package app.playlist;

import android.content.Context;

import app.locale.ContentSection;
import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.player.menu.ChannelListState;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Only invoke reads the fields, and none is ever reassigned, so every call rebuilds the whole
 * layout from the same values.
 */
public final class MovieDetailItem implements G3.f_2.Invoke {
    public final boolean compact;
    public final ContentSection onOpenDetails;
    public final float horizontalPadding;
    public final N.f0_2 onShare;
    public final JSONObject json;
    public final boolean isTv;
    public final e0.o_2 focusRequester;
    public final String dateAdded;
    public final ChannelListState movie;
    public final String overview;
    public final boolean isWatched;
    public final N.b0_2 showBadge;
    public final String title;
    public final float verticalPadding;
    public final String subtitle;
    public final double rating;
    public final String releaseDate;
    public final Context context;
    public final N.b0_2 onFavorite;
    public final N.b0_2 onWatchNow;

    /**
     * Stores every argument as is. releaseDate and overview must not be null because invoke calls
     * length() on them, while a null dateAdded simply hides its line.
     */
    public MovieDetailItem(
            String title,
            float horizontalPadding,
            float verticalPadding,
            boolean compact,
            String subtitle,
            String releaseDate,
            double rating,
            String dateAdded,
            String overview,
            e0.o_2 focusRequester,
            boolean isWatched,
            ChannelListState movie,
            JSONObject json,
            N.b0_2 onWatchNow,
            Context context,
            ContentSection onOpenDetails,
            N.b0_2 onFavorite,
            N.f0_2 onShare,
            boolean isTv,
            N.b0_2 showBadge) {

        this.title = title;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.compact = compact;
        this.subtitle = subtitle;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.dateAdded = dateAdded;
        this.overview = overview;
        this.focusRequester = focusRequester;
        this.isWatched = isWatched;
        this.movie = movie;
        this.json = json;
        this.onWatchNow = onWatchNow;
        this.context = context;
        this.onOpenDetails = onOpenDetails;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.isTv = isTv;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        w.c_2 lazyItemScope = (w.c_2) scope;
        N.p_2 composerValue = (N.p_2) composer;
        int flags = ((Number) value).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags masked with 0x11 equal exactly 0x10 and C() returns true, Q() is called
        // and nothing is emitted. For example 0x12 masks to 0x10 and may skip, while 0x11 or 0x01
        // always draw.
        if ((flags & 0x11) == 0x10 && composerValue.C()) {
            composerValue.Q();
            return Unit.INSTANCE;
        }

        Z.n_2 rootModifier = Z.n_2.a;
        v.L_2 verticalCenterAlignment = v.h_2.a;
        v.b0_2 rowMeasurePolicy = v.a0_2.b(verticalCenterAlignment, Z.b_2.t, composerValue, 0);
        // P is captured before the node opens so the check below can compare it with L(); the
        // updater then runs only when O_3 is true or the two differ.
        int composerId = composerValue.P;
        N.m0_2 composerCurrent = composerValue.m();
        Z.q_2 rowModifier = Z.a_2.c(composerValue, rootModifier);

        y0.k_2.j.getClass();
        y0.i_2 factory = y0.j_2.b;
        // Every nested layout here opens with this sequence: Z(), then l(factory) if O_3 is true
        // or i0() otherwise, then the policy, the value from m() and the modifier handed to
        // N.d_2.V in that order. Each opening needs a matching p(true), and the root row's is the
        // last one before the return.
        composerValue.Z();
        if (composerValue.O_3) {
            composerValue.l(factory);
        } else {
            composerValue.i0();
        }

        N.d_2.V(y0.j_2.f, composerValue, rowMeasurePolicy);
        N.d_2.V(y0.j_2.e, composerValue, composerCurrent);

        y0.h_2 updater = y0.j_2.g;
        if (composerValue.O_3 || !Intrinsics.areEqual(composerValue.L(), composerId)) {
            m.o_2.z(composerId, composerValue, composerId, updater);
        }

        N.d_2.V(y0.j_2.d, composerValue, rowModifier);

        // The poster modifier stacks the horizontal padding, then the vertical padding, then a
        // shape of 10 in compact mode or 16 otherwise, then the poster background color.
        Z.q_2 contentModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.p(this.horizontalPadding), this.verticalPadding);
        Z.q_2 cardModifier = a.a_2.l(contentModifier, A.e_2.b(this.compact ? (float) 10 : 16));
        Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, AppComponents.posterBackground, g0.O_2.a_3);

        P2.s_2.b(this.title, backgroundModifier, w0.i_2.a, composerValue, 1572912);

        v.b_2.b(composerValue, androidx.compose.foundation.layout.d_2.p(this.compact ? (float) 16 : 32));

        Z.q_2 columnModifier = m.o_2.K(1.0f);
        // The column gets m.o_2.K(1.0f) as its modifier and is closed by the first of the two
        // p(true) calls at the end.
        v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composerValue, 0);
        int columnId = composerValue.P;
        N.m0_2 columnCurrent = composerValue.m();
        Z.q_2 columnWithParent = Z.a_2.c(composerValue, columnModifier);
        composerValue.Z();
        if (composerValue.O_3) {
            composerValue.l(factory);
        } else {
            composerValue.i0();
        }
        N.d_2.V(y0.j_2.f, composerValue, columnPolicy);
        N.d_2.V(y0.j_2.e, composerValue, columnCurrent);
        if (composerValue.O_3 || !Intrinsics.areEqual(composerValue.L(), columnId)) {
            m.o_2.z(columnId, composerValue, columnId, updater);
        }
        N.d_2.V(y0.j_2.d, composerValue, columnWithParent);

        // titleColor holds a.a_2.E of 22 in compact mode or 32 otherwise, the same kind of value
        // the release date and overview pass as their font size, and it lands in showText's second
        // argument.
        long titleColor = this.compact ? a.a_2.E(22) : a.a_2.E(32);
        AppComponents.showText(this.subtitle, titleColor, 0L, M0.l_2.p, null, 2, false, null, composerValue, 199680, 212);

        // The V call and its p(false) bracket the condition, not its body, so the pair runs
        // whether or not the date shows. Each optional part below has the same shape, and no
        // return may sit between a pair.
        composerValue.V(882558220);
        // An empty release date hides the line along with its top offset of 4.
        if (this.releaseDate.length() > 0) {
            long releaseColor = AppComponents.secondaryTextColor;
            long releaseFontSize = this.compact ? a.a_2.E(13) : a.a_2.E(17);
            Z.q_2 releaseModifier = androidx.compose.foundation.layout.a_2.k(rootModifier, 0.0f, 4, 0.0f, 0.0f, 13);
            AppComponents.showText(this.releaseDate, releaseFontSize, releaseColor, null, releaseModifier, 0, false, null, composerValue, 24960, 232);
        }
        composerValue.p(false);

        v.b_2.b(composerValue, androidx.compose.foundation.layout.d_2.h(rootModifier, this.compact ? (float) 10 : 16));

        v.b0_2 metadataRowPolicy = v.a0_2.b(verticalCenterAlignment, Z.b_2.u, composerValue, 48);
        int metadataRowId = composerValue.P;
        N.m0_2 metadataRowCurrent = composerValue.m();
        Z.q_2 metadataRowModifier = Z.a_2.c(composerValue, rootModifier);
        composerValue.Z();
        if (composerValue.O_3) {
            composerValue.l(factory);
        } else {
            composerValue.i0();
        }
        N.d_2.V(y0.j_2.f, composerValue, metadataRowPolicy);
        N.d_2.V(y0.j_2.e, composerValue, metadataRowCurrent);
        if (composerValue.O_3 || !Intrinsics.areEqual(composerValue.L(), metadataRowId)) {
            m.o_2.z(metadataRowId, composerValue, metadataRowId, updater);
        }
        N.d_2.V(y0.j_2.d, composerValue, metadataRowModifier);

        ButtonStyle watchNowStyle = ButtonStyle.Yellow;
        m0.e_2 playIcon = a.a_2.B();
        float watchNowHeight = this.compact ? (float) 42 : 52;
        // Only the Watch Now modifier is tied to focusRequester; the secondary button has no
        // requester.
        Z.q_2 watchNowModifier = androidx.compose.ui.focus.a_2.b(rootModifier, this.focusRequester);

        composerValue.V(1305501275);
        // The checks are joined with the non-short-circuit |, so all five run on every call in the
        // same order, even after one reports a change.
        boolean watchedChanged = composerValue.g(this.isWatched);
        boolean movieChanged = watchedChanged | composerValue.f(this.movie);
        boolean jsonChanged = movieChanged | composerValue.h(this.json);
        boolean watchNowChanged = jsonChanged | composerValue.f(this.onWatchNow);
        boolean contextChanged = watchNowChanged | composerValue.h(this.context);
        Object watchNowAction = composerValue.L();

        // A new EpisodeSelection is built and stored with f0 only when a check reports a change or
        // L() returned N.l_2.a; otherwise the stored Function0 is reused.
        if (contextChanged || watchNowAction == N.l_2.a) {
            watchNowAction = new EpisodeSelection(
                    this.isWatched,
                    this.movie,
                    this.json,
                    this.context,
                    this.onFavorite,
                    this.onWatchNow);
            composerValue.f0(watchNowAction);
        }
        Function0 watchNowClick = (Function0) watchNowAction;
        composerValue.p(false);

        // Watch Now uses the Yellow style, the a.a_2.B() icon and a height of 42 in compact mode
        // or 52 otherwise.
        AppComponents.actionButton(
                "Watch Now",
                watchNowClick,
                watchNowModifier,
                watchNowStyle,
                playIcon,
                false,
                false,
                0L,
                watchNowHeight,
                true,
                false,
                composerValue,
                805309446,
                0,
                3296);

        v.b_2.b(composerValue, androidx.compose.foundation.layout.d_2.p(14));

        // buttonTextFontSize is passed to d_2.l for the secondary button, giving the same 42 or 52
        // as watchNowHeight.
        int buttonTextFontSize = this.compact ? 42 : 52;
        Z.q_2 buttonMetaModifier = AppComponents.focusBorder(
                androidx.compose.foundation.layout.d_2.l(rootModifier, buttonTextFontSize),
                A.e_2.a,
                0L,
                6);
        Z.q_2 secondaryButtonModifier = a.a_2.l(buttonMetaModifier, A.e_2.a);
        Z.q_2 secondaryBackgroundModifier = androidx.compose.foundation.a_2.b(secondaryButtonModifier, g0.v_2.f, g0.O_2.a_3);

        composerValue.V(1305517029);
        // The same reuse rule as Watch Now applies: FavoriteAction is rebuilt only when movie,
        // onOpenDetails, json or context report a change, or L() returns N.l_2.a.
        boolean detailsChanged = composerValue.f(this.movie);
        detailsChanged |= composerValue.f(this.onOpenDetails);
        detailsChanged |= composerValue.h(this.json);
        boolean secondaryActionChanged = detailsChanged | composerValue.h(this.context);
        Object secondaryAction = composerValue.L();

        if (secondaryActionChanged || secondaryAction == N.l_2.a) {
            secondaryAction = new FavoriteAction(this.movie, this.onOpenDetails, this.json, this.context, this.onShare);
            composerValue.f0(secondaryAction);
        }
        Function0 secondaryClick = (Function0) secondaryAction;
        composerValue.p(false);

        // The click handler is applied on the styled square, then b appends a second background
        // built on rootModifier, and the combined modifier becomes the box's.
        Z.q_2 secondaryClickable = androidx.compose.foundation.a_2.e(7, secondaryClick, secondaryBackgroundModifier, null, false);
        Z.q_2 secondaryContentModifier = androidx.compose.foundation.a_2.b(rootModifier, g0.v_2.c(0.06f, g0.v_2.c), g0.O_2.a_3);
        Z.q_2 secondaryRowModifier = secondaryClickable.b(secondaryContentModifier);

        w0.H boxMeasurePolicy = v.n_2.e(Z.b_2.o, false);
        int contentRowId = composerValue.P;
        N.m0_2 contentRowCurrent = composerValue.m();
        Z.q_2 contentRowModifier = Z.a_2.c(composerValue, secondaryRowModifier);
        composerValue.Z();
        if (composerValue.O_3) {
            composerValue.l(factory);
        } else {
            composerValue.i0();
        }
        N.d_2.V(y0.j_2.f, composerValue, boxMeasurePolicy);
        N.d_2.V(y0.j_2.e, composerValue, contentRowCurrent);
        if (composerValue.O_3 || !Intrinsics.areEqual(composerValue.L(), contentRowId)) {
            m.o_2.z(contentRowId, composerValue, contentRowId, updater);
        }
        N.d_2.V(y0.j_2.d, composerValue, contentRowModifier);

        // The secondary icon is the image used for full rating stars when isTv is true and the one
        // used for empty stars otherwise, tinted with accentColor at size 30.
        m0.e_2 starIcon = this.isTv
                ? f4.l_2.u()
                : android.support.v4.media.session.b_2.B();
        long starColor = AppComponents.accentColor;

        K.C_2.a(starIcon, null, androidx.compose.foundation.layout.d_2.l(rootModifier, 30), starColor, composerValue, 3504, 0);
        // These close the box and then the metadata row.
        composerValue.p(true);
        composerValue.p(true);

        composerValue.V(882604734);
        // A rating of zero or below hides the whole row, stars and number alike.
        if (this.rating > 0.0) {
            Z.q_2 ratingModifier = androidx.compose.foundation.layout.a_2.k(rootModifier, 0.0f, 14, 0.0f, 0.0f, 13);
            v.b0_2 ratingRowPolicy = v.a0_2.b(verticalCenterAlignment, Z.b_2.u, composerValue, 48);
            int ratingRowId = composerValue.P;
            N.m0_2 ratingRowCurrent = composerValue.m();
            Z.q_2 ratingRowModifier = Z.a_2.c(composerValue, ratingModifier);
            composerValue.Z();
            if (composerValue.O_3) {
                composerValue.l(factory);
            } else {
                composerValue.i0();
            }
            N.d_2.V(y0.j_2.f, composerValue, ratingRowPolicy);
            N.d_2.V(y0.j_2.e, composerValue, ratingRowCurrent);
            if (composerValue.O_3 || !Intrinsics.areEqual(composerValue.L(), ratingRowId)) {
                m.o_2.z(ratingRowId, composerValue, ratingRowId, updater);
            }
            N.d_2.V(y0.j_2.d, composerValue, ratingRowModifier);

            // The rating is shown as five stars, each standing for two points, with half stars
            double normalizedRating = this.rating / 2.0;
            composerValue.V(1305543998);
            // A star is full when the halved rating reaches starIndex, half when it reaches
            // starIndex minus 0.5, and empty otherwise. For rating 7.3 the halved value is 3.65:
            // stars 1 to 3 are full, star 4 is half since 3.65 >= 3.5, and star 5 is empty. A
            // rating of 10 or more fills all five.
            for (int starIndex = 1; starIndex < 6; starIndex++) {
                m0.e_2 starImage;
                if (normalizedRating >= starIndex) {
                    starImage = f4.l_2.u();
                } else if (normalizedRating >= starIndex - 0.5) {
                    // The half-star vector is built once and cached in the static f4.d_2.g, so
                    // later calls from any instance reuse it.
                    m0.e_2 cachedHalfStar = f4.d_2.g;
                    if (cachedHalfStar == null) {
                        m0.d_2 builder = new m0.d_2("Filled.StarHalf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0b01100000);
                        int pathFillType = m0.F_2.a;
                        g0.W_2 solidFill = new g0.W_2(g0.v_2.b);
                        N.n0_2 pathBuilder = new N.n0_2(4);
                        pathBuilder.s(22.0f, 9.24f);
                        pathBuilder.r(-7.19f, -0.62f);
                        pathBuilder.q(12.0f, 2.0f);
                        pathBuilder.q(9.19f, 8.63f);
                        pathBuilder.q(2.0f, 9.24f);
                        pathBuilder.r(5.46f, 4.73f);
                        pathBuilder.q(5.82f, 21.0f);
                        pathBuilder.q(12.0f, 17.27f);
                        pathBuilder.q(18.18f, 21.0f);
                        pathBuilder.r(-1.63f, -7.03f);
                        pathBuilder.q(22.0f, 9.24f);
                        pathBuilder.k();
                        pathBuilder.s(12.0f, 15.4f);
                        pathBuilder.x(6.1f);
                        pathBuilder.r(1.71f, 4.04f);
                        pathBuilder.r(4.38f, 0.38f);
                        pathBuilder.r(-3.32f, 2.88f);
                        pathBuilder.r(1.0f, 4.28f);
                        pathBuilder.q(12.0f, 15.4f);
                        pathBuilder.k();
                        m0.d_2.a(builder, pathBuilder.k, 0, solidFill);
                        cachedHalfStar = builder.b();
                        f4.d_2.g = cachedHalfStar;
                    }
                    starImage = cachedHalfStar;
                } else {
                    starImage = android.support.v4.media.session.b_2.B();
                }

                long ratingStarColor = AppComponents.accentColor;
                int ratingStarSize = this.compact ? 20 : 26;
                K.C_2.a(
                        starImage,
                        null,
                        androidx.compose.foundation.layout.d_2.l(rootModifier, ratingStarSize),
                        ratingStarColor,
                        composerValue,
                        3120,
                        0);
            }
            composerValue.p(false);

            // Arrays.copyOf wraps the boxed rating as the varargs array. %.1f follows the default
            // locale, so 8.46 prints as 8.5, or as 8,5 under a comma-decimal locale.
            String formattedRating = String.format("%.1f", Arrays.copyOf(new Object[]{this.rating}, 1));
            long ratingTextSize = this.compact ? a.a_2.E(15) : a.a_2.E(19);
            Z.q_2 ratingTextModifier = androidx.compose.foundation.layout.a_2.k(rootModifier, 10, 0.0f, 0.0f, 0.0f, 14);
            AppComponents.showText(formattedRating, ratingTextSize, 0L, M0.l_2.o, ratingTextModifier, 0, false, null, composerValue, 27648, 228);
            composerValue.p(true);
        }
        composerValue.p(false);

        composerValue.V(882634865);
        // A null dateAdded hides the line; any other value, even an empty one, is shown after the
        // Date Added: prefix.
        String formattedSubtitle = this.dateAdded;
        if (formattedSubtitle != null) {
            formattedSubtitle = "Date Added: " + formattedSubtitle;
            long dateColor = g0.v_2.c(0.6f, g0.v_2.c);
            long dateFontSize = this.compact ? a.a_2.E(12) : a.a_2.E(15);
            Z.q_2 dateModifier = androidx.compose.foundation.layout.a_2.k(rootModifier, 0.0f, 10, 0.0f, 0.0f, 13);
            AppComponents.showText(formattedSubtitle, dateFontSize, dateColor, null, dateModifier, 0, false, null, composerValue, 24960, 232);
        }
        composerValue.p(false);

        composerValue.V(882640745);
        // showBadge is read with getValue() on each call and unboxed. True adds an indicator of
        // size 22 in loadingColor, offset by 14.
        if ((Boolean) this.showBadge.getValue()) {
            long progressColor = AppComponents.loadingColor;
            int progressSize = 22;
            Z.q_2 progressModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.k(rootModifier, 0.0f, 14, 0.0f, 0.0f, 13),
                    progressSize);
            K.c0_2.a(progressModifier, progressColor, 2, 0L, 0, composerValue, 0b000110110110, 0b00011000);
        }
        composerValue.p(false);

        composerValue.V(882645389);
        // An empty overview hides the text, and like releaseDate it must not be null.
        if (this.overview.length() > 0) {
            long overviewColor = AppComponents.secondaryTextColor;
            long overviewFontSize = this.compact ? a.a_2.E(13) : a.a_2.E(15);
            Z.q_2 overviewModifier = androidx.compose.foundation.layout.a_2.k(rootModifier, 0.0f, 14, 0.0f, 0.0f, 13);
            AppComponents.showText(this.overview, overviewFontSize, overviewColor, null, overviewModifier, 0, false, null, composerValue, 24960, 232);
        }
        composerValue.p(false);

        // These close the column and then the root row, in reverse of the order they were opened.
        composerValue.p(true);
        composerValue.p(true);
        return Unit.INSTANCE;
    }
}
