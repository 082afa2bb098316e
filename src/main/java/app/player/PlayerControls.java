/*
 * Draws a video player's overlay on top of a box. The overlay has a top bar with back, title,
 * quality badge, favorite, info and close buttons. Below it sit a centre row of transport buttons
 * and a bottom area holding a seek row and a row of option buttons. The constructor only stores
 * about thirty shared holders, two lists and the ExoPlayer. The single method f reads those
 * holders on every call and gives each button an action object that holds the same holders, so a
 * click writes into state that the next call of f reads back. liveMode chooses between channel
 * stepping and episode stepping with seeking, and the box size chooses compact or roomy spacing.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.json.JSONObject;

import q.z0_2;
import app.locale.ResponseParser;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import app.player.menu.PlayArgs;
import app.player.menu.ResetStateAction;

/**
 * One instance is built with all holders and then f may run many times; nothing here is recomputed
 * between calls except through the holders themselves.
 */
public final class PlayerControls implements G3.f_2 {

    /**
     * Handed to both StepTrackAction buttons and included in their rebuild test, so replacing it
     * rebuilds both episode actions.
     */
    public final PlayArgs episodeSelector;
    /**
     * May be null, in which case neither episode stepping button nor the Episodes button is drawn;
     * its size is the upper bound in the Next episode test.
     */
    public final List episodes;
    /**
     * May be null; the channel stepping buttons and the Channels List button need it non-null and
     * liveMode true.
     */
    public final List channels;
    /**
     * Passed into every StepIndexAction and StepTrackAction and checked for change before a stored
     * action is reused.
     */
    public final FlagHolder controller;
    /**
     * Wrapped into the Play button's modifier; no other button receives it.
     */
    public final e0.o_2 focusRequester;
    /**
     * Holds a JSONObject or null; the favorite button exists only while it is non-null, and the
     * object itself goes into FavoriteAction.
     */
    public final N.b0_2 itemState;
    /**
     * The one holder shared by every ResetStateAction here; each button passes a different code
     * from 4 to 10, so the code alone tells the actions apart.
     */
    public final N.b0_2 infoState;
    public final Context context;
    public final ExoPlayer player;
    /**
     * Unboxed directly in the icon choice, so it must always hold a Boolean, never null; true
     * selects the pause drawing, false a.a_2.B().
     */
    public final N.b0_2 isPlaying;
    public final N.b0_2 durationState;
    public final N.b0_2 bufferedState;
    /**
     * Shared by SeekAction, PlayerListenerEffect and all stepping actions.
     */
    public final N.g0_2 positionMs;
    /**
     * Despite its name, this is the left time label and the bar position whenever seekPosition is
     * null.
     */
    public final N.g0_2 durationMs;
    /**
     * Used as the seek bar's maximum and the right time label; the whole seek row is left out
     * unless it is above zero.
     */
    public final N.g0_2 bufferedMs;
    /**
     * Holds a Float or null; a non-null Float replaces durationMs for both the left label and the
     * bar position.
     */
    public final N.b0_2 seekPosition;
    /**
     * Cast to String for the title text and also handed to the stepping actions as panelStateA.
     */
    public final N.b0_2 titleState;
    public final N.b0_2 mediaTitleState;
    public final N.b0_2 subtitleState;
    public final N.b0_2 audioTrackState;
    public final N.b0_2 selectedChannel;
    public final N.b0_2 bufferState;
    public final N.f0_2 currentIndex;
    public final N.f0_2 channelIndex;
    public final N.f0_2 episodeCursor;
    /**
     * Its int value picks the quality badge text.
     */
    public final N.f0_2 videoHeight;
    /**
     * A negative value forces the outline favorite icon whatever the favorites check says; it is
     * also given to FavoriteAction.
     */
    public final N.f0_2 favoriteIndex;
    public final ResponseParser channelSource;
    public final ChannelListState navigator;
    /**
     * True hides seeking, speed and episode controls and shows channel stepping, Channels List and
     * Multi-Screen instead.
     */
    public final boolean liveMode;

    /**
     * Only stores its arguments, with no checks. The parameter order differs from the field order:
     * the third argument becomes videoHeight and the sixth becomes favoriteIndex. Callers must
     * therefore keep this exact order, or holders land in the wrong fields without any error.
     */
    public PlayerControls(ChannelListState channelListState, N.b0_2 mutableState, N.f0_2 clickAction, N.b0_2 mutableState2, Context context, N.f0_2 clickAction2, N.b0_2 mutableState3, boolean liveMode,
            List list, ResponseParser responseParser, FlagHolder controller, ExoPlayer exoPlayer, List list2, PlayArgs trackSelections, e0.o_2 focusState, N.f0_2 clickAction3, N.b0_2 mutableState4,
            N.f0_2 clickAction4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.b0_2 mutableState8, N.g0_2 longState, N.f0_2 clickAction5, N.b0_2 mutableState9,
            N.b0_2 mutableState10, N.g0_2 longState2, N.g0_2 longState3, N.b0_2 mutableState11, N.b0_2 mutableState12) {

        this.navigator = channelListState;
        this.titleState = mutableState;
        this.videoHeight = clickAction;
        this.itemState = mutableState2;
        this.context = context;
        this.favoriteIndex = clickAction2;
        this.infoState = mutableState3;
        this.liveMode = liveMode;
        this.channels = list;
        this.channelSource = responseParser;
        this.controller = controller;
        this.player = exoPlayer;
        this.episodes = list2;
        this.episodeSelector = trackSelections;
        this.focusRequester = focusState;
        this.channelIndex = clickAction3;
        this.selectedChannel = mutableState4;
        this.currentIndex = clickAction4;
        this.bufferState = mutableState5;
        this.mediaTitleState = mutableState6;
        this.durationState = mutableState7;
        this.bufferedState = mutableState8;
        this.positionMs = longState;
        this.episodeCursor = clickAction5;
        this.audioTrackState = mutableState9;
        this.subtitleState = mutableState10;
        this.durationMs = longState2;
        this.bufferedMs = longState3;
        this.isPlaying = mutableState11;
        this.seekPosition = mutableState12;
    }

