/*
 * Builds the action row under a channel. It always shows a Watch Live button and a button that
 * adds or removes the channel from favourites. When the settings report the guide as enabled, it
 * also shows Yesterday, Today and Tomorrow buttons. Each button's click handler is kept through
 * the composer and rebuilt only when a value it captures changes, so repeated passes reuse the
 * same ChannelClickAction, FavoriteAction or SelectIndexAction. All inputs are fixed in the
 * constructor and read on every call to f. ChannelItem builds one of these per item and hands it
 * to the flow row as its content.
 */
package app.playlist;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import org.json.JSONObject;

import app.player.ChannelClickAction;
import app.player.FavoriteAction;
import app.player.PlayerState;
import app.locale.ResponseParser;
import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.player.menu.ChannelListState;

/**
 * Each instance is bound to one channel's data, so showing a different channel or a changed
 * favourite flag needs a new instance.
 */
public final class ChannelActionsRow implements G3.f_2 {
    public final PlayerState channel;

    public final ChannelListState viewModel;

    public final JSONObject channelJson;

    public final List filteredFavoriteChannels;

    public final float badgeHeight;

    public final boolean compact;

    public final boolean isFavorite;

    public final Context context;

    public final ResponseParser settingsRepository;

    /**
     * Only FavoriteAction receives this holder, and it is not among the values checked before
     * rebuilding that action, so a different holder here does not replace an already stored
     * FavoriteAction.
     */
    public final N.f0_2 favoritesRevision;

    /**
     * Holds the chosen day offset, read with j(), which is compared with each day button's offset
     * to pick that button's style and icon.
     */
    public final N.f0_2 selectedDay;

