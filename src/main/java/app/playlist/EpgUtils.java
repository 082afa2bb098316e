/*
 * Shows the programme guide for one channel. It reads the app state and context from composition
 * locals and keeps three pieces of remembered state: the programme list, the selected day offset
 * and the selected index. It also starts an effect that is handed the programme state to fill.
 * From that list it picks the programme airing now and the programmes on the selected day, then
 * passes everything to a content lambda inside a padded box. The timestamp helpers below feed both
 * the day filter and the now-playing search.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iptv.ui.ContentScreens;
import app.catalog.PlayerScreens;
import app.locale.ContentSection;
import app.locale.ResponseParser;
import app.player.PlayerState;
import app.player.menu.SupportScreen;
import app.player.menu.ChannelListState;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import helpers.LayoutHelper;
import lambdas.ComposableLambdas;
import layouts.SettingsActionButton;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateMarker;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class EpgUtils {
    /**
     * One shared formatter with a fixed 24-hour pattern and US locale, so digits do not follow the
     * device language; no time zone is set, so it formats in the default zone.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);

    public static final void ProgramGuide(JSONObject channel, List list, Modifier modifier, PlayerState playerState, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-900511893);
        // Each parameter contributes one of two bits, depending on whether the composer sees a new
        // instance; these bits decide below whether the body may be skipped.
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int playerStateDefault = defaults & 8;
        int flags;
        PlayerState state;
        // When the player state is left to its default, its bits are marked fixed and the argument
        // is replaced with null once the body runs.
        if (playerStateDefault != 0) {
            flags = dirty | 0xc00;
            state = playerState;
        } else {
            state = playerState;
            flags = dirty | (composer.changedInstance(playerState) ? 2048 : 1024);
        }
        // Skips the body when the bits show no new input and the composer allows it; the restart
        // block at the end is still registered.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (playerStateDefault != 0) {
                state = null;
            }
            ChannelListState appState = (ChannelListState) composer.consume(SupportScreen.LocalChannelListState);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ResponseParser provider = appState.getParser();
            // Without a provider nothing is drawn: the group is closed early and a restart block
            // with the same arguments is stored, so the guide runs again on a later recomposition.
            if (provider == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProgramGuideRestart(channel, list, modifier, state, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-167488967);
            boolean channelChanged = composer.changed(channel);
            Object rememberedProgrammes = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            // The list starts as null and is recreated whenever the channel changes, so a new
            // channel never shows the previous channel's programmes.
            if (channelChanged || rememberedProgrammes == empty) {
                rememberedProgrammes = ComposerUtils.mutableStateOf(null, StateMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedProgrammes);
            }
            MutableState programmes = (MutableState) rememberedProgrammes;
            composer.end(false);
            composer.startReplaceGroup(-167486708);
            boolean channelChangedForDay = composer.changed(channel);
            Object rememberedDay = composer.rememberedValue();
            // Also keyed on the channel, so switching channels returns the offset to 0.
            if (channelChangedForDay || rememberedDay == empty) {
                rememberedDay = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedDay);
            }
            IntState dayOffset = (IntState) rememberedDay;
            // The selected index has no key, so it keeps its value across channel changes.
            Object rememberedIndex = LayoutHelper.nextRemembered(composer, false, -167484733);
            if (rememberedIndex == empty) {
                rememberedIndex = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntState selectedIndex = (IntState) rememberedIndex;
            composer.end(false);
            composer.startReplaceGroup(-167482647);
            // The effect object is rebuilt when the state holder, provider or channel instance
            // changes, while the launched effect below restarts only on a channel change.
            boolean effectChanged = composer.changed(programmes) | composer.changedInstance(provider) | composer.changedInstance(channel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadProgrammesEffect(provider, channel, programmes, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            ComposerUtils.launchedEffect(effect, composer, channel);
            JSONObject current = null;
            long currentTimeMillis = System.currentTimeMillis();
            Iterable programmeList = (List) programmes.getValue();
            if (programmeList != null) {
                Object found = null;
                // The first programme with start at or before now and stop after now is current.
                // With start "100" and stop "200", a clock of 150000 ms matches but 200000 ms does
                // not. Missing timestamps give 0 for both and never match.
                for (Object item : programmeList) {
                    JSONObject programme = (JSONObject) item;
                    if (startTimeMillis(programme) <= currentTimeMillis && stopTimeMillis(programme) > currentTimeMillis) {
                        found = item;
                        break;
                    }
                }
                current = (JSONObject) found;
            }
            boolean archive = PlayerScreens.getStringOrEmpty("tv_archive", channel).equals("1");
            Iterable dayList = (List) programmes.getValue();
            List filtered;
            if (dayList != null) {
                ArrayList matching = new ArrayList<>();
                for (Object item : dayList) {
                    long start = startTimeMillis((JSONObject) item);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(start);
                    // Local days since the epoch make a day key, so yesterday gives -1 and
                    // tomorrow 1 across 31 December / 1 January as on any other day.
                    long dayKey = Math.floorDiv(start + calendar.getTimeZone().getOffset(start), 86400000L);
                    long now = System.currentTimeMillis();
                    // days between the programme's start and today, compared with the selected day
                    if ((int) (dayKey - Math.floorDiv(now + calendar.getTimeZone().getOffset(now), 86400000L)) == dayOffset.getIntValue()) {
                        matching.add(item);
                    }
                }
                filtered = matching;
            } else {
                filtered = EmptyList.INSTANCE;
            }
            // Whether the channel is a favourite, read with the favourites revision (selectedIndex),
            // so a toggle in the guide redraws its button.
            boolean liveAllowed = selectedIndex.getIntValue() >= 0 && ContentScreens.isFavorite(appState, ContentSection.live, channel);
            SettingsActionButton.boxWithContent(androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 0.0F, 0.0F, 14), null,
                    ComposableLambdas.create(-1900213803,
                    new ResponsiveItemContent(filtered, currentTimeMillis, programmes, dayOffset, state, appState, channel, list, current, liveAllowed, context, provider,
                    archive, selectedIndex), composer), composer, 3072, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgramGuideRestart(channel, list, modifier, state, changed, defaults, 1);
        }
    }

    /**
     * Reads the stop timestamp as seconds and scales it to milliseconds. A missing or non-numeric
     * value becomes 0, so "90" gives 90000 and "abc" gives 0.
     */
    public static final long stopTimeMillis(JSONObject programme) {
        Long seconds = StringsKt.toLongOrNull(PlayerScreens.getStringOrEmpty("stop_timestamp", programme));
        return (seconds != null ? seconds.longValue() : 0L) * 1000;
    }

    public static final long startTimeMillis(JSONObject programme) {
        Long seconds = StringsKt.toLongOrNull(PlayerScreens.getStringOrEmpty("start_timestamp", programme));
        return (seconds != null ? seconds.longValue() : 0L) * 1000;
    }

    /**
     * Joins start and stop in the shared format, for example "20:00 - 21:30"; a missing timestamp
     * shows as the epoch in the local zone.
     */
    public static final String formatTimeRange(JSONObject programme) {
        DateFormat format = EpgUtils.timeFormat;
        return format.format(new Date(startTimeMillis(programme))) + " - " + format.format(new Date(stopTimeMillis(programme)));
    }
}