    /**
     * Emits the whole overlay on each run. scope_l, composer_l and int_l are cast at once, so any
     * other type throws ClassCastException before anything is drawn. The method returns v3.m_2.a
     * both on the early exit and at the end.
     */
    @Override
    public final Object f(Object scope_l, Object composer_l, Object int_l) {

        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope_l;
        N.p_2 composer = (N.p_2) composer_l;
        int i = ((Number) int_l).intValue();

        // When neither bit of 6 is set, bit 4 or bit 2 is added from composer.f(boxScope). For
        // example, an input of 0 becomes 4 if f is true and 2 if it is false, while an input that
        // already has bit 4 is left alone.
        if ((i & 6) == 0) {
            i |= composer.f(boxScope) ? 4 : 2;
        }

        // The early exit needs bits 2 and 16 set and bit 1 clear within mask 19, and composer.C()
        // true. For example, input 16 with f false becomes 18; 18 & 19 is 18, so if C() holds, Q
        // runs and the method returns before touching any holder. Input 20 gives 20 & 19 = 16 and
        // never exits here.
        if ((i & 19) == 18 && composer.C()) {
            composer.Q();
            return v3.m_2.a;
        }

        // Narrow or short screens use the compact layout.
        boolean compactMode = Float.compare(boxScope.c(), 760) < 0
                || Float.compare(boxScope.b(), 420) < 0;

        // compactMode, computed above, holds when either size test is true. A box of 1280 by 400
        // is compact because 400 is under 420, while 800 by 600 is not. Every padding and spacing
        // choice below reads this one flag. modifierCompanion is the base for the badge, the focus
        // modifier and the seek row.
        Z.n_2 modifierCompanion = Z.n_2.a;

        // Top bar: back, title, quality badge and actions.
        Z.q_2 modifier10 = androidx.compose.foundation.layout.d_2.f(boxScope.a(Z.b_2.l), 1F);

        // The top gradient lists color10A first and g0.v_2.f second; the bottom area lists them in
        // the opposite order, so the two gradients mirror each other.
        long color10A = g0.O_2.d(0xCC000000L);

        Z.q_2 modifier11 = androidx.compose.foundation.a_2.a(
                modifier10,
                X2.e_2.z(w3.l_2.y(new g0.v_2[]{
                        new g0.v_2(color10A),
                        new g0.v_2(g0.v_2.f)
                })),
                null,
                6
        );

        // Top bar padding is 12 by 8 in compact mode and 20 by 14 otherwise.
        float paddingStartEnd = compactMode ? (float) 12 : 20;
        float paddingTopBottom = compactMode ? (float) 8 : 14;

        modifier11 = androidx.compose.foundation.layout.a_2.i(modifier11, paddingStartEnd, paddingTopBottom);

        Z.h_2 alignmentVertical9A = Z.b_2.u;
        v.L_2 arrangementHorizontal9A = v.h_2.a;
        // alignmentVertical9A is reused by every later row, and arrangementHorizontal9A is reused
        // by the seek row, so all rows share the same vertical alignment.
        v.b0_2 rowMeasurePolicy2A = v.a0_2.b(arrangementHorizontal9A, alignmentVertical9A, composer, 48);

        // This setup is repeated for every row and column below, always in the same order. It
        // reads P and m(), then builds the modifier, then calls Z(). Next it calls l with
        // layoutNodeFactoryA when O_3 is set, or i0() otherwise. Last come the layout, context,
        // block and modifier setters.
        int groupId2A = composer.P;
        N.m0_2 compositionContext3A = composer.m();

        Z.q_2 composedModifier3A = Z.a_2.c(composer, modifier11);

        y0.i_2 layoutNodeFactoryA = y0.j_2.b;
        composer.Z();

        if (composer.O_3) {
            composer.l(layoutNodeFactoryA);
        } else {
            composer.i0();
        }

        y0.h_2 setterLayoutA = y0.j_2.f;
        N.d_2.V(setterLayoutA, composer, rowMeasurePolicy2A);

        y0.h_2 setterContextA = y0.j_2.e;
        N.d_2.V(setterContextA, composer, compositionContext3A);

        y0.h_2 setterBlockA = y0.j_2.g;
        // The block setter runs only when O_3 is set or the stored value no longer equals
        // groupId2A, so an unchanged group skips it.
        if (composer.O_3 || !H3.k_2.a(composer.L(), groupId2A)) {
            m.o_2.z(groupId2A, composer, groupId2A, setterBlockA);
        }

        y0.h_2 setterModifierA = y0.j_2.d;
        N.d_2.V(setterModifierA, composer, composedModifier3A);

        m0.e_2 backIcon = android.support.v4.media.session.b_2.s();

        // The value passed to V here is paired with the p(false) that follows once the back action
        // is obtained. Each later V likewise has a p(false) or s() partner placed after its if, so
        // both branches reach it.
        int marker18A = 58850961;
        composer.V(marker18A);

        ChannelListState onClickKey23A = this.navigator;
        boolean changed23A = composer.f(onClickKey23A);

        Object value25A = composer.L();
        N.V_2 key26A = N.l_2.a;

        // The back action is rebuilt only when the navigator is reported changed or the value read
        // equals key26A. key26A is the comparison used for every stored action in this method.
        // Otherwise the stored ClickAction with code 4 is reused.
        if (changed23A || value25A == key26A) {
            value25A = new ClickAction(onClickKey23A, 4);
            composer.f0(value25A);
        }

        G3.a_2 onClickLambda23A = (G3.a_2) value25A;

        composer.p(false);

        // The back chip passes false and a null modifier, while the Play chip passes true and the
        // focus modifier.
        PlayerUtils.FilterChip(
                backIcon,
                "Back",
                false,
                null,
                onClickLambda23A,
                composer,
                432,
                8
        );

        // This value of 16 serves both as the spacer after the back chip and as the horizontal
        // padding of the seek bar further down.
        float iconSizeDpA = 16;
        Z.q_2 spacerA = androidx.compose.foundation.layout.d_2.p(iconSizeDpA);
        v.b_2.b(composer, spacerA);

        // The title size is 16 in compact mode and 19 otherwise; m.o_2.K(1F) is the same modifier
        // the seek bar gets.
        AppComponents.Label(
                (String) this.titleState.getValue(),
                compactMode
                        ? a.a_2.E(16)
                        : a.a_2.E(19),
                0L,
                M0.l_2.o,
                m.o_2.K(1F),
                1,
                false,
                null,
                composer,
                199680,
                196
        );

        int heightA = this.videoHeight.j();

        // Quality badge from the video height.
        String qualityA = heightA >= 2000 ? "4K"
                : heightA >= 1000 ? "FHD"
                : heightA >= 700 ? "HD"
                : heightA > 0 ? "SD"
                : "";

        // For example, a height of 2160 gives "4K", 1080 gives "FHD", 720 gives "HD" and 480 gives
        // "SD". A height of 0 or below gives the empty string, which skips both the badge and its
        // 10-wide spacer.
        composer.V(58859713);
        if (qualityA.length() > 0) {
            AppComponents.Label(
                    qualityA,
                    a.a_2.E(14),
                    0L,
                    M0.l_2.p,
                    androidx.compose.foundation.layout.a_2.i(
                            f1.c_2.i(modifierCompanion, (float) 1.5, g0.v_2.c, A.e_2.b(6)),
                            8,
                            3
                    ),
                    0,
                    false,
                    null,
                    composer,
                    3120,
                    228
            );
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(10));
        }
        composer.p(false);