    public ChannelActionsRow(
            PlayerState channel,
            ChannelListState viewModel,
            JSONObject channelJson,
            List filteredFavoriteChannels,
            float badgeHeight,
            boolean compact,
            boolean isFavorite,
            Context context,
            ResponseParser settingsRepository,
            N.f0_2 favoritesRevision,
            N.f0_2 selectedDay) {
        this.channel = channel;
        this.viewModel = viewModel;
        this.channelJson = channelJson;
        this.filteredFavoriteChannels = filteredFavoriteChannels;
        this.badgeHeight = badgeHeight;
        this.compact = compact;
        this.isFavorite = isFavorite;
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.favoritesRevision = favoritesRevision;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object f(final Object scope, final Object composerArg, final Object changedArg) {
        v.M_2 FlowRow = (v.M_2) scope;
        final N.p_2 composer = (N.p_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        H3.k_2.e(FlowRow, "$this$FlowRow");
        // The body is skipped, with only composer.Q() called, just when the flags masked with 17
        // give 16 and composer.C() is true; flags of 17 or 0, or C() returning false, run the
        // body.
        if (($dirty & 17) != 16 || !composer.C()) {
            ButtonStyle buttonStyle = ButtonStyle.Yellow;
            m0.e_2 playIcon = a.a_2.B();
            composer.V(434464870);
            PlayerState channel = this.channel;
            // watchChanged gathers whether any of the four values ChannelClickAction captures has
            // changed; viewModel is tested with f while the other three use h.
            boolean watchChanged = composer.h(channel);
            ChannelListState viewModel = this.viewModel;
            watchChanged |= composer.f(viewModel);
            JSONObject channelJson = this.channelJson;
            watchChanged |= composer.h(channelJson);
            List favorites = this.filteredFavoriteChannels;
            watchChanged |= composer.h(favorites);
            Object remembered = composer.L();
            N.V_2 empty = N.l_2.a;
            // A new action is made when an input changed or nothing is stored yet (the N.l_2.a
            // marker), and it is handed to f0 so the next pass reuses it instead of building
            // another; without the input checks the button would keep an action bound to an
            // earlier channel.
            if (watchChanged || remembered == empty) {
                ChannelClickAction watchAction = new ChannelClickAction(
                        channel,
                        viewModel,
                        channelJson,
                        favorites,
                        1);
                composer.f0(watchAction);
                remembered = watchAction;
            }
            G3.a_2 function0 = (G3.a_2) remembered;
            composer.p(false);
            AppComponents.button(
                    "Watch Live",
                    function0,
                    null,
                    buttonStyle,
                    playIcon,
                    false,
                    false,
                    0L,
                    badgeHeight,
                    true,
                    compact,
                    composer,
                    805309446,
                    0,
                    1252);
            // Label and icon follow isFavorite, which is final here, so after a toggle the text
            // changes only when the caller builds a new row with the new value.
            String favoriteText = isFavorite ? "Remove from Favorites" : "Add to Favorites";
            ButtonStyle buttonStyle2 = ButtonStyle.Outline;
            long highlightColor = AppComponents.highlightColor;
            m0.e_2 icon = isFavorite ? q0.c_2.l() : f4.l_2.r();
            composer.V(434472272);
            // Only viewModel, channelJson and context are checked, because those plus
            // favoritesRevision are all FavoriteAction captures; channel and
            // filteredFavoriteChannels play no part in this action.
            boolean favoriteChanged = composer.f(viewModel) | composer.h(channelJson);
            Context context = this.context;
            favoriteChanged |= composer.h(context);
            Object rememberedFavorite = composer.L();
            if (favoriteChanged || rememberedFavorite == empty) {
                rememberedFavorite = new FavoriteAction(
                        viewModel,
                        channelJson,
                        context,
                        favoritesRevision,
                        1);
                composer.f0(rememberedFavorite);
            }

            composer.p(false);
            AppComponents.button(
                    favoriteText,
                    (G3.a_2) rememberedFavorite,
                    null,
                    buttonStyle2,
                    icon,
                    false,
                    false,
                    highlightColor,
                    badgeHeight,
                    true,
                    compact,
                    composer,
                    817892352,
                    0,
                    1124);

            // Day selector for the programme guide
            if (settingsRepository.isAvailable()) {
                // Each pair holds the day offset as k and the label as l: -1 Yesterday, 0 Today, 1
                // Tomorrow.
                List<v3.f_2> items = (List<v3.f_2>) w3.l_2.y(new v3.f_2[]{new v3.f_2(
                        -1,
                        "Yesterday"), new v3.f_2(
                        0,
                        "Today"), new v3.f_2(
                        1,
                        "Tomorrow")});

                for (v3.f_2 dayItem : items) {
                    int dayOffset = ((Number) dayItem.k).intValue();
                    String dayLabel = (String) dayItem.l;
                    // Each loop pass keeps its own stored value between V and p(false), so the
                    // three buttons hold separate SelectIndexAction objects, each rebuilt when
                    // selectedDay or that button's offset changes.
                    composer.V(-70095003);
                    N.f0_2 selectedDay = this.selectedDay;
                    boolean dayChanged = composer.f(selectedDay) | composer.d(dayOffset);
                    Object rememberedDay = composer.L();
                    if (dayChanged || rememberedDay == empty) {
                        SelectIndexAction dayAction = new SelectIndexAction(
                                dayOffset,
                                selectedDay);
                        composer.f0(dayAction);
                        rememberedDay = dayAction;
                    }

                    composer.p(false);
                    SimpleDateFormat timeFormat = SettingsFormatter.timeFormat;
                    // The button whose offset equals selectedDay.j() takes the Yellow style and,
                    // unless compact, an icon; the others are Outline with no icon. For example,
                    // j() returning 0 highlights only Today.
                    ButtonStyle dayStyle = selectedDay.j() == dayOffset ? buttonStyle : buttonStyle2;
                    m0.e_2 dayIcon = selectedDay.j() == dayOffset && !compact ? f4.l_2.q() : null;
                    AppComponents.button(
                            dayLabel,
                            (G3.a_2) rememberedDay,
                            null,
                            dayStyle,
                            dayIcon,
                            false,
                            false,
                            g0.v_2.c,
                            badgeHeight,
                            false,
                            compact,
                            composer,
                            12582912,
                            0,
                            1636);
                }
            }
        } else {
            composer.Q();
        }

        return v3.m_2.a;
    }
}