        // When the item is null, the favorite branch is skipped, but the V call before it and the
        // p(false) after it still both run.
        JSONObject itemA = (JSONObject) this.itemState.getValue();
        composer.V(58870066);

        if (itemA != null) {

            // The filled state needs both a non-negative favoriteIndex and a true result from
            // f2.b_2.C over navigator.getFavorites() and PlayerScreens.getStringOrEmpty with "key" and the item. For
            // example, favoriteIndex -1 always gives the outline icon and the plain tint.
            int stateA = this.favoriteIndex.j();

            boolean inFavoritesA = stateA >= 0 &&
                    f2.b_2.C(navigator.getFavorites(), app.catalog.PlayerScreens.getStringOrEmpty("key", itemA));

            boolean favoriteA = inFavoritesA;

            // The same flag switches the icon and the tint together, so they cannot disagree.
            m0.e_2 icon14A = favoriteA
                    ? q0.c_2.l()
                    : f4.l_2.r();

            long color11A = favoriteA
                    ? g0.O_2.d(4294921581L)
                    : g0.v_2.c;

            composer.V(-159300209);

            ChannelListState onClickKey24A = navigator;
            // The three change checks are joined with |, so each composer call runs even after an
            // earlier one reports true. A change in navigator, item or context rebuilds the
            // FavoriteAction, which is also given favoriteIndex and code 0.
            boolean changed24A = composer.f(onClickKey24A) |
                    composer.h(itemA);

            Object value26A = this.context;
            boolean changed25A = changed24A | composer.h(value26A);
            Object value27A = composer.L();

            if (changed25A || value27A == key26A) {
                value27A = new FavoriteAction(navigator, itemA, context, favoriteIndex, 0);
                composer.f0(value27A);
            }

            G3.a_2 lambda0A = (G3.a_2) value27A;

            composer.p(false);
            PlayerUtils.SettingIcon(
                    icon14A,
                    "Favorites",
                    color11A,
                    lambda0A,
                    composer,
                    48,
                    0
            );
        }

        composer.p(false);

        // The static J3.a_2.i is reused when it is non-null. Otherwise the icon is built from the
        // path commands below and stored back, so later calls skip the path work. The close,
        // replay, pause and music note icons follow the same pattern with their own static fields.
        m0.e_2 infoIcon = J3.a_2.i;

        if (infoIcon == null) {

            m0.d_2 builderA = new m0.d_2(
                    "Outlined.Info",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );

            int colorAstext2A = m0.F_2.a;
            long color12A = g0.v_2.b;

            g0.W_2 brush10A = new g0.W_2(color12A);
            N.n0_2 path10A = new N.n0_2(4);

            path10A.s(11.0F, 7.0F);
            path10A.p(2.0F);
            path10A.y(2.0F);
            path10A.p(-2.0F);
            path10A.k();

            path10A.s(11.0F, 11.0F);
            path10A.p(2.0F);
            path10A.y(6.0F);
            path10A.p(-2.0F);
            path10A.k();

            path10A.s(12.0F, 2.0F);
            path10A.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path10A.u(4.48F, 10.0F, 10.0F, 10.0F);
            path10A.u(10.0F, -4.48F, 10.0F, -10.0F);
            path10A.t(17.52F, 2.0F, 12.0F, 2.0F);
            path10A.k();

            path10A.s(12.0F, 20.0F);
            path10A.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path10A.u(3.59F, -8.0F, 8.0F, -8.0F);
            path10A.u(8.0F, 3.59F, 8.0F, 8.0F);
            path10A.u(-3.59F, 8.0F, -8.0F, 8.0F);
            path10A.k();

            // The collected path goes to the builder with brush10A, and only the later b() call
            // turns the builder into the icon that is cached.
            m0.d_2.a(
                    builderA,
                    path10A.k,
                    0,
                    brush10A
            );

            infoIcon = builderA.b();
            J3.a_2.i = infoIcon;
        }

        composer.V(58888278);

        Object value28A = composer.L();

        // Only key26A is checked because infoState is a final field, so once built, the Info
        // action with code 4 is kept for good.
        if (value28A == key26A) {
            value28A = new ResetStateAction(infoState, 4);
            composer.f0(value28A);
        }

        G3.a_2 onClickLambda24A = (G3.a_2) value28A;

        composer.p(false);
        PlayerUtils.SettingIcon(
                infoIcon,
                "Info",
                0L,
                onClickLambda24A,
                composer,
                3120,
                4
        );

        m0.e_2 closeIcon = q0.c_2.l;

        if (closeIcon == null) {

            m0.d_2 builder2A = new m0.d_2(
                    "Filled.Close",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );

            int colorAstext4A = m0.F_2.a;
            long color13A = g0.v_2.b;

            g0.W_2 brush11A = new g0.W_2(color13A);
            N.n0_2 path11A = new N.n0_2(4);

            path11A.s(19.0F, 6.41F);
            path11A.q(17.59F, 5.0F);
            path11A.q(12.0F, 10.59F);
            path11A.q(6.41F, 5.0F);
            path11A.q(5.0F, 6.41F);
            path11A.q(10.59F, 12.0F);
            path11A.q(5.0F, 17.59F);
            path11A.q(6.41F, 19.0F);
            path11A.q(12.0F, 13.41F);
            path11A.q(17.59F, 19.0F);
            path11A.q(19.0F, 17.59F);
            path11A.q(13.41F, 12.0F);
            path11A.k();

            m0.d_2.a(
                    builder2A,
                    path11A.k,
                    0,
                    brush11A
            );

            closeIcon = builder2A.b();
            q0.c_2.l = closeIcon;
        }

        composer.V(58890769);

        ChannelListState onClickKey25A = navigator;
        boolean changed26A = composer.f(onClickKey25A);
        Object value29A = composer.L();

        // Close reuses ClickAction with code 6 and rebuilds it only on a navigator change, like
        // the back button with code 4.
        if (changed26A || value29A == key26A) {
            value29A = new ClickAction(onClickKey25A, 6);
            composer.f0(value29A);
        }

        G3.a_2 onClickLambda25A = (G3.a_2) value29A;

        composer.p(false);
        PlayerUtils.SettingIcon(
                closeIcon,
                "Close",
                0L,
                onClickLambda25A,
                composer,
                48,
                4
        );

        // p(true) follows the last top-bar button, and the centre row's setup begins only after
        // it.
        composer.p(true);

        // Center row: transport controls.
        Z.q_2 modifier12 = boxScope.a(Z.b_2.o);
        // The gap between transport buttons is 18 in compact mode and 28 otherwise.
        float spaceDpA = compactMode ? 18 : 28;

        v.b0_2 rowMeasurePolicy3A = v.a0_2.b(
                new v.e_2(spaceDpA),
                alignmentVertical9A,
                composer,
                48
        );

        int groupId3A = composer.P;
        N.m0_2 compositionContext4A = composer.m();

        Z.q_2 composedModifier4A = Z.a_2.c(composer, modifier12);

        composer.Z();
        if (composer.O_3) {
            composer.l(layoutNodeFactoryA);
        } else {
            composer.i0();
        }

        N.d_2.V(setterLayoutA, composer, rowMeasurePolicy3A);
        N.d_2.V(setterContextA, composer, compositionContext4A);

        if (composer.O_3 || !H3.k_2.a(composer.L(), groupId3A)) {
            m.o_2.z(groupId3A, composer, groupId3A, setterBlockA);
        }

        N.d_2.V(setterModifierA, composer, composedModifier4A);
        composer.V(58899111);

        // These locals are fed both to the action constructors and to the change checks, so every
        // action and every check reads the same values.
        ChannelListState channelNavigatorA = this.navigator;
        N.b0_2 panelStateA = this.titleState;
        N.b0_2 subtitleStateA = this.subtitleState;
        N.b0_2 titleFlagStateA = this.mediaTitleState;
        List channelListA = this.channels;
        boolean isLiveModeA = this.liveMode;
        ResponseParser responseParserA = this.channelSource;
        FlagHolder streamFlagsA = this.controller;
        ExoPlayer exoPlayerA = this.player;

        // Previous channel needs live mode and a non-null channel list. No bound on channelIndex
        // is tested here, so the button appears at every position.
        if (isLiveModeA && channelListA != null) {

            m0.e_2 prevIconA = J3.a_2.A();

            composer.V(58901560);

            // All five checks run because they are joined with |; any reported change, or a read
            // of key26A, builds a new StepIndexAction.
            boolean changed27A = composer.h(channelListA) |
                    composer.h(responseParserA) |
                    composer.h(streamFlagsA) |
                    composer.h(exoPlayerA) |
                    composer.g(isLiveModeA);

            Object value30A = composer.L();

            if (changed27A || value30A == key26A) {
                // Direction 0 is used here and 1 for Next. Both receive the same holders, player,
                // list and parser, so the first argument is their only difference.
                value30A = new StepIndexAction(
                        0,
                        panelStateA,
                        itemState,
                        selectedChannel,
                        bufferState,
                        titleFlagStateA,
                        durationState,
                        bufferedState,
                        channelIndex,
                        currentIndex,
                        positionMs,
                        exoPlayerA,
                        channelListA,
                        responseParserA,
                        streamFlagsA,
                        isLiveModeA
                );
                composer.f0(value30A);
            }

            G3.a_2 prevLambdaA = (G3.a_2) value30A;

            composer.p(false);

            String prevDesc = "Previous";
            PlayerUtils.SettingIcon(prevIconA, prevDesc, 0L, prevLambdaA, composer, 48, 4);
        }

        composer.p(false);

        composer.V(58902983);

        List episodeListA = this.episodes;
        N.f0_2 episodeIndexStateA = this.episodeCursor;

        // With five episodes, cursor 0 hides this button and cursor 2 shows it; live mode or a
        // null list hides it whatever the cursor is.
        if (!isLiveModeA &&
            episodeListA != null &&
            episodeIndexStateA.j() > 0) {

            PlayArgs trackPickerStateA = this.episodeSelector;

            m0.e_2 prevEpIconA = J3.a_2.A();

            composer.V(58906176);

            // Seven checks are joined with |, and the navigator is checked with f rather than h,
            // the same as for the back and close actions.
            boolean changed28A = composer.h(episodeListA) |
                    composer.h(trackPickerStateA) |
                    composer.h(responseParserA) |
                    composer.g(isLiveModeA) |
                    composer.h(exoPlayerA) |
                    composer.f(channelNavigatorA) |
                    composer.h(streamFlagsA);

            Object value31A = composer.L();

            if (changed28A || value31A == key26A) {
                // Direction 0 is used here and 1 for Next episode; besides the shared holders, it
                // also gets the episode list, the navigator and episodeSelector.
                value31A = new StepTrackAction(
                        0,
                        audioTrackState,
                        panelStateA,
                        subtitleStateA,
                        selectedChannel,
                        bufferState,
                        titleFlagStateA,
                        durationState,
                        bufferedState,
                        episodeCursor,
                        currentIndex,
                        durationMs,
                        bufferedMs,
                        positionMs,
                        exoPlayerA,
                        episodeListA,
                        responseParserA,
                        channelNavigatorA,
                        trackPickerStateA,
                        streamFlagsA,
                        isLiveModeA
                );
                composer.f0(value31A);
            }

            G3.a_2 prevEpLambdaA = (G3.a_2) value31A;

            composer.p(false);

            String prevEpDesc = "Previous episode";
            PlayerUtils.SettingIcon(prevEpIconA, prevEpDesc, 0L, prevEpLambdaA, composer, 48, 4);
        }

        composer.p(false);

        composer.V(58907842);

        // Only non-live playback gets the ten second back button.
        if (!isLiveModeA) {

            m0.e_2 replayIcon = f4.d_2.f;

            if (replayIcon == null) {
                m0.d_2 builder3A = new m0.d_2(
                        "Filled.Replay10",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );

                int colorAstext7A = m0.F_2.a;
                long color14A = g0.v_2.b;

                g0.W_2 brush12A = new g0.W_2(color14A);
                N.n0_2 path12A = new N.n0_2(4);

                path12A.s(11.99F, 5.0F);
                path12A.x(1.0F);
                path12A.r(-5.0F, 5.0F);
                path12A.r(5.0F, 5.0F);
                path12A.x(7.0F);
                path12A.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path12A.u(-2.69F, 6.0F, -6.0F, 6.0F);
                path12A.u(-6.0F, -2.69F, -6.0F, -6.0F);
                path12A.p(-2.0F);
                path12A.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path12A.u(8.0F, -3.58F, 8.0F, -8.0F);
                path12A.t(16.41F, 5.0F, 11.99F, 5.0F);
                path12A.k();

                m0.d_2.a(
                        builder3A,
                        path12A.k,
                        0,
                        brush12A
                );

                g0.W_2 brush13A = new g0.W_2(color14A);
                N.n0_2 path13A = new N.n0_2(4);

                path13A.s(10.89F, 16.0F);
                path13A.p(-0.85F);
                path13A.y(-3.26F);
                path13A.r(-1.01F, 0.31F);
                path13A.y(-0.69F);
                path13A.r(1.77F, -0.63F);
                path13A.p(0.09F);
                path13A.x(16.0F);
                path13A.k();

                m0.d_2.a(
                        builder3A,
                        path13A.k,
                        0,
                        brush13A
                );

                g0.W_2 brush14A = new g0.W_2(color14A);
                N.n0_2 path14A = new N.n0_2(4);

                path14A.s(15.17F, 14.24F);
                path14A.m(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                path14A.u(-0.17F, 0.42F, -0.29F, 0.57F);
                path14A.u(-0.28F, 0.26F, -0.45F, 0.33F);
                path14A.u(-0.37F, 0.1F, -0.59F, 0.1F);
                path14A.u(-0.41F, -0.03F, -0.59F, -0.1F);
                path14A.u(-0.33F, -0.18F, -0.46F, -0.33F);
                path14A.u(-0.23F, -0.34F, -0.3F, -0.57F);
                path14A.u(-0.11F, -0.5F, -0.11F, -0.82F);
                path14A.x(13.5F);
                path14A.m(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                path14A.u(0.17F, -0.42F, 0.29F, -0.57F);
                path14A.u(0.28F, -0.26F, 0.45F, -0.33F);
                path14A.u(0.37F, -0.1F, 0.59F, -0.1F);
                path14A.u(0.41F, 0.03F, 0.59F, 0.1F);
                path14A.m(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                path14A.u(0.23F, 0.34F, 0.3F, 0.57F);
                path14A.u(0.11F, 0.5F, 0.11F, 0.82F);
                path14A.x(14.24F);
                path14A.k();

                path14A.s(14.32F, 13.38F);
                path14A.m(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                path14A.u(-0.07F, -0.23F, -0.12F, -0.31F);
                path14A.u(-0.11F, -0.14F, -0.19F, -0.17F);
                path14A.u(-0.16F, -0.05F, -0.25F, -0.05F);
                path14A.u(-0.18F, 0.02F, -0.25F, 0.05F);
                path14A.u(-0.14F, 0.09F, -0.19F, 0.17F);
                path14A.u(-0.09F, 0.18F, -0.12F, 0.31F);
                path14A.u(-0.04F, 0.29F, -0.04F, 0.48F);
                path14A.y(0.97F);
                path14A.m(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                path14A.u(0.07F, 0.24F, 0.12F, 0.32F);
                path14A.u(0.11F, 0.14F, 0.19F, 0.17F);
                path14A.u(0.16F, 0.05F, 0.25F, 0.05F);
                path14A.u(0.18F, -0.02F, 0.25F, -0.05F);
                path14A.u(0.14F, -0.09F, 0.19F, -0.17F);
                path14A.u(0.09F, -0.19F, 0.11F, -0.32F);
                path14A.u(0.04F, -0.29F, 0.04F, -0.48F);
                path14A.x(13.38F);
                path14A.k();

                m0.d_2.a(
                        builder3A,
                        path14A.k,
                        0,
                        brush14A
                );

                replayIcon = builder3A.b();
                f4.d_2.f = replayIcon;
            }

            composer.V(58909609);

            ExoPlayer playerCommandA = exoPlayerA;
            boolean changed29A = composer.h(playerCommandA);
            Object value32A = composer.L();

            if (changed29A || value32A == key26A) {
                // One PlaybackControlAction class serves three buttons: code 0 for "Back 10 s", 1
                // for the Play button and 2 for "Forward 10 s". Each is rebuilt only when the
                // player is reported changed.
                value32A = new PlaybackControlAction(playerCommandA, 0);
                composer.f0(value32A);
            }

            G3.a_2 seekBackLambdaA = (G3.a_2) value32A;

            composer.p(false);

            String replayDesc = "Back 10 s";
            PlayerUtils.SettingIcon(replayIcon, replayDesc, 0L, seekBackLambdaA, composer, 48, 4);
        }

        composer.p(false);

        m0.e_2 playbackIconA;

        // The icon follows isPlaying, but the content description passed below stays "Play" in
        // both states.
        if ((Boolean) this.isPlaying.getValue()) {
            playbackIconA = q0.c_2.o;

            if (playbackIconA == null) {

                m0.d_2 builder4A = new m0.d_2(
                        "Filled.Pause",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );

                int colorAstext10A = m0.F_2.a;
                long color15A = g0.v_2.b;

                g0.W_2 brush15A = new g0.W_2(color15A);
                N.n0_2 path15A = new N.n0_2(4);

                path15A.s(6.0F, 19.0F);
                path15A.p(4.0F);
                path15A.q(10.0F, 5.0F);
                path15A.q(6.0F, 5.0F);
                path15A.y(14.0F);
                path15A.k();

                path15A.s(14.0F, 5.0F);
                path15A.y(14.0F);
                path15A.p(4.0F);
                path15A.q(18.0F, 5.0F);
                path15A.p(-4.0F);
                path15A.k();

                m0.d_2.a(
                        builder4A,
                        path15A.k,
                        0,
                        brush15A
                );

                m0.e_2 icon18A = builder4A.b();
                playbackIconA = icon18A;
                q0.c_2.o = icon18A;
            }

        } else {
            playbackIconA = a.a_2.B();
        }

        // focusRequester is attached to the Play button alone, which is why it is the only chip
        // with a non-null modifier.
        Z.q_2 focusModifierA = androidx.compose.ui.focus.a_2.b(
                modifierCompanion,
                this.focusRequester
        );

        composer.V(58916971);

        ExoPlayer playerCommandA2 = exoPlayerA;
        boolean changed30A = composer.h(playerCommandA2);
        Object value33A = composer.L();

        if (changed30A || value33A == key26A) {
            value33A = new PlaybackControlAction(playerCommandA2, 1);
            composer.f0(value33A);
        }

        G3.a_2 playToggleLambdaA = (G3.a_2) value33A;

        composer.p(false);

        PlayerUtils.FilterChip(
                playbackIconA,
                "Play",
                true,
                focusModifierA,
                playToggleLambdaA,
                composer,
                432,
                0
        );

        composer.V(58920927);

        // The test mirrors the one for Previous channel, so the two channel buttons always appear
        // together.
        if (isLiveModeA && channelListA != null) {

            m0.e_2 nextIconA = q0.c_2.n();

            composer.V(58923128);

            boolean changed31A = composer.h(channelListA) |
                    composer.h(responseParserA) |
                    composer.h(streamFlagsA) |
                    composer.h(exoPlayerA) |
                    composer.g(isLiveModeA);

            Object value34A = composer.L();

            if (changed31A || value34A == key26A) {
                value34A = new StepIndexAction(
                        1,
                        panelStateA,
                        itemState,
                        selectedChannel,
                        bufferState,
                        titleFlagStateA,
                        durationState,
                        bufferedState,
                        channelIndex,
                        currentIndex,
                        positionMs,
                        exoPlayerA,
                        channelListA,
                        responseParserA,
                        streamFlagsA,
                        isLiveModeA
                );
                composer.f0(value34A);
            }

            G3.a_2 nextLambdaA = (G3.a_2) value34A;

            composer.p(false);

            String nextDesc = "Next";
            PlayerUtils.SettingIcon(nextIconA, nextDesc, 0L, nextLambdaA, composer, 48, 4);
        }

        composer.p(false);

        composer.V(58924531);

        if (!isLiveModeA) {

            m0.e_2 forwardIcon = J3.a_2.x();

            composer.V(58926422);

            ExoPlayer playerCommandA3 = exoPlayerA;
            boolean changed32A = composer.h(playerCommandA3);
            Object value35A = composer.L();

            if (changed32A || value35A == key26A) {
                value35A = new PlaybackControlAction(playerCommandA3, 2);
                composer.f0(value35A);
            }

            G3.a_2 seekForwardLambdaA = (G3.a_2) value35A;

            composer.p(false);

            String forwardDesc = "Forward 10 s";
            PlayerUtils.SettingIcon(forwardIcon, forwardDesc, 0L, seekForwardLambdaA, composer, 48, 4);
        }

        composer.p(false);

        composer.V(58928783);

        List episodeListB = this.episodes;
        N.f0_2 episodeIndexStateB = this.episodeCursor;

        // The bound is size minus one. With five episodes, cursor 3 shows Next episode because 4 <
        // 5, while cursor 4 hides it because 5 < 5 is false.
        if (!isLiveModeA &&
            episodeListB != null &&
            episodeIndexStateB.j() + 1 < episodeListB.size()) {

            PlayArgs trackPickerStateB = this.episodeSelector;

            m0.e_2 nextEpIconA = q0.c_2.n();

            composer.V(58932224);

            boolean changed33A = composer.h(episodeListB) |
                    composer.h(trackPickerStateB) |
                    composer.h(responseParserA) |
                    composer.g(isLiveModeA) |
                    composer.h(exoPlayerA) |
                    composer.f(channelNavigatorA) |
                    composer.h(streamFlagsA);

            Object value36A = composer.L();

            if (changed33A || value36A == key26A) {
                value36A = new StepTrackAction(
                        1,
                        audioTrackState,
                        panelStateA,
                        subtitleStateA,
                        selectedChannel,
                        bufferState,
                        titleFlagStateA,
                        durationState,
                        bufferedState,
                        episodeCursor,
                        currentIndex,
                        durationMs,
                        bufferedMs,
                        positionMs,
                        exoPlayerA,
                        episodeListB,
                        responseParserA,
                        channelNavigatorA,
                        trackPickerStateB,
                        streamFlagsA,
                        isLiveModeA
                );
                composer.f0(value36A);
            }

            G3.a_2 nextEpLambdaA = (G3.a_2) value36A;

            composer.p(false);

            String nextEpDesc = "Next episode";
            PlayerUtils.SettingIcon(nextEpIconA, nextEpDesc, 0L, nextEpLambdaA, composer, 48, 4);
        }

        composer.p(false);

        composer.p(true);

        // Bottom column: seek bar and option buttons.
        Z.q_2 modifier13A = boxScope.a(Z.b_2.r);
        // The bottom column fills the full width and is anchored with Z.b_2.r, the way the top bar
        // uses Z.b_2.l.
        modifier13A = androidx.compose.foundation.layout.d_2.f(modifier13A, 1F);

        g0.v_2 color16A = new g0.v_2(g0.v_2.f);
        long color17A = g0.O_2.d(0xCC000000L);

        Z.q_2 modifier14A = androidx.compose.foundation.a_2.a(
                modifier13A,
                X2.e_2.z(w3.l_2.y(new g0.v_2[]{
                        color16A,
                        new g0.v_2(color17A)
                })),
                null,
                6
        );

        // Bottom padding is 12 by 6 in compact mode and 24 by 14 otherwise.
        float paddingStartEndA = compactMode ? 12 : 24;
        float paddingTopBottomA = compactMode ? (float) 6 : 14;

        modifier14A = androidx.compose.foundation.layout.a_2.i(modifier14A, paddingStartEndA, paddingTopBottomA);

        Z.g_2 alignmentHorizontal10A = Z.b_2.x;
        v.t measurePolicy6A = v.r_2.a(
                v.h_2.c,
                alignmentHorizontal10A,
                composer,
                48
        );

        int groupId6A = composer.P;
        N.m0_2 compositionContext8A = composer.m();

        Z.q_2 composedModifier8A = Z.a_2.c(composer, modifier14A);

        composer.Z();
        if (composer.O_3) {
            composer.l(layoutNodeFactoryA);
        } else {
            composer.i0();
        }

        N.d_2.V(setterLayoutA, composer, measurePolicy6A);
        N.d_2.V(setterContextA, composer, compositionContext8A);

        if (composer.O_3 || !H3.k_2.a(composer.L(), groupId6A)) {
            m.o_2.z(groupId6A, composer, groupId6A, setterBlockA);
        }

        N.d_2.V(setterModifierA, composer, composedModifier8A);
        composer.V(58949143);

        // The seek row appears only for non-live playback with a bufferedMs above zero. When it is
        // absent, the V call before it and the p(false) after it still run.
        if (!isLiveModeA && this.bufferedMs.j() > 0L) {

            N.g0_2 playbackPositionStateA = this.positionMs;

            ExoPlayer videoSizeA = this.player;

            v.b0_2 rowMeasurePolicy7A = v.a0_2.b(
                    arrangementHorizontal9A,
                    alignmentVertical9A,
                    composer,
                    48
            );

            int groupId7A = composer.P;
            N.m0_2 compositionContext9A = composer.m();

            Z.q_2 composedModifier9A = Z.a_2.c(composer, modifierCompanion);

            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactoryA);
            } else {
                composer.i0();
            }

            N.d_2.V(setterLayoutA, composer, rowMeasurePolicy7A);
            N.d_2.V(setterContextA, composer, compositionContext9A);

            if (composer.O_3 || !H3.k_2.a(composer.L(), groupId7A)) {
                m.o_2.z(groupId7A, composer, groupId7A, setterBlockA);
            }

            N.d_2.V(setterModifierA, composer, composedModifier9A);

            N.b0_2 stream2MotionBlockA = this.seekPosition;

            // While dragging, the seek position is shown instead of the playback position.
            Float currentPosition = (Float) stream2MotionBlockA.getValue();
            // For example, a seekPosition of 42000.7f shows 42000, since the float-to-long cast
            // drops the fraction. A null seekPosition falls back to durationMs, say 65000.
            long value37A = currentPosition != null
                    ? (long) currentPosition.floatValue()
                    : this.durationMs.j();

            String timeTextA = PlayerUtils.formatDuration(value37A);
            long color18A = g0.v_2.c;

            K.s0_2.b(
                    timeTextA,
                    null,
                    color18A,
                    a.a_2.E(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3456,
                    0,
                    131058
            );

            Float currentPosition2 = (Float) stream2MotionBlockA.getValue();
            // The same choice is recomputed for the bar position, so the bar and the left label
            // always show the same value in one run.
            long sticky2A = currentPosition2 != null
                    ? (long) currentPosition2.floatValue()
                    : this.durationMs.j();

            // This is the bar's maximum. With bufferedMs at 1800000 and a position of 65000, the
            // bar receives those two longs unchanged.
            long mediaDurationA = this.bufferedMs.j();

            composer.V(-159217851);
            Object value38A = composer.L();

            // SeekAction is built once and then kept, because seekPosition and positionMs are
            // final fields. It is passed as the SeekBar's third argument.
            if (value38A == key26A) {
                value38A = new SeekAction(stream2MotionBlockA, playbackPositionStateA, 1);
                composer.f0(value38A);
            }

            G3.c_2 seekDragLambdaA = (G3.c_2) value38A;

            composer.p(false);

            composer.V(-159215376);
            boolean changed34A = composer.h(videoSizeA);
            Object value39A = composer.L();

            // PlayerListenerEffect with code 1 is rebuilt whenever the player is reported changed,
            // and goes to the SeekBar as its fourth argument.
            if (changed34A || value39A == key26A) {
                value39A = new PlayerListenerEffect(
                        videoSizeA,
                        stream2MotionBlockA,
                        playbackPositionStateA,
                        1
                );
                composer.f0(value39A);
            }

            G3.c_2 seekFinishLambdaA = (G3.c_2) value39A;

            composer.p(false);

            // The padding is iconSizeDpA (16) on the sides and 0 vertically, so the bar keeps the
            // same gap from both time labels.
            PlayerUtils.seekBar(
                    sticky2A,
                    mediaDurationA,
                    seekDragLambdaA,
                    seekFinishLambdaA,
                    androidx.compose.foundation.layout.a_2.j(
                            m.o_2.K(1F),
                            iconSizeDpA,
                            0.0f,
                            2
                    ),
                    composer,
                    384
            );

            // The right label uses bufferedMs, the same value given to the bar as its maximum.
            long durationValue = this.bufferedMs.j();
            String durationText = PlayerUtils.formatDuration(durationValue);
            long color19A = g0.v_2.c;

            K.s0_2.b(
                    durationText,
                    null,
                    color19A,
                    a.a_2.E(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3456,
                    0,
                    131058
            );

            // p(true) follows the right time label, so the option row's setup starts after the
            // seek row is complete.
            composer.p(true);
        }

        composer.p(false);

        // The scroll state from f0.h_2.B goes into androidx.compose.foundation.g_2 together with
        // false, and the result becomes the option row's modifier.
        z0_2 scrollStateA = f0.h_2.B(composer);
        androidx.compose.foundation.g_2 scrollElementA = new androidx.compose.foundation.g_2(
                scrollStateA,
                false
        );

        Z.l_2 modifier15A = new Z.l_2(scrollElementA);

        // Option buttons are spaced 2 apart in compact mode and 8 otherwise.
        float spaceDpB = compactMode ? (float) 2 : 8;

        v.b0_2 rowMeasurePolicy8A = v.a0_2.b(
                new v.e_2(spaceDpB),
                alignmentVertical9A,
                composer,
                48
        );

        int groupId8A = composer.P;
        N.m0_2 compositionContext10A = composer.m();

        Z.q_2 composedModifier10A = Z.a_2.c(composer, modifier15A);

        composer.Z();
        if (composer.O_3) {
            composer.l(layoutNodeFactoryA);
        } else {
            composer.i0();
        }

        N.d_2.V(setterLayoutA, composer, rowMeasurePolicy8A);
        N.d_2.V(setterContextA, composer, compositionContext10A);

        if (composer.O_3 || !H3.k_2.a(composer.L(), groupId8A)) {
            m.o_2.z(groupId8A, composer, groupId8A, setterBlockA);
        }

        N.d_2.V(setterModifierA, composer, composedModifier10A);
        composer.V(-159195530);

        N.b0_2 infoStateA = this.infoState;

        // Channels List uses code 5 on infoState and needs live mode and a non-null channel list.
        if (isLiveModeA && channelListA != null) {

            m0.e_2 channelsIcon = f4.d_2.G();

            composer.V(-159192647);

            N.b0_2 onClickKey26A = infoStateA;
            Object value40A = composer.L();

            if (value40A == key26A) {
                value40A = new ResetStateAction(onClickKey26A, 5);
                composer.f0(value40A);
            }

            G3.a_2 totalSecondsA = (G3.a_2) value40A;

            composer.p(false);

            String channelsDesc = "Channels List";
            PlayerUtils.IconButton(
                    channelsIcon,
                    channelsDesc,
                    compactMode,
                    totalSecondsA,
                    composer,
                    3120
            );
        }

        composer.p(false);

        composer.V(-159191054);

        List episodeListC = this.episodes;

        // Episodes uses code 6 and needs non-live mode and a non-null list. Unlike the stepping
        // buttons, it does not look at the cursor.
        if (!isLiveModeA && episodeListC != null) {

            m0.e_2 historyIcon = f4.d_2.G();

            composer.V(-159188295);

            N.b0_2 onClickKey27A = infoStateA;
            Object value41A = composer.L();

            if (value41A == key26A) {
                value41A = new ResetStateAction(onClickKey27A, 6);
                composer.f0(value41A);
            }

            G3.a_2 totalSecondsB = (G3.a_2) value41A;

            composer.p(false);

            String episodesDesc = "Episodes";
            PlayerUtils.IconButton(
                    historyIcon,
                    episodesDesc,
                    compactMode,
                    totalSecondsB,
                    composer,
                    3120
            );
        }

        composer.p(false);

        m0.e_2 audioIcon = f4.l_2.o;

        if (audioIcon == null) {

            m0.d_2 builder5A = new m0.d_2(
                    "Filled.MusicNote",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );

            int colorAstext13A = m0.F_2.a;
            long color20A = g0.v_2.b;

            g0.W_2 brush17A = new g0.W_2(color20A);
            N.n0_2 path16A = new N.n0_2(4);

            path16A.s(12.0F, 3.0F);
            path16A.y(10.55F);
            path16A.m(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            path16A.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path16A.u(1.79F, 4.0F, 4.0F, 4.0F);
            path16A.u(4.0F, -1.79F, 4.0F, -4.0F);
            path16A.x(7.0F);
            path16A.p(4.0F);
            path16A.x(3.0F);
            path16A.p(-6.0F);
            path16A.k();

            m0.d_2.a(
                    builder5A,
                    path16A.k,
                    0,
                    brush17A
            );

            audioIcon = builder5A.b();
            f4.l_2.o = audioIcon;
        }

        // Audio, Subtitles and Aspect Ratio are shown in both modes and use codes 7, 8 and 9; each
        // is built once because only key26A is checked.
        composer.V(-159185258);

        N.b0_2 onClickKey28A = infoStateA;
        Object value42A = composer.L();

        if (value42A == key26A) {
            value42A = new ResetStateAction(onClickKey28A, 7);
            composer.f0(value42A);
        }

        G3.a_2 totalSecondsC = (G3.a_2) value42A;

        composer.p(false);

        String audioDesc = "Audio";
        PlayerUtils.IconButton(
                audioIcon,
                audioDesc,
                compactMode,
                totalSecondsC,
                composer,
                3120
        );

        m0.e_2 subtitleIcon = q0.c_2.o();

        composer.V(-159182187);

        N.b0_2 onClickKey29A = infoStateA;
        Object value43A = composer.L();

        if (value43A == key26A) {
            value43A = new ResetStateAction(onClickKey29A, 8);
            composer.f0(value43A);
        }

        G3.a_2 totalSecondsD = (G3.a_2) value43A;

        composer.p(false);

        String subtitleDesc = "Subtitles";
        PlayerUtils.IconButton(
                subtitleIcon,
                subtitleDesc,
                compactMode,
                totalSecondsD,
                composer,
                3120
        );

        m0.e_2 aspectIcon = a.a_2.u();

        composer.V(-159178985);

        N.b0_2 onClickKey30A = infoStateA;
        Object value44A = composer.L();

        if (value44A == key26A) {
            value44A = new ResetStateAction(onClickKey30A, 9);
            composer.f0(value44A);
        }

        G3.a_2 totalSecondsE = (G3.a_2) value44A;

        // From here on, s() follows each action lookup in place of the p(false) used earlier, and
        // Aspect Ratio, Speed and Multi-Screen use OptionButton rather than PanelButton.
        composer.s();

        String aspectDesc = "Aspect Ratio";
        PlayerUtils.IconButton(
                aspectIcon,
                aspectDesc,
                compactMode,
                totalSecondsE,
                composer,
                3120
        );

        composer.V(-159177491);

        // Speed uses code 10 and is shown only for non-live playback.
        if (!isLiveModeA) {

            m0.e_2 speedIcon = a.a_2.F();

            composer.V(-159175786);

            N.b0_2 onClickKey31A = infoStateA;
            Object value45A = composer.L();

            if (value45A == key26A) {
                value45A = new ResetStateAction(onClickKey31A, 10);
                composer.f0(value45A);
            }

            G3.a_2 totalSecondsF = (G3.a_2) value45A;

            composer.s();

            String speedDesc = "Speed";
            PlayerUtils.IconButton(
                    speedIcon,
                    speedDesc,
                    compactMode,
                    totalSecondsF,
                    composer,
                    3120
            );
        }

        composer.s();

        composer.V(-159174297);

        // Multi-Screen needs only live mode, not a channel list. It uses ClickAction code 5 and
        // passes 48 where the other option buttons pass 3120.
        if (isLiveModeA) {

            m0.e_2 multiIcon = android.support.v4.media.session.b_2.w();

            composer.V(-159172313);

            ChannelListState onClickKey32A = channelNavigatorA;
            boolean changed35A = composer.f(onClickKey32A);
            Object value46A = composer.L();

            if (changed35A || value46A == key26A) {
                value46A = new ClickAction(onClickKey32A, 5);
                composer.f0(value46A);
            }

            G3.a_2 totalSecondsG = (G3.a_2) value46A;

            composer.s();

            String multiDesc = "Multi-Screen";
            PlayerUtils.IconButton(
                    multiIcon,
                    multiDesc,
                    compactMode,
                    totalSecondsG,
                    composer,
                    48
            );
        }

        // After the last branch, one s() follows and then two r() calls, reached on every path
        // once the option row and the bottom column have been filled.
        composer.s();
        composer.r();
        composer.r();

        return v3.m_2.a;
    }
}
