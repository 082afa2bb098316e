/*
 * Builds and drives a full-screen media player for live channels and series episodes, together
 * with the helpers it needs. Stream URLs are expanded by buildUrlCandidates into ordered (url,
 * forceHls) candidates. playCandidate turns one candidate into a media item via buildMediaItem and
 * starts it on the player that createPlayer configures. playerScreen keeps all screen state in
 * composer slots and shares those holders with effect, key, tap and panel handler objects, which
 * is how playback events and input change what is drawn. playChannel and playEpisode switch
 * content by rewriting the shared holders in a fixed order and restarting from candidate 0, while
 * saveProgress keeps the per-profile recent list in ProfileStore.prefs.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.locale.ClientSettings;
import app.locale.ContentSection;
import app.locale.ResponseParser;
import codec.MediaCodecSelectorFactory;
import app.profiles.ProfileStore;
import recent.TimestampComparator;
import restart.PlayerUpdate;
import kotlin.collections.SetsKt;
import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import app.player.menu.DetailContentFn;
import app.player.menu.PlayArgs;
import app.player.menu.ResetStateAction;
import app.player.menu.SupportScreen;
import app.player.menu.TextStateLambda;
import app.catalog.PlayerScreens;
import app.catalog.StringResources;
import app.runtime.SwitchLambda;

/**
 * Has only static members, and every state holder it works on is passed in by the caller. The only
 * shared state it touches directly is SessionHandoff.pending, ProfileStore.prefs and the clients
 * released through ClientSettings.
 */
public abstract class PlayerUtils {

    // HTTP status codes of failed stream requests
    public static final Set retryStatusCodes = SetsKt.setOf(new Integer[]{403, 429, 456, 458, 509, 551});

    /**
     * Every entry is lowercase because buildUrlCandidates compares them with text lowered using
     * Locale.ROOT; an upper-case entry here could never match. A URL that matches any entry gets
     * one candidate instead of two.
     */
    public static final List mediaExtensions = w3.l_2.y(new String[]{".m3u8", ".ts", ".mp4", ".mkv", ".avi", ".mov",
            ".webm", ".flv", ".mp3", ".aac", ".m4v"});

    /**
     * Converts a horizontal offset on the seek bar into a media position. The offset is divided by
     * the bar width held in barWidthState, passed to j with the bounds 0 and 1, multiplied by
     * duration and truncated to long. For example, an offset of 150 on a 300-wide bar with a 60000
     * ms duration gives a ratio of 0.5, which lies inside those bounds, and a result of 30000.
     * seekBar starts the width state at 1 rather than 0, so this division has a non-zero divisor
     * before any width is measured.
     */
    public static final long scaleToDuration(long duration, N.f0_2 barWidthState, float offset) {
        return (long) (android.support.v4.media.session.b_2.j(offset / barWidthState.j(), 0.0F, 1.0F) * duration);
    }

    /**
     * Formats milliseconds as hours, minutes and seconds, each padded to two digits. Milliseconds
     * are truncated to whole seconds and negative totals become 0, so -500 gives "00:00:00". For
     * 3725000 ms: 3725 s, 3725 / 3600 = 1 hour, 3725 % 3600 = 125 and 125 / 60 = 2 minutes, 3725 %
     * 60 = 5 seconds, which gives "01:02:05". Hours are never wrapped, so 100 hours prints as
     * "100:00:00".
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Seconds can be taken from the full total rather than from the remainder, because 3600 is
        // a multiple of 60 and both give the same value.
        long seconds = totalSeconds % secondsPerMinute;
        return String.format("%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
    }

    /**
     * Maps the stored aspect key onto the surface resize mode: "cover" gives 4, "fill" gives 3,
     * and anything else, including "fit" and unknown keys, gives 0. These are the same three keys
     * that the aspect panel in playerScreen offers, and "fit" is the default read from the
     * "aspect" preference. A null aspect throws NullPointerException from equals.
     */
    public static final void applyResizeMode(F2.F_2 videoSurface, String aspect) {
        videoSurface.setResizeMode(aspect.equals("cover") ? 4 : aspect.equals("fill") ? 3 : 0);
    }

    // A URL with a known media extension is tried as is; any other URL is tried as is and then as HLS
    public static final ArrayList buildUrlCandidates(List urls) {
        // Candidates follow the input order, and each URL's candidates sit next to each other, so
        // index 0 is always the first URL tried as is. For ["x/a.mp4", "x/b"] the result is
        // (x/a.mp4, false), (x/b, false), (x/b, true), and playCandidate receives an index into
        // this list. An empty input gives an empty result.
        ArrayList result = new ArrayList<>();
        for (String url : (List<String>) urls) {
            // Only this lowered text is tested against the extensions. The candidates keep the
            // original url, with its case and any query string intact.
            String lowerPath = N3.i_2.t0(url, '?').toLowerCase(Locale.ROOT);
            List extensions = mediaExtensions;
            List candidates;
            found: {
                noMatch: {
                    if (extensions == null || !extensions.isEmpty()) {
                        Iterator iterator = extensions.iterator();
                        // The loop stops at the first extension that N reports for the lowered
                        // text. Running off the end of the iterator jumps to the two-candidate
                        // branch below.
                        do {
                            if (!iterator.hasNext()) {
                                break noMatch;
                            }
                        } while (!N3.p_2.N(lowerPath, (String) iterator.next(), false));
                        // A recognised media extension yields a single candidate with the flag
                        // FALSE.
                        Boolean asIs = Boolean.FALSE;
                        candidates = f0.f_2.p(new v3.f_2(url, asIs));
                        break found;
                    }
                }
                // An unrecognised URL is tried first as is and then with the flag TRUE, which
                // playCandidate reads back as forceHls, so buildMediaItem declares the HLS MIME
                // type for the second attempt.
                Boolean asIs = Boolean.FALSE;
                v3.f_2 plain = new v3.f_2(url, asIs);
                Boolean asHls = Boolean.TRUE;
                candidates = w3.l_2.y(new v3.f_2[]{plain, new v3.f_2(url, asHls)});
            }
            w3.q_2.E(result, candidates);
        }
        return result;
    }

    /**
     * Builds the player used for streaming. It wires together a renderers factory using a
     * MediaCodecSelectorFactory built over pref, an HTTP data source factory on
     * ClientSettings.retryClient with the fixed string set in n_3, an extractors factory, a load
     * control with one of two buffer profiles, and a w1.c_2 built with 3. smallBuffers picks the
     * short profile (500/1000/2000/8000 ms) instead of the default one (1500/3000/15000/50000 ms).
     * pref is the same FlagHolder object that playCandidate later changes, because playerScreen
     * passes one instance to both.
     */
    public static final E1.G createPlayer(Context context, FlagHolder pref, boolean smallBuffers) {
        MediaCodecSelectorFactory mediaCodecSelectorFactory = new MediaCodecSelectorFactory(18, pref);
        E1.m_2 renderersFactory = new E1.m_2(context, 0);
        renderersFactory.c = true;
        renderersFactory.e = mediaCodecSelectorFactory;
        renderersFactory.b = 2;
        // Media requests are built on ClientSettings.retryClient, and playerScreen calls
        // ClientSettings.releaseClients() whenever it shuts down a player kept from an earlier
        // session.
        B.q0_2 httpDataSourceFactory = new B.q0_2(ClientSettings.retryClient);
        httpDataSourceFactory.n_3 = "VEXPlayer/1.0 (android)";
        W1.l_2 extractorsFactory = new W1.l_2();
        synchronized (extractorsFactory) {
            extractorsFactory.b = 9;
        }
        extractorsFactory.c();
        int minBufferMs;
        int maxBufferMs;
        int bufferForPlaybackMs;
        int bufferForPlaybackAfterRebufferMs;
        // Each k_2.a call pairs a value with its lower bound and the names of both, mirroring the
        // ordering bufferForPlayback and bufferForPlaybackAfterRebuffer ≤ minBuffer ≤ maxBuffer,
        // all ≥ 0. The literals in these calls must stay equal to the four locals assigned below,
        // because only the locals reach the load control.
        if (smallBuffers) {
            E1.k_2.a(500, 0, "bufferForPlaybackMs", "0");
            E1.k_2.a(1000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            E1.k_2.a(2000, 500, "minBufferMs", "bufferForPlaybackMs");
            E1.k_2.a(2000, 1000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            E1.k_2.a(8000, 2000, "maxBufferMs", "minBufferMs");
            minBufferMs = 2000;
            maxBufferMs = 8000;
            bufferForPlaybackMs = 500;
            bufferForPlaybackAfterRebufferMs = 1000;
        } else {
            E1.k_2.a(1500, 0, "bufferForPlaybackMs", "0");
            E1.k_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            E1.k_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackMs");
            E1.k_2.a(15000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            E1.k_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
            minBufferMs = 15000;
            maxBufferMs = 50000;
            bufferForPlaybackMs = 1500;
            bufferForPlaybackAfterRebufferMs = 3000;
        }
        S1.e_2 allocator = new S1.e_2();
        // The four locals go in as min, max, playback and after-rebuffer, in that order; swapping
        // two of them would quietly change buffering without any error.
        E1.k_2 loadControl = new E1.k_2(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs);
        E1.r_2 builder = new E1.r_2(context, renderersFactory);
        // Every builder write is preceded by h(!builder.v), and v is set to true only as the last
        // step before the player is constructed, so the builder counts as consumed once a player
        // exists.
        z1.l_2.h(!builder.v);
        // f and d receive E1.o_2 wrappers tagged 0 and 1 around the load control and around the
        // media source factory, which combines the HTTP data source factory with the extractors
        // factory.
        builder.f = new E1.o_2(0, loadControl);
        O1.q_2 mediaSourceFactory = new O1.q_2(httpDataSourceFactory, extractorsFactory);
        z1.l_2.h(!builder.v);
        builder.d = new E1.o_2(1, mediaSourceFactory);
        w1.c_2 loadErrorPolicy = new w1.c_2(3);
        z1.l_2.h(!builder.v);
        builder.j = loadErrorPolicy;
        builder.k = true;
        z1.l_2.h(!builder.v);
        builder.v = true;
        int sdkInt = z1.w_2.a;
        return new E1.G(builder);
    }

    /**
     * Uses the larger buffer profile. playerScreen calls this only when no player kept from an
     * earlier session can be taken over.
     */
    public static E1.G createDefaultPlayer(Context context, FlagHolder pref) {
        return createPlayer(context, pref, false);
    }

    /**
     * Returns true for exactly the five codes 4001 through 4005 and false for everything else,
     * including 0 and negative values.
     */
    public static final boolean isRetryableErrorCode(int errorCode) {
        return errorCode == 4003 || errorCode == 4001 || errorCode == 4002 || errorCode == 4004 || errorCode == 4005;
    }

    /**
     * Builds a media item for one URL with empty stream keys, the default subtitle configurations
     * and request metadata, and an empty media id. The MIME type is the HLS type when forceHls is
     * true, or when N matches ".m3u8" against the lowered text that t0 returns; otherwise it stays
     * null. So "x/live.m3u8" and a forced candidate are both declared HLS, while "x/movie.mp4"
     * carries no MIME type.
     */
    public static final w1.w_2 buildMediaItem(String url, boolean forceHls) {
        W1.r_2 clippingBuilder = new W1.r_2();
        new t2.a_2();
        List streamKeys = Collections.EMPTY_LIST;
        e3.X_2 subtitleConfigurations = e3.X_2.o;
        w1.r_2 liveBuilder = new w1.r_2();
        w1.u_2 requestMetadata = w1.u_2.a;
        // Uri.parse is given the whole url, query included; only the MIME check works on the
        // lowered text.
        Uri uri = Uri.parse(url);
        String mimeType;
        if (!forceHls) {
            String lowerPath = N3.i_2.t0(url, '?').toLowerCase(Locale.ROOT);
            if (!N3.p_2.N(lowerPath, ".m3u8", false)) {
                mimeType = null;
            } else {
                mimeType = "application/x-mpegURL";
            }
        } else {
            mimeType = "application/x-mpegURL";
        }
        w1.t localConfiguration = uri != null
                ? new w1.t(uri, mimeType, null, streamKeys, subtitleConfigurations, -9223372036854775807L)
                : null;
        return new w1.w_2("", new w1.q_2(clippingBuilder), localConfiguration, new w1.s_2(liveBuilder), w1.z_2.B,
                requestMetadata);
    }

    /**
     * Lists the selectable tracks of one track type as GroupLabel rows for the audio and subtitle
     * panels. Groups whose b.c differs from trackType are skipped, and inside a matching group
     * only the indices for which group.a(index) is true are listed. Each row keeps the group's b,
     * the index inside it, a label, and the selected flag from group.e at the same index, in the
     * order LazyListContent receives them.
     */
    public static final ArrayList buildTrackOptions(w1.X_2 tracks, int trackType) {
        ArrayList result = new ArrayList<>();
        e3.E_2 iterator = tracks.a.listIterator(0);
        int trackNumber = 0;
        while (iterator.hasNext()) {
            w1.W_2 group = (w1.W_2) iterator.next();
            if (group.b.c == trackType) {
                for (int index = 0; index < group.a; index++) {
                    if (group.a(index)) {
                        // trackNumber counts only listed tracks across all matching groups, so a
                        // fallback label uses the track's position in the whole panel and not its
                        // index inside its group.
                        trackNumber++;
                        w1.Q_2 mediaGroup = group.b;
                        w1.n_2 format = mediaGroup.d[index];
                        String channels = null;
                        String language = format.d;
                        String displayLanguage;
                        // Locale.getDisplayLanguage renders the code in the device's default
                        // locale, so "fr" becomes "French" on an English device. An empty result
                        // is treated the same as a missing language.
                        if (language == null || (displayLanguage = new Locale(language).getDisplayLanguage()) == null
                                || displayLanguage.length() <= 0) {
                            displayLanguage = null;
                        }
                        int channelCount = format.C;
                        // A channel count of zero or below adds nothing, while 6 becomes "6ch".
                        if (channelCount > 0) {
                            channels = channelCount + "ch";
                        }
                        ArrayList parts = w3.l_2.z(new String[]{format.b, displayLanguage, channels});
                        // Copying through a LinkedHashSet drops repeated parts while keeping the
                        // order in which they first appear. A track whose b is "English", whose
                        // language also displays as "English" and which has 2 channels ends up
                        // labelled "English · 2ch".
                        List distinctParts = w3.k_2.X(new LinkedHashSet<>(parts));
                        String label = w3.k_2.O(distinctParts, " \u00b7 ", null, null, null, 62);
                        // An empty joined label falls back to t with "Track " and trackNumber, so
                        // tracks without any metadata stay distinguishable in the panel.
                        if (label.length() == 0) {
                            label = m.o_2.t("Track ", trackNumber);
                        }
                        boolean selected = group.e[index];
                        result.add(new GroupLabel(mediaGroup, index, label, selected));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Draws a clickable row with an icon and a label, with a focus ring in
     * AppComponents.colorWarning and corner radius 10. compact shrinks every dimension: padding 8
     * by 6 instead of 12 by 8, icon 20 instead of 24, gap 6 instead of 10, text 13 instead of 16.
     * The restart scope receives a ComposeCallbackWithLabel holding the same arguments.
     */
    public static final void IconButton(m0.e_2 icon, String label, boolean compact, G3.a_2 onClick,
            N.p_2 composer, int changed) {
        composer.X(804060633);
        // dirty starts from changed, and each checked argument adds one of two bit values
        // depending on the composer's f, g or h result. When the masked value equals 1170 and C()
        // is true, Q() is called in place of the whole body.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.g(compact) ? 256 : 128);
        // onClick is only checked when the 0xc00 bits of changed are clear, so a caller that
        // already reports them passes them through unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierBase = Z.n_2.a;
            float radius = 10;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick,
                    a.a_2.l(AppComponents.drawFocusRing(modifierBase, A.e_2.b(radius), AppComponents.colorWarning, 2),
                            A.e_2.b(radius)), null, false), compact ? (float) 8 : 12,
                    compact ? (float) 6 : 8);
            Z.h_2 verticalAlignment = Z.b_2.u;
            v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, padded);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, rowPolicy);
            N.d_2.V(y0.j_2.e, composer, localMap);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O_3 || !H3.k_2.a(composer.L(), keyHash)) {
                m.o_2.z(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.V(y0.j_2.d, composer, materialized);
            long white = g0.v_2.c;
            K.C_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifierBase, compact ? 20 : 24), white,
                    composer, dirty & 0xe | 0xc30, 0);
            // When not compact, the gap reuses radius, so changing the corner radius also widens
            // the space between the icon and the label.
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(compact ? 6 : radius));
            AppComponents.showText(label, a.a_2.E(compact ? 13 : 16), 0L, null, null, 1, false, null, composer,
                    196614, 220);
            composer.p(true);
        }
        N.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeCallbackWithLabel(icon, label, compact, onClick, changed, 0);
        }
    }

    /**
     * Shows a label in AppComponents.colorMuted at size 13 above a value at size 16 in g0.v_2.c,
     * inside a column padded vertically by 6. The info panel of playerScreen uses it for the name,
     * resolution, stream format and decoding rows.
     */
    public static final void infoRow(String label, String value, N.p_2 composer, int changed) {
        composer.X(1381688271);
        // Only the value contributes a composer-checked bit here; any bit for the label comes in
        // through changed.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 0.0F, 6, 1);
            v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, padded);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, columnPolicy);
            N.d_2.V(y0.j_2.e, composer, localMap);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O_3 || !H3.k_2.a(composer.L(), keyHash)) {
                m.o_2.z(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.V(y0.j_2.d, composer, materialized);
            long muted = AppComponents.colorMuted;
            AppComponents.showText(label, a.a_2.E(13), muted, null, null, 0, false, null, composer, 438, 248);
            K.s0_2.b(value, null, g0.v_2.c, a.a_2.E(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        N.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DetailContentFn(changed, 2, label, value);
        }
    }

    /**
     * Draws one full-width selectable row for the aspect and speed panels. A selected row gets a
     * background from c applied to 0.3 and colorPrimary, text in colorWarning (the same color as
     * its focus ring) and weight M0.l_2.p. An unselected row uses g0.v_2.f behind text in g0.v_2.c
     * with no weight.
     */
    public static final void OptionChip(String label, boolean selected, Z.q_2 modifier, G3.a_2 onClick,
            N.p_2 composer, int changed) {
        composer.X(-1351976557);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Z.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float radius = 8;
            A.d_2 shape = A.e_2.b(radius);
            long focusColor = AppComponents.colorWarning;
            Z.q_2 background = androidx.compose.foundation.a_2.b(
                    a.a_2.l(AppComponents.drawFocusRing(fullWidth, shape, focusColor, 2), A.e_2.b(radius)),
                    selected ? g0.v_2.c(0.3F, AppComponents.colorPrimary) : g0.v_2.f, g0.O_2.a_3);
            M0.l_2 noWeight = null;
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, background, null, false);
            float padding = 12;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
            Z.h_2 verticalAlignment = Z.b_2.u;
            v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, padded);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, rowPolicy);
            N.d_2.V(y0.j_2.e, composer, localMap);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O_3 || !H3.k_2.a(composer.L(), keyHash)) {
                m.o_2.z(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.V(y0.j_2.d, composer, materialized);
            // The selected text reuses focusColor, so a selected chip's label and every focus ring
            // share AppComponents.colorWarning.
            long textColor = !selected ? g0.v_2.c : focusColor;
            long fontSize = a.a_2.E(16);
            M0.l_2 weight = selected ? M0.l_2.p : noWeight;
            K.s0_2.b(label, m.o_2.K(1.0F), textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0xc00, 3072, 122832);
            composer.p(true);
        }
        N.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Draws a 48-size circular clickable box with a focus ring and a 28-size icon, whose content
     * description is passed through StringResources.translate. Bit 4 of defaults means the caller
     * left tint out. In that case its dirty bits are set to 0x180 without asking the composer, and
     * tint is replaced by g0.v_2.c before drawing. The restart lambda receives the original
     * defaults, so a rerun replaces tint the same way.
     */
    public static final void SettingIcon(m0.e_2 icon, String description, long tint, G3.a_2 onClick,
            N.p_2 composer, int changed, int defaults) {
        composer.X(1389041703);
        int dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        int tintDefault = defaults & 4;
        int dirty;
        if (tintDefault != 0) {
            dirty = dirtyBase | 0x180;
        } else {
            dirty = dirtyBase | (composer.e(tint) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (tintDefault != 0) {
                tint = g0.v_2.c;
            }
            Z.n_2 modifierBase = Z.n_2.a;
            Z.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifierBase, 48);
            A.d_2 circle = A.e_2.a;
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick,
                    a.a_2.l(AppComponents.drawFocusRing(sized, circle, AppComponents.colorWarning, 2), circle), null,
                    false);
            w0.H boxPolicy = v.n_2.e(Z.b_2.o, false);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, clickable);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, boxPolicy);
            N.d_2.V(y0.j_2.e, composer, localMap);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O_3 || !H3.k_2.a(composer.L(), keyHash)) {
                m.o_2.z(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.V(y0.j_2.d, composer, materialized);
            K.C_2.a(icon, StringResources.translate(description),
                    androidx.compose.foundation.layout.d_2.l(modifierBase, 28), tint, composer,
                    dirty & 0xe | 0x180 | dirty << 3 & 0x1c00, 0);
            composer.p(true);
        }
        N.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeCallbackWithDimens(icon, description, tint, onClick, changed, defaults);
        }
    }

    /**
     * Full-screen player for one PlayArgs request. All screen state lives in composer slots that
     * are created once and then reused, and the same holders are shared with the effect, key, tap,
     * retry and panel handler objects. Inside the root box the layers are emitted as video,
     * spinner, error box, controls and then the overlay panel. errorState and overlayState decide
     * which of the last three appear.
     */
    public static final void playerScreen(PlayArgs playArgs, N.p_2 composer, int changed) {
        composer.X(1552083987);
        if (((changed | (composer.h(playArgs) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // channelListState comes from SupportScreen.local and supplies the parser here, plus
            // the profileId that saveProgress and playEpisode use. context and view come from the
            // Android composition locals.
            ChannelListState channelListState = (ChannelListState) composer.k(SupportScreen.LocalChannelListState);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.d());
            ResponseParser parser = channelListState.getParser();
            // Every slot below follows one pattern: it is read with L or m.o_2.r, and only when it
            // holds empty is a new value built and passed to f0. On later passes the existing
            // object is cast and used as is, so channelIndexState, for example, keeps the current
            // zapping position instead of going back to playArgs.getChannelIndex().
            composer.V(1228285205);
            Object channelIndexSlot = composer.L();
            N.V_2 empty = N.l_2.a;
            if (channelIndexSlot == empty) {
                channelIndexSlot = N.d_2.L(playArgs.getChannelIndex());
                composer.f0(channelIndexSlot);
            }
            N.f0_2 channelIndexState = (N.f0_2) channelIndexSlot;
            // Each m.o_2.r call carries its own key, and the slots are read back in this same
            // order on every pass. Keep each key paired with its slot, and keep the order, when
            // adding or removing state.
            Object titleSlot = m.o_2.r(1228287243, composer);
            if (titleSlot == empty) {
                titleSlot = N.d_2.O(playArgs.getTitle());
                composer.f0(titleSlot);
            }
            N.b0_2 titleState = (N.b0_2) titleSlot;
            Object iconSlot = m.o_2.r(1228289070, composer);
            if (iconSlot == empty) {
                iconSlot = N.d_2.O(playArgs.getFavEntry());
                composer.f0(iconSlot);
            }
            N.b0_2 iconState = (N.b0_2) iconSlot;
            Object candidatesSlot = m.o_2.r(1228290999, composer);
            List urls = playArgs.urls;
            if (candidatesSlot == empty) {
                // Candidates are computed once from playArgs.urls; playChannel and playEpisode
                // replace them when the content changes.
                candidatesSlot = N.d_2.O(buildUrlCandidates(urls));
                composer.f0(candidatesSlot);
            }
            N.b0_2 candidatesState = (N.b0_2) candidatesSlot;
            Object candidateIndexSlot = m.o_2.r(1228293160, composer);
            if (candidateIndexSlot == empty) {
                candidateIndexSlot = N.d_2.L(0);
                composer.f0(candidateIndexSlot);
            }
            N.f0_2 candidateIndexState = (N.f0_2) candidateIndexSlot;
            Object errorSlot = m.o_2.r(1228294737, composer);
            // null in errorState means there is no error. The spinner, the controls and the error
            // box all check it.
            if (errorSlot == empty) {
                errorSlot = N.d_2.O(null);
                composer.f0(errorSlot);
            }
            N.b0_2 errorState = (N.b0_2) errorSlot;
            Object controlsVisibleSlot = m.o_2.r(1228296680, composer);
            // Controls start visible and loading starts true, so the spinner shows from the first
            // frame until loadingState is set false.
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = N.d_2.O(Boolean.TRUE);
                composer.f0(controlsVisibleSlot);
            }
            N.b0_2 controlsVisibleState = (N.b0_2) controlsVisibleSlot;
            Object interactionSlot = m.o_2.r(1228298282, composer);
            // interactionState is a counter and not a time. playChannel and playEpisode add 1 to
            // it, and because it is one of the auto-hide keys, every bump gives that effect a new
            // key set.
            if (interactionSlot == empty) {
                interactionSlot = N.d_2.M(0L);
                composer.f0(interactionSlot);
            }
            N.g0_2 interactionState = (N.g0_2) interactionSlot;
            Object pausedSlot = m.o_2.r(1228300041, composer);
            if (pausedSlot == empty) {
                pausedSlot = N.d_2.O(Boolean.FALSE);
                composer.f0(pausedSlot);
            }
            N.b0_2 pausedState = (N.b0_2) pausedSlot;
            Object loadingSlot = m.o_2.r(1228301832, composer);
            if (loadingSlot == empty) {
                loadingSlot = N.d_2.O(Boolean.TRUE);
                composer.f0(loadingSlot);
            }
            N.b0_2 loadingState = (N.b0_2) loadingSlot;
            Object positionSlot = m.o_2.r(1228303402, composer);
            if (positionSlot == empty) {
                positionSlot = N.d_2.M(0L);
                composer.f0(positionSlot);
            }
            N.g0_2 positionState = (N.g0_2) positionSlot;
            Object durationSlot = m.o_2.r(1228305034, composer);
            if (durationSlot == empty) {
                durationSlot = N.d_2.M(0L);
                composer.f0(durationSlot);
            }
            N.g0_2 durationState = (N.g0_2) durationSlot;
            Object videoHeightSlot = m.o_2.r(1228306632, composer);
            if (videoHeightSlot == empty) {
                videoHeightSlot = N.d_2.L(0);
                composer.f0(videoHeightSlot);
            }
            N.f0_2 videoHeightState = (N.f0_2) videoHeightSlot;
            Object videoWidthSlot = m.o_2.r(1228308168, composer);
            if (videoWidthSlot == empty) {
                videoWidthSlot = N.d_2.L(0);
                composer.f0(videoWidthSlot);
            }
            N.f0_2 videoWidthState = (N.f0_2) videoWidthSlot;
            Object aspectSlot = m.o_2.r(1228309840, composer);
            // The aspect key is read from ProfileStore.prefs only once, with "fit" used both as
            // the default and when the stored string is null. After that, the view update lambda
            // and ActionCallback share aspectState.
            if (aspectSlot == empty) {
                SharedPreferences sharedPreferences = ProfileStore.prefs;
                String string = sharedPreferences.getString("aspect", "fit");
                aspectSlot = N.d_2.O(string == null ? "fit" : string);
                composer.f0(aspectSlot);
            }
            N.b0_2 aspectState = (N.b0_2) aspectSlot;
            Object overlaySlot = m.o_2.r(1228311729, composer);
            // overlayState names the open side panel: "aspect", "episodes", "info", "subs",
            // "audio", "speed" or "channels". null means no panel is open, which is one of the
            // conditions for showing the controls.
            if (overlaySlot == empty) {
                overlaySlot = N.d_2.O(null);
                composer.f0(overlaySlot);
            }
            N.b0_2 overlayState = (N.b0_2) overlaySlot;
            Object tracksSlot = m.o_2.r(1228315312, composer);
            if (tracksSlot == empty) {
                tracksSlot = N.d_2.O(w1.X_2.b);
                composer.f0(tracksSlot);
            }
            N.b0_2 tracksState = (N.b0_2) tracksSlot;
            Object decoderSlot = m.o_2.r(1228317254, composer);
            // decoderName starts empty, which the info panel shows as "-".
            if (decoderSlot == empty) {
                decoderSlot = N.d_2.O("");
                composer.f0(decoderSlot);
            }
            N.b0_2 decoderName = (N.b0_2) decoderSlot;
            Object controlFocusSlot = m.o_2.r(1228318888, composer);
            if (controlFocusSlot == empty) {
                controlFocusSlot = N.d_2.L(0);
                composer.f0(controlFocusSlot);
            }
            N.f0_2 controlFocusState = (N.f0_2) controlFocusSlot;
            Object messageSlot = m.o_2.r(1228320592, composer);
            if (messageSlot == empty) {
                messageSlot = N.d_2.O(null);
                composer.f0(messageSlot);
            }
            N.b0_2 messageState = (N.b0_2) messageSlot;
            composer.s();
            // channels and episodes are read from playArgs on every pass and are not kept in
            // slots; handlers that capture them are rebuilt when h reports them changed.
            List channels = playArgs.getChannels();
            List episodes = playArgs.getEpisodes();
            composer.V(1228327349);
            Object episodeIndexSlot = composer.L();
            if (episodeIndexSlot == empty) {
                episodeIndexSlot = N.d_2.L(playArgs.getEpisodeIndex());
                composer.f0(episodeIndexSlot);
            }
            N.f0_2 episodeIndexState = (N.f0_2) episodeIndexSlot;
            Object resumeKeySlot = m.o_2.r(1228329417, composer);
            // resumeKeyState starts from playArgs.getKey(), and playEpisode replaces it with an
            // "ep:" key. saveProgress does nothing while it is empty.
            if (resumeKeySlot == empty) {
                resumeKeySlot = N.d_2.O(playArgs.getKey());
                composer.f0(resumeKeySlot);
            }
            N.b0_2 resumeKeyState = (N.b0_2) resumeKeySlot;
            Object urlSlot = m.o_2.r(1228331134, composer);
            // urlState starts as the first of playArgs.urls, or "" when K returns null.
            if (urlSlot == empty) {
                String firstUrl = (String) w3.k_2.K(urls);
                urlSlot = N.d_2.O(firstUrl == null ? "" : firstUrl);
                composer.f0(urlSlot);
            }
            N.b0_2 urlState = (N.b0_2) urlSlot;
            Object televisionSlot = m.o_2.r(1228333310, composer);
            if (televisionSlot == empty) {
                televisionSlot = StringResources.isTelevision(context);
                composer.f0(televisionSlot);
            }
            composer.s();
            composer.V(1228334724);
            Object playPauseSlot = composer.L();
            if (playPauseSlot == empty) {
                // playPauseRequester is attached to the root box below, while fastForwardRequester
                // is handed to the focus effect and to PlayerControls.
                playPauseSlot = new e0.o_2();
                composer.f0(playPauseSlot);
            }
            e0.o_2 playPauseRequester = (e0.o_2) playPauseSlot;
            Object fastForwardSlot = m.o_2.r(1228336324, composer);
            if (fastForwardSlot == empty) {
                fastForwardSlot = new e0.o_2();
                composer.f0(fastForwardSlot);
            }
            e0.o_2 fastForwardRequester = (e0.o_2) fastForwardSlot;
            // A live stream may take over the player kept from the last session when it plays the same URL
            Object reuseSlot = m.o_2.r(1228342088, composer);
            // The holder is taken out of SessionHandoff.pending before anything else is decided,
            // so this code never hands the same holder to a second screen. A live request keeps it
            // only when holder.tag equals the first of playArgs.urls. When a holder is present but
            // not kept, Z() and N() are called on its player and ClientSettings.releaseClients()
            // runs, before a new player is built further down.
            if (reuseSlot == empty) {
                if (playArgs.live) {
                    String firstUrl = (String) w3.k_2.K(urls);
                    PlayerHolder holder = app.session.SessionHandoff.pending;
                    if (holder != null) {
                        app.session.SessionHandoff.pending = null;
                        // A null first URL also discards the holder, since there is nothing to
                        // compare it with.
                        if (firstUrl == null || !H3.k_2.a(holder.tag, firstUrl)) {
                            E1.G oldPlayer = holder.player;
                            oldPlayer.Z();
                            oldPlayer.N();
                            ClientSettings.releaseClients();
                            holder = null;
                        }
                    } else {
                        holder = null;
                    }
                    reuseSlot = holder;
                } else {
                    // Non-live playback never takes over a kept player; any held session is shut
                    // down in the same way as a mismatched live one.
                    PlayerHolder holder = app.session.SessionHandoff.pending;
                    if (holder != null) {
                        app.session.SessionHandoff.pending = null;
                        E1.G oldPlayer = holder.player;
                        oldPlayer.Z();
                        oldPlayer.N();
                        ClientSettings.releaseClients();
                    }
                    reuseSlot = null;
                }
                composer.f0(reuseSlot);
            }
            PlayerHolder alReuse = (PlayerHolder) reuseSlot;
            Object prefSlot = m.o_2.r(1228345886, composer);
            if (prefSlot == empty) {
                // The FlagHolder comes from the kept holder when it has one, so a taken-over
                // player keeps the flags it was built with. Otherwise a new one starts from the
                // "hw_accel" preference, which defaults to true.
                if (alReuse == null || (prefSlot = alReuse.getCallback()) == null) {
                    SharedPreferences sharedPreferences = ProfileStore.prefs;
                    boolean hwAccel = sharedPreferences.getBoolean("hw_accel", true);
                    prefSlot = new FlagHolder(hwAccel);
                }
                composer.f0(prefSlot);
            }
            FlagHolder pref = (FlagHolder) prefSlot;
            Object retriedSlot = m.o_2.r(1228348425, composer);
            // retriedState starts FALSE, and playCandidate resets it to FALSE whenever it starts
            // from candidate 0.
            if (retriedSlot == empty) {
                retriedSlot = N.d_2.O(Boolean.FALSE);
                composer.f0(retriedSlot);
            }
            N.b0_2 retriedState = (N.b0_2) retriedSlot;
            composer.s();
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                // The scope built by N.d_2.y is stored wrapped in an N.x_2 and read back from its
                // k field. The same scope is given to the player effect.
                T3.c_2 newScope = N.d_2.y(composer);
                N.x_2 scopeHolder = new N.x_2(newScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            T3.c_2 scope = ((N.x_2) scopeSlot).k;
            composer.V(1228351587);
            Object playerSlot = composer.L();
            // The player is created only on the first pass: the kept holder's player when there is
            // one, otherwise createDefaultPlayer with the same pref object. As a result,
            // playCandidate and the codec selector always share one FlagHolder.
            if (playerSlot == empty) {
                if (alReuse == null || (playerSlot = alReuse.getPlayer()) == null) {
                    playerSlot = createDefaultPlayer(context, pref);
                }
                composer.f0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.s();
            v3.m_2 unit = v3.m_2.a;
            composer.V(1228424595);
            boolean playerChanged = composer.h(player);
            boolean isLive = playArgs.live;
            // The player effect is rebuilt when any of these checks return true. It receives the
            // loading, duration, size, track, decoder-name, error and retry holders among others,
            // and it is passed to N.d_2.c with unit.
            boolean playerEffectChanged = playerChanged | composer.g(isLive) | composer.f(channelListState)
                    | composer.h(playArgs) | composer.h(episodes) | composer.h(parser) | composer.h(pref)
                    | composer.h(scope) | composer.h(alReuse) | composer.h(context) | composer.h(view);
            Object playerEffectSlot = composer.L();
            if (playerEffectChanged || playerEffectSlot == empty) {
                playerEffectSlot = new PlayerAttachEffect(player, isLive, alReuse, playArgs, context, pausedState,
                        episodes, channelListState, loadingState, durationState, resumeKeyState, titleState, urlState,
                        episodeIndexState, parser, candidatesState, candidateIndexState, positionState, pref,
                        retriedState, errorState, controlsVisibleState, interactionState, videoWidthState,
                        videoHeightState, tracksState, scope, decoderName, view);
                composer.f0(playerEffectSlot);
            }
            G3.c_2 playerEffect = (G3.c_2) playerEffectSlot;
            composer.s();
            N.d_2.c(unit, playerEffect, composer);
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.k(t1.b_2.a());
            composer.V(1228578938);
            // The lifecycle effect gets the same inputs that saveProgress needs (the resume key,
            // title and URL states). It is passed to N.d_2.c with lifecycleOwner, so a new owner
            // gets a new effect.
            boolean lifecycleChanged = composer.g(isLive) | composer.h(player) | composer.f(channelListState)
                    | composer.h(playArgs) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.L();
            if (lifecycleChanged || lifecycleSlot == empty) {
                PlayerEffectOrGridContent lifecycleEffect = new PlayerEffectOrGridContent(lifecycleOwner, isLive, player, channelListState,
                        playArgs, resumeKeyState, titleState, urlState);
                composer.f0(lifecycleEffect);
                lifecycleSlot = lifecycleEffect;
            }
            G3.c_2 lifecycleCallback = (G3.c_2) lifecycleSlot;
            composer.s();
            N.d_2.c(lifecycleOwner, lifecycleCallback, composer);
            composer.V(1228608174);
            // PeriodicPollLambda receives positionState, durationState and the saveProgress inputs. It
            // is rebuilt only when isLive, player, channelListState or playArgs change, and is
            // started through N.d_2.f with unit.
            boolean progressChanged = composer.g(isLive) | composer.h(player) | composer.f(channelListState)
                    | composer.h(playArgs);
            Object progressSlot = composer.L();
            if (progressChanged || progressSlot == empty) {
                PeriodicPollLambda progressLoop = new PeriodicPollLambda(isLive, player, positionState, durationState,
                        channelListState, playArgs, (androidx.compose.runtime.MutableState) resumeKeyState, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) urlState, null);
                composer.f0(progressLoop);
                progressSlot = progressLoop;
            }
            G3.e_2 progressTask = (G3.e_2) progressSlot;
            composer.s();
            N.d_2.f(progressTask, composer, unit);
            Boolean controlsVisible = isControlsVisible(controlsVisibleState);
            Long interaction = getInteraction(interactionState);
            String overlay = (String) overlayState.getValue();
            Boolean paused = (Boolean) pausedState.getValue();
            // The auto-hide task itself is created only once, but N.d_2.h receives this array,
            // which is rebuilt on each pass from controls visibility, the interaction counter, the
            // open overlay and the pause state.
            Object[] autoHideKeys = {controlsVisible, interaction, overlay, paused};
            composer.V(1228618013);
            Object autoHideSlot = composer.L();
            if (autoHideSlot == empty) {
                autoHideSlot = new ResetFlagLambda((androidx.compose.runtime.MutableState) controlsVisibleState, (androidx.compose.runtime.MutableState) overlayState, (androidx.compose.runtime.MutableState) pausedState, null);
                composer.f0(autoHideSlot);
            }
            G3.e_2 autoHideTask = (G3.e_2) autoHideSlot;
            composer.s();
            N.d_2.h(autoHideKeys, autoHideTask, composer);
            Boolean visibleKey = isControlsVisible(controlsVisibleState);
            String overlayKey = (String) overlayState.getValue();
            composer.V(1228622953);
            Object focusSlot = composer.L();
            if (focusSlot == empty) {
                // The focus task is created once and given to N.d_2.g together with the current
                // visibility and overlay values; it holds both requesters.
                focusSlot = new ConditionalDismissLambda(fastForwardRequester, playPauseRequester, (androidx.compose.runtime.MutableState) controlsVisibleState,
                        (androidx.compose.runtime.MutableState) overlayState, null);
                composer.f0(focusSlot);
            }
            G3.e_2 focusTask = (G3.e_2) focusSlot;
            composer.s();
            N.d_2.g(visibleKey, overlayKey, focusTask, composer);
            composer.V(1228628655);
            boolean backChanged = composer.f(channelListState);
            Object backSlot = composer.L();
            if (backChanged || backSlot == empty) {
                // DialogAction is built over channelListState and overlayState and handed to
                // q0.c_2.b with false as its first argument.
                backSlot = new DialogAction(channelListState, overlayState, 0);
                composer.f0(backSlot);
            }
            G3.a_2 onBack = (G3.a_2) backSlot;
            composer.s();
            q0.c_2.b(false, onBack, composer, 0, 1);
            Z.n_2 modifierBase = Z.n_2.a;
            Z.q_2 fillSize = androidx.compose.foundation.layout.d_2.e();
            // The root modifier carries both playPauseRequester and the key handler, so whatever
            // focuses that requester also sends key events to KeyHandler.
            Z.q_2 focusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(g0.v_2.b, fillSize),
                    playPauseRequester);
            composer.V(1228638094);
            // KeyHandler receives the same arguments that playChannel takes, plus the interaction,
            // controls and overlay holders.
            boolean keysChanged = composer.h(player) | composer.g(isLive) | composer.h(channels) | composer.h(parser)
                    | composer.h(pref);
            Object keySlot = composer.L();
            if (keysChanged || keySlot == empty) {
                keySlot = new KeyHandler(player, isLive, channels, interactionState, channelIndexState, parser,
                        titleState, iconState, candidatesState, candidateIndexState, pref, retriedState, errorState,
                        loadingState, controlsVisibleState, overlayState);
                composer.f0(keySlot);
            }
            G3.c_2 onKey = (G3.c_2) keySlot;
            composer.s();
            Z.q_2 withKeys = androidx.compose.foundation.e_2.b(androidx.compose.ui.input.key.a_2.b(focusable, onKey));
            composer.V(1228697911);
            boolean tapChanged = composer.g(isLive) | composer.h(player);
            Object tapSlot = composer.L();
            if (tapChanged || tapSlot == empty) {
                // PlayerStateLambda is rebuilt only when isLive or the player changes, and it shares the
                // controls-visible and interaction holders with the auto-hide effect.
                tapSlot = new PlayerStateLambda(isLive, player, (androidx.compose.runtime.MutableState) controlsVisibleState, interactionState, null);
                composer.f0(tapSlot);
            }
            G3.e_2 onTap = (G3.e_2) tapSlot;
            composer.s();
            Z.q_2 rootModifier = s0.x_2.a(withKeys, unit, onTap);
            Z.i_2 boxAlignment = Z.b_2.k;
            w0.H rootPolicy = v.n_2.e(boxAlignment, false);
            int rootKeyHash = N.d_2.F(composer);
            N.m0_2 rootLocalMap = composer.y();
            Z.q_2 rootMaterialized = Z.a_2.c(composer, rootModifier);
            y0.i_2 rootFactory = y0.j_2.a();
            // The same node-emission steps repeat for the root, the error column, the button row,
            // the scrim and the panel. Keep their order identical when editing any copy.
            if (!m.o_2.F(composer.x())) {
                N.d_2.H();
                throw null;
            }
            composer.Z();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.c(), composer, rootPolicy);
            N.d_2.V(y0.j_2.e(), composer, rootLocalMap);
            y0.h_2 rootSetter = y0.j_2.b();
            if (composer.B() || !H3.k_2.a(composer.L(), rootKeyHash)) {
                m.o_2.z(rootKeyHash, composer, rootKeyHash, rootSetter);
            }
            N.d_2.V(y0.j_2.d(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.q_2 videoModifier = androidx.compose.foundation.layout.d_2.e();
            composer.V(457507373);
            boolean factoryChanged = composer.h(player);
            Object factorySlot = composer.L();
            if (factoryChanged || factorySlot == empty) {
                // The view factory is rebuilt only for a new player. The update lambda is created
                // once and shares aspectState with ActionCallback.
                factorySlot = new SwitchLambda(player, 4, aspectState);
                composer.f0(factorySlot);
            }
            G3.c_2 viewFactory = (G3.c_2) factorySlot;
            Object updateSlot = m.o_2.r(457522241, composer);
            if (updateSlot == empty) {
                updateSlot = new TextStateLambda(aspectState, 3);
                composer.f0(updateSlot);
            }
            G3.c_2 viewUpdate = (G3.c_2) updateSlot;
            composer.s();
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, videoModifier, viewUpdate, composer, 432, 0);
            composer.V(457525372);
            boolean loading = isLoading(loadingState);
            Z.i_2 centerAlignment = Z.b_2.o;
            // The spinner is hidden while an error is shown, even if loadingState is still true.
            if (loading && (String) errorState.getValue() == null) {
                K.c0_2.a(androidx.compose.foundation.layout.d_2.l(boxScope.a(centerAlignment), 56),
                        AppComponents.accentColor(), 0.0F, 0L, 0, composer, 48, 28);
            }
            composer.s();
            String errorMessage = (String) errorState.getValue();
            composer.V(457530408);
            // The error box offers TRY AGAIN through PlayerRestartAction, which holds the candidate list,
            // its index and the retry flag. It adds Channels List only for live playback with a
            // channel list, and Close through ResetStateAction on channelListState.
            if (errorMessage != null) {
                Z.q_2 centered = boxScope.a(centerAlignment);
                float outerPadding = 24;
                Z.q_2 paddedOuter = androidx.compose.foundation.layout.a_2.h(centered, outerPadding);
                long surface = g0.v_2.c(0.92F, AppComponents.surfaceColor());
                float spacing = 16;
                Z.q_2 errorModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                        paddedOuter, surface, A.e_2.b(spacing)), outerPadding);
                Z.g_2 horizontalAlignment = Z.b_2.x;
                v.t errorPolicy = v.r_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                int errorKeyHash = N.d_2.F(composer);
                N.m0_2 errorLocalMap = composer.y();
                Z.q_2 errorMaterialized = Z.a_2.c(composer, errorModifier);
                y0.i_2 errorFactory = y0.j_2.a();
                if (!m.o_2.F(composer.x())) {
                    N.d_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.B()) {
                    composer.l(errorFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(y0.j_2.c(), composer, errorPolicy);
                N.d_2.V(y0.j_2.e(), composer, errorLocalMap);
                y0.h_2 errorSetter = y0.j_2.b();
                if (composer.B() || !H3.k_2.a(composer.L(), errorKeyHash)) {
                    m.o_2.z(errorKeyHash, composer, errorKeyHash, errorSetter);
                }
                N.d_2.V(y0.j_2.d(), composer, errorMaterialized);
                long headlineSize = a.a_2.E(20);
                M0.l_2 bold = M0.l_2.l;
                AppComponents.showText("This stream cannot be played", headlineSize, 0L,
                        android.support.v4.media.session.b_2.t(), null, 0, false, null, composer, 3126, 244);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, 8));
                long secondaryText = AppComponents.secondaryTextColor();
                AppComponents.showText(errorMessage, a.a_2.E(12), secondaryText, null, null, 4, false, null,
                        composer, 197040, 216);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, spacing));
                v.b0_2 buttonsPolicy = v.a0_2.b(v.h_2.g(12), Z.b_2.t, composer, 6);
                int buttonsKeyHash = N.d_2.F(composer);
                N.m0_2 buttonsLocalMap = composer.y();
                Z.q_2 buttonsMaterialized = Z.a_2.c(composer, modifierBase);
                y0.i_2 buttonsFactory = y0.j_2.a();
                if (!m.o_2.F(composer.x())) {
                    N.d_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.B()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(y0.j_2.c(), composer, buttonsPolicy);
                N.d_2.V(y0.j_2.e(), composer, buttonsLocalMap);
                y0.h_2 buttonsSetter = y0.j_2.b();
                if (composer.B() || !H3.k_2.a(composer.L(), buttonsKeyHash)) {
                    m.o_2.z(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetter);
                }
                N.d_2.V(y0.j_2.d(), composer, buttonsMaterialized);
                composer.V(-159363429);
                boolean retryChanged = composer.h(pref) | composer.h(player) | composer.g(isLive);
                Object retrySlot = composer.L();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new PlayerRestartAction(candidateIndexState, pref, player, isLive, retriedState,
                            candidatesState, errorState, loadingState);
                    composer.f0(retrySlot);
                }
                G3.a_2 onRetry = (G3.a_2) retrySlot;
                composer.s();
                AppComponents.actionButton("TRY AGAIN", onRetry, null, null, null, false, false, 0L, 0.0F, false,
                        false, composer, 6, 0, 4092);
                composer.V(-159361875);
                // A null channels list leaves the Channels List button out even for live playback.
                if (isLive && channels != null) {
                    composer.V(-159360135);
                    Object channelsSlot = composer.L();
                    if (channelsSlot == empty) {
                        channelsSlot = new ResetStateAction(overlayState, 2);
                        composer.f0(channelsSlot);
                    }
                    G3.a_2 onChannels = (G3.a_2) channelsSlot;
                    composer.s();
                    AppComponents.actionButton("Channels List", onChannels, null, ButtonStyle.Outline, null, false,
                            false, 0L, 0.0F, false, false, composer, 3126, 0, 4084);
                }
                composer.s();
                composer.V(-159357296);
                boolean closeChanged = composer.f(channelListState);
                Object closeSlot = composer.L();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ClickAction(channelListState, 3);
                    composer.f0(closeSlot);
                }
                G3.a_2 onClose = (G3.a_2) closeSlot;
                composer.s();
                AppComponents.actionButton("Close", onClose, null, ButtonStyle.Text, null, false, false, 0L, 0.0F,
                        false, false, composer, 3078, 0, 4084);
                // The two r() calls close the button row and then the error column, in the reverse
                // order of opening.
                composer.r();
                composer.r();
            }
            composer.s();
            composer.V(457566868);
            // Controls are drawn only when they are visible, no panel is open and there is no
            // error. Opening a panel or hitting an error therefore hides them without changing
            // controlsVisibleState.
            if (isControlsVisible(controlsVisibleState) && (String) overlayState.getValue() == null
                    && (String) errorState.getValue() == null) {
                // PlayerControls receives the arguments of both playChannel and playEpisode,
                // together with fastForwardRequester, controlFocusState and messageState.
                v.b_2.a(androidx.compose.foundation.layout.d_2.e(), null,
                        V.f_2.c(-57334491,
                        new PlayerControls(channelListState, titleState, videoHeightState, iconState, context,
                        controlFocusState, overlayState, isLive, channels, parser, pref, player, episodes, playArgs,
                        fastForwardRequester, channelIndexState, candidatesState, candidateIndexState, retriedState,
                        errorState, loadingState, controlsVisibleState, interactionState, episodeIndexState,
                        resumeKeyState, urlState, positionState, durationState, pausedState, messageState),
                        composer), composer, 3078, 6);
            }
            composer.s();
            String panel = (String) overlayState.getValue();
            composer.V(457755501);
            if (panel != null) {
                Z.q_2 scrimSize = androidx.compose.foundation.layout.d_2.e();
                Z.q_2 scrim = androidx.compose.foundation.a_2.c(g0.O_2.c(1711276032), scrimSize);
                composer.V(1143136299);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // ReleaseLambda on the full-screen scrim gets overlayState, while the
                    // panel inside installs its own StopLambda handler.
                    dismissSlot = new ReleaseLambda((androidx.compose.runtime.MutableState) overlayState, null);
                    composer.f0(dismissSlot);
                }
                G3.e_2 onDismiss = (G3.e_2) dismissSlot;
                composer.s();
                Z.q_2 scrimModifier = s0.x_2.a(scrim, unit, onDismiss);
                w0.H scrimPolicy = v.n_2.e(boxAlignment, false);
                int scrimKeyHash = N.d_2.F(composer);
                N.m0_2 scrimLocalMap = composer.y();
                Z.q_2 scrimMaterialized = Z.a_2.c(composer, scrimModifier);
                y0.i_2 scrimFactory = y0.j_2.a();
                if (!m.o_2.F(composer.x())) {
                    N.d_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.B()) {
                    composer.l(scrimFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(y0.j_2.c(), composer, scrimPolicy);
                N.d_2.V(y0.j_2.e(), composer, scrimLocalMap);
                y0.h_2 scrimSetter = y0.j_2.b();
                if (composer.B() || !H3.k_2.a(composer.L(), scrimKeyHash)) {
                    m.o_2.z(scrimKeyHash, composer, scrimKeyHash, scrimSetter);
                }
                N.d_2.V(y0.j_2.d(), composer, scrimMaterialized);
                // Channel and episode lists get 0.45 of the width and every other panel 0.38, with
                // 440 passed as a further size argument. The panel is placed with alignment
                // Z.b_2.p inside the scrim.
                Z.q_2 panelSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(
                        androidx.compose.foundation.layout.d_2.f(boxScope.a(Z.b_2.p),
                        !H3.k_2.a(panel, "channels") && !H3.k_2.a(panel, "episodes") ? 0.38F : 0.45F), 440));
                Z.q_2 panelBackground = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(
                        g0.v_2.c(0.97F, AppComponents.surfaceColor()), panelSize), 16);
                composer.V(59027165);
                Object consumeSlot = composer.L();
                if (consumeSlot == empty) {
                    consumeSlot = new StopLambda();
                    composer.f0(consumeSlot);
                }
                G3.e_2 consumeTouches = (G3.e_2) consumeSlot;
                composer.s();
                Z.q_2 panelModifier = s0.x_2.a(panelBackground, unit, consumeTouches);
                v.t panelPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
                int panelKeyHash = N.d_2.F(composer);
                N.m0_2 panelLocalMap = composer.y();
                Z.q_2 panelMaterialized = Z.a_2.c(composer, panelModifier);
                y0.i_2 panelFactory = y0.j_2.a();
                if (!m.o_2.F(composer.x())) {
                    N.d_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.B()) {
                    composer.l(panelFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(y0.j_2.c(), composer, panelPolicy);
                N.d_2.V(y0.j_2.e(), composer, panelLocalMap);
                y0.h_2 panelSetter = y0.j_2.b();
                if (composer.B() || !H3.k_2.a(composer.L(), panelKeyHash)) {
                    m.o_2.z(panelKeyHash, composer, panelKeyHash, panelSetter);
                }
                N.d_2.V(y0.j_2.d(), composer, panelMaterialized);
                panelContent: {
                    trackPanel: {
                        // "subs" and "audio" break out of the switch into the shared track panel
                        // code that follows it. An unknown name takes the default branch and
                        // breaks out of trackPanel instead, which emits only an empty group inside
                        // the panel.
                        switch (panel) {
                            case "aspect":
                                {
                                    composer.V(-633706644);
                                    long titleSize = a.a_2.E(20);
                                    M0.l_2 bold = M0.l_2.l;
                                    AppComponents.showText("Aspect Ratio", titleSize, 0L,
                                            android.support.v4.media.session.b_2.t(), null, 0, false, null, composer,
                                            3126, 244);
                                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, 10));
                                    composer.V(-158984128);
                                    Object requesterSlot = composer.L();
                                    if (requesterSlot == empty) {
                                        requesterSlot = new e0.o_2();
                                        composer.f0(requesterSlot);
                                    }
                                    e0.o_2 firstItemRequester = (e0.o_2) requesterSlot;
                                    Object requestSlot = m.o_2.r(-158981561, composer);
                                    if (requestSlot == empty) {
                                        requestSlot = new DismissLambda(firstItemRequester, null);
                                        composer.f0(requestSlot);
                                    }
                                    G3.e_2 requestFocus = (G3.e_2) requestSlot;
                                    composer.s();
                                    N.d_2.f(requestFocus, composer, unit);
                                    // The three keys match the ones applyResizeMode understands,
                                    // and the labels pass through StringResources.translate. Only
                                    // the first chip gets the requester that DismissLambda was
                                    // given.
                                    Iterator iterator = w3.l_2.y(new v3.f_2[]{ProfileStore.O("fit", "Fit"),
                                            ProfileStore.O("cover", "Zoom"), ProfileStore.O("fill", "Stretch")})
                                            .iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextIndex = index + 1;
                                        v3.f_2 option = (v3.f_2) item;
                                        String mode = (String) option.a();
                                        String optionLabel = StringResources.translate((String) option.b());
                                        boolean selected = H3.k_2.a(getAspect(aspectState), mode);
                                        Z.q_2 itemModifier = index == 0
                                                ? androidx.compose.ui.focus.a_2.b(modifierBase, firstItemRequester)
                                                : modifierBase;
                                        composer.V(127409726);
                                        // Each chip's click action is rebuilt only when its mode
                                        // changes. Because the modes are constants, each chip
                                        // position keeps the action it got first.
                                        boolean modeChanged = composer.f(mode);
                                        Object clickSlot = composer.L();
                                        if (modeChanged || clickSlot == empty) {
                                            clickSlot = new ActionCallback(mode, aspectState, overlayState);
                                            composer.f0(clickSlot);
                                        }
                                        G3.a_2 onSelect = (G3.a_2) clickSlot;
                                        composer.s();
                                        OptionChip(optionLabel, selected, itemModifier, onSelect, composer, 0);
                                        index = nextIndex;
                                    }
                                    composer.s();
                                    break panelContent;
                                }
                            case "episodes":
                                {
                                    composer.V(-638566235);
                                    long titleSize = a.a_2.E(20);
                                    M0.l_2 bold = M0.l_2.l;
                                    AppComponents.showText("Episodes", titleSize, 0L,
                                            android.support.v4.media.session.b_2.t(), null, 0, false, null, composer,
                                            3126, 244);
                                    // The name line here comes from playArgs.getSeries(), while the
                                    // title that playEpisode writes uses playArgs.series.
                                    JSONObject series = playArgs.getSeries();
                                    composer.V(-159143768);
                                    // The series name line appears only when playArgs.getSeries() is
                                    // not null.
                                    if (series != null) {
                                        String seriesName = PlayerScreens.getStringOrEmpty("name", series);
                                        long secondaryText = AppComponents.secondaryTextColor();
                                        AppComponents.showText(seriesName, a.a_2.E(13), secondaryText, null, null, 1,
                                                false, null, composer, 197040, 216);
                                    }
                                    composer.s();
                                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, 10));
                                    // The list opens three rows above the current episode, so
                                    // index 10 starts at 7 and indexes 0 to 3 start at 0.
                                    int firstVisible = getEpisodeIndex(episodeIndexState) - 3;
                                    w.u_2 listState = w.x_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
                                    composer.V(-159134496);
                                    Object requesterSlot = composer.L();
                                    if (requesterSlot == empty) {
                                        requesterSlot = new e0.o_2();
                                        composer.f0(requesterSlot);
                                    }
                                    e0.o_2 currentItemRequester = (e0.o_2) requesterSlot;
                                    Object requestSlot = m.o_2.r(-159131929, composer);
                                    if (requestSlot == empty) {
                                        requestSlot = new DismissLambda(currentItemRequester, null);
                                        composer.f0(requestSlot);
                                    }
                                    G3.e_2 requestFocus = (G3.e_2) requestSlot;
                                    composer.s();
                                    N.d_2.f(requestFocus, composer, unit);
                                    v.e_2 itemSpacing = v.h_2.g(4);
                                    composer.V(-159125747);
                                    // PlaylistListContent receives everything playEpisode needs,
                                    // plus currentItemRequester and overlayState.
                                    boolean listChanged = composer.h(episodes) | composer.f(channelListState)
                                            | composer.h(playArgs) | composer.h(parser) | composer.g(isLive)
                                            | composer.h(player) | composer.h(pref);
                                    Object contentSlot = composer.L();
                                    if (listChanged || contentSlot == empty) {
                                        PlaylistListContent listContent = new PlaylistListContent(episodes,
                                                channelListState, currentItemRequester, playArgs, parser, isLive,
                                                player, pref, episodeIndexState, resumeKeyState, titleState,
                                                urlState, candidatesState, candidateIndexState, positionState,
                                                durationState, retriedState, errorState, loadingState,
                                                controlsVisibleState, interactionState, overlayState);
                                        composer.f0(listContent);
                                        contentSlot = listContent;
                                    }
                                    G3.c_2 content = (G3.c_2) contentSlot;
                                    composer.s();
                                    f0.f_2.c(null, listState, null, itemSpacing, null, null, false, content, composer,
                                            24576, 237);
                                    composer.s();
                                    break panelContent;
                                }
                            case "info":
                                {
                                    composer.V(-632233276);
                                    long titleSize = a.a_2.E(20);
                                    M0.l_2 bold = M0.l_2.l;
                                    AppComponents.showText("Info", titleSize, 0L,
                                            android.support.v4.media.session.b_2.t(), null, 0, false, null, composer,
                                            3126, 244);
                                    float spacing = 12;
                                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase,
                                            spacing));
                                    // The codecs text comes from field n of the format returned by
                                    // H(). It stays empty when there is no format or no codecs,
                                    // and then only the extension label is shown.
                                    w1.n_2 videoFormat = ((E1.G) player).H();
                                    String codecs;
                                    if (videoFormat == null || (codecs = videoFormat.n) == null) {
                                        codecs = "";
                                    }
                                    List candidates = getCandidates(candidatesState);
                                    // A missing candidate or a null URL leaves candidateUrl empty,
                                    // so the format row has nothing to derive an extension from.
                                    v3.f_2 candidate = (v3.f_2) w3.k_2.L(getCandidateIndex(candidateIndexState),
                                            candidates);
                                    String candidateUrl;
                                    if (candidate == null || (candidateUrl = (String) candidate.c()) == null) {
                                        candidateUrl = "";
                                    }
                                    infoRow("Name", getTitle(titleState), composer, 6);
                                    // Resolution shows "-" until the width state is above 0, and
                                    // width x height after that.
                                    infoRow("Resolution", videoWidthState.j() > 0
                                            ? videoWidthState.j() + " x " + getVideoHeight(videoHeightState)
                                            : "-", composer, 6);
                                    String extension = N3.i_2.s0(N3.i_2.t0(candidateUrl, '?'), '.', "")
                                            .toUpperCase(Locale.ROOT);
                                    // An empty extension is shown as "-"; otherwise the uppercased
                                    // extension comes first, followed by the codecs wrapped with "
                                    // (" and ")" when codecs is not empty.
                                    String formatLabel = extension.length() == 0 ? "-" : extension;
                                    String codecLabel = codecs.length() > 0 ? m.o_2.v("  (", codecs, ")") : "";
                                    infoRow("Stream format", formatLabel + codecLabel, composer, 6);
                                    // An empty decoder name shows "-". A name for which U matches
                                    // "c2.android" or "OMX.google" is labelled Software and any
                                    // other name Hardware, each followed by the name.
                                    infoRow("Decoding",
                                            ((String) decoderName.getValue()).length() != 0
                                            ? !N3.p_2.U((String) decoderName.getValue(), "c2.android")
                                            && !N3.p_2.U((String) decoderName.getValue(), "OMX.google")
                                            ? m.o_2.v("Hardware  (", (String) decoderName.getValue(), ")")
                                            : m.o_2.v("Software  (", (String) decoderName.getValue(), ")") : "-",
                                            composer, 6);
                                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase,
                                            spacing));
                                    composer.V(-158908416);
                                    Object requesterSlot = composer.L();
                                    if (requesterSlot == empty) {
                                        requesterSlot = new e0.o_2();
                                        composer.f0(requesterSlot);
                                    }
                                    e0.o_2 closeRequester = (e0.o_2) requesterSlot;
                                    Object requestSlot = m.o_2.r(-158905849, composer);
                                    if (requestSlot == empty) {
                                        requestSlot = new DismissLambda(closeRequester, null);
                                        composer.f0(requestSlot);
                                    }
                                    G3.e_2 requestFocus = (G3.e_2) requestSlot;
                                    composer.s();
                                    N.d_2.f(requestFocus, composer, unit);
                                    composer.V(-158902189);
                                    Object closeSlot = composer.L();
                                    if (closeSlot == empty) {
                                        // The Close button uses ResetStateAction over overlayState and
                                        // carries closeRequester, which DismissLambda received.
                                        closeSlot = new ResetStateAction(overlayState, 3);
                                        composer.f0(closeSlot);
                                    }
                                    G3.a_2 onClose = (G3.a_2) closeSlot;
                                    composer.s();
                                    AppComponents.actionButton("Close", onClose,
                                            androidx.compose.ui.focus.a_2.b(modifierBase, closeRequester), null, null,
                                            false, false, 0L, 0.0F, false, false, composer, 54, 0, 4088);
                                    composer.s();
                                    break panelContent;
                                }
                            case "subs":
                                break;
                            case "audio":
                                break;
                            case "speed":
                                {
                                    composer.V(-633014910);
                                    long titleSize = a.a_2.E(20);
                                    M0.l_2 bold = M0.l_2.l;
                                    AppComponents.showText("Speed", titleSize, 0L,
                                            android.support.v4.media.session.b_2.t(), null, 0, false, null, composer,
                                            3126, 244);
                                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, 10));
                                    composer.V(-158962112);
                                    Object requesterSlot = composer.L();
                                    if (requesterSlot == empty) {
                                        requesterSlot = new e0.o_2();
                                        composer.f0(requesterSlot);
                                    }
                                    e0.o_2 firstItemRequester = (e0.o_2) requesterSlot;
                                    Object requestSlot = m.o_2.r(-158959545, composer);
                                    if (requestSlot == empty) {
                                        requestSlot = new DismissLambda(firstItemRequester, null);
                                        composer.f0(requestSlot);
                                    }
                                    G3.e_2 requestFocus = (G3.e_2) requestSlot;
                                    composer.s();
                                    N.d_2.f(requestFocus, composer, unit);
                                    // Speeds are compared with the "speed" preference, which
                                    // defaults to 1.0, by exact float equality. A stored speed
                                    // outside these six values therefore leaves every chip
                                    // unselected.
                                    Iterator iterator = w3.l_2.y(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F})
                                            .iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextIndex = index + 1;
                                        float floatValue = ((Number) item).floatValue();
                                        // The label is the float's string form plus "x", so 1.0F
                                        // shows as "1.0x" and 0.75F as "0.75x".
                                        String speedLabel = floatValue + "x";
                                        SharedPreferences sharedPreferences = ProfileStore.prefs;
                                        boolean selected;
                                        if (sharedPreferences.getFloat("speed", 1.0F) == floatValue) {
                                            selected = true;
                                        } else {
                                            selected = false;
                                        }
                                        Z.q_2 itemModifier = index == 0
                                                ? androidx.compose.ui.focus.a_2.b(modifierBase, firstItemRequester)
                                                : modifierBase;
                                        composer.V(127431203);
                                        // The click action is rebuilt when the speed value or the
                                        // player changes, and SpeedSaveAction receives the
                                        // player and overlayState.
                                        boolean speedChanged = composer.c(floatValue) | composer.h(player);
                                        Object clickSlot = composer.L();
                                        if (speedChanged || clickSlot == empty) {
                                            clickSlot = new SpeedSaveAction(floatValue, player, overlayState);
                                            composer.f0(clickSlot);
                                        }
                                        G3.a_2 onSelect = (G3.a_2) clickSlot;
                                        composer.s();
                                        OptionChip(speedLabel, selected, itemModifier, onSelect, composer, 0);
                                        index = nextIndex;
                                    }
                                    composer.s();
                                    break panelContent;
                                }
                            case "channels":
                                {
                                    composer.V(-637056070);
                                    long titleSize = a.a_2.E(20);
                                    M0.l_2 bold = M0.l_2.l;
                                    AppComponents.showText("Channels List", titleSize, 0L,
                                            android.support.v4.media.session.b_2.t(), null, 0, false, null, composer,
                                            3126, 244);
                                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, 10));
                                    // As in the episode list, the list opens three rows above the
                                    // current channel and never below 0.
                                    int firstVisible = getChannelIndex(channelIndexState) - 3;
                                    w.u_2 listState = w.x_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
                                    composer.V(-159088608);
                                    Object requesterSlot = composer.L();
                                    if (requesterSlot == empty) {
                                        requesterSlot = new e0.o_2();
                                        composer.f0(requesterSlot);
                                    }
                                    e0.o_2 currentItemRequester = (e0.o_2) requesterSlot;
                                    Object requestSlot = m.o_2.r(-159086041, composer);
                                    if (requestSlot == empty) {
                                        requestSlot = new DismissLambda(currentItemRequester, null);
                                        composer.f0(requestSlot);
                                    }
                                    G3.e_2 requestFocus = (G3.e_2) requestSlot;
                                    composer.s();
                                    N.d_2.f(requestFocus, composer, unit);
                                    v.e_2 itemSpacing = v.h_2.g(4);
                                    composer.V(-159080225);
                                    // ListContentWithSettings receives the arguments playChannel
                                    // needs, plus the requester and the overlay holder.
                                    boolean listChanged = composer.h(channels) | composer.h(parser) | composer.h(pref)
                                            | composer.h(player) | composer.g(isLive);
                                    Object contentSlot = composer.L();
                                    if (listChanged || contentSlot == empty) {
                                        ListContentWithSettings listContent = new ListContentWithSettings(channels,
                                                currentItemRequester, parser, pref, player, isLive, channelIndexState,
                                                titleState, iconState, candidatesState, candidateIndexState,
                                                retriedState, errorState, loadingState, controlsVisibleState,
                                                interactionState, overlayState);
                                        composer.f0(listContent);
                                        contentSlot = listContent;
                                    }
                                    G3.c_2 content = (G3.c_2) contentSlot;
                                    composer.s();
                                    f0.f_2.c(null, listState, null, itemSpacing, null, null, false, content, composer,
                                            24576, 237);
                                    composer.s();
                                    break panelContent;
                                }
                            default:
                                break trackPanel;
                        }
                        composer.V(-635952935);
                        // The audio panel passes trackType 1 and the subtitle panel passes 3, and
                        // LazyListContent receives the same value.
                        int trackType = H3.k_2.a(panel, "audio") ? 1 : 3;
                        String panelTitle = H3.k_2.a(panel, "audio") ? "Audio" : "Subtitles";
                        long titleSize = a.a_2.E(20);
                        M0.l_2 bold = M0.l_2.l;
                        AppComponents.showText(panelTitle, titleSize, 0L, android.support.v4.media.session.b_2.t(),
                                null, 0, false, null, composer, 3120, 244);
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, 10));
                        // Options are rebuilt on every pass from the current tracksState value, so
                        // an open panel follows track changes.
                        ArrayList trackOptions = buildTrackOptions(getTracks(tracksState), trackType);
                        composer.V(-159052032);
                        Object requesterSlot = composer.L();
                        if (requesterSlot == empty) {
                            requesterSlot = new e0.o_2();
                            composer.f0(requesterSlot);
                        }
                        e0.o_2 firstItemRequester = (e0.o_2) requesterSlot;
                        Object requestSlot = m.o_2.r(-159049465, composer);
                        if (requestSlot == empty) {
                            requestSlot = new DismissLambda(firstItemRequester, null);
                            composer.f0(requestSlot);
                        }
                        G3.e_2 requestFocus = (G3.e_2) requestSlot;
                        composer.s();
                        N.d_2.f(requestFocus, composer, unit);
                        v.e_2 itemSpacing = v.h_2.g(4);
                        composer.V(-159042842);
                        boolean listChanged = composer.d(trackType) | composer.h(player) | composer.h(trackOptions);
                        Object contentSlot = composer.L();
                        if (listChanged || contentSlot == empty) {
                            contentSlot = new LazyListContent(trackType, overlayState, player, firstItemRequester,
                                    trackOptions);
                            composer.f0(contentSlot);
                        }
                        G3.c_2 content = (G3.c_2) contentSlot;
                        composer.s();
                        f0.f_2.c(null, null, null, itemSpacing, null, null, false, content, composer, 24576, 239);
                        composer.s();
                        break panelContent;
                    }
                    // An unrecognised overlay value leaves the panel with its title-less
                    // background and no content.
                    composer.V(-630893921);
                    composer.s();
                }
                composer.r();
                composer.r();
            }
            composer.s();
            composer.r();
        }
        N.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // PlayerUpdate receives playArgs and changed, so a rerun of this screen uses the same
            // arguments.
            restartScope.f(new PlayerUpdate(playArgs, changed, 4));
        }
    }

    /**
     * These accessors read or write a holder's current value with the cast each call site needs; a
     * holder of another type fails with ClassCastException at the cast.
     */
    public static final int getChannelIndex(N.f0_2 state) {
        return state.j();
    }

    public static final String getTitle(N.b0_2 state) {
        return (String) state.getValue();
    }

    public static final List getCandidates(N.b0_2 state) {
        return (List) state.getValue();
    }

    public static final int getCandidateIndex(N.f0_2 state) {
        return state.j();
    }

    /**
     * Unboxes the stored Boolean, so a null value would throw NullPointerException. playerScreen
     * seeds this holder with TRUE, and setControlsVisible only writes non-null values.
     */
    public static final boolean isControlsVisible(N.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setControlsVisible(N.b0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Reads the interaction counter that playChannel and playEpisode increase by 1.
     */
    public static final long getInteraction(N.g0_2 state) {
        return state.j();
    }

    public static final void setInteraction(N.g0_2 state, long value) {
        state.k(value);
    }

    /**
     * Unboxes like isControlsVisible; playerScreen seeds this holder with TRUE.
     */
    public static final boolean isLoading(N.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setLoading(N.b0_2 state, boolean loading) {
        state.setValue(loading);
    }

    public static final int getVideoHeight(N.f0_2 state) {
        return state.j();
    }

    public static final String getAspect(N.b0_2 state) {
        return (String) state.getValue();
    }

    public static final w1.X_2 getTracks(N.b0_2 state) {
        return (w1.X_2) state.getValue();
    }

    public static final int getEpisodeIndex(N.f0_2 state) {
        return state.j();
    }

    /**
     * Starts candidate index of candidatesState at startPositionMs. Index 0 marks a fresh start:
     * pending is cleared, enabled is read again from the "hw_accel" preference and
     * retriedState is reset, while later indexes keep whatever those fields already hold.
     * errorState is cleared and loading is set before the media is handed over, so the spinner
     * replaces any stale error. The stored "speed" preference is applied only for non-live
     * playback.
     */
    public static final void playCandidate(FlagHolder pref, ExoPlayer player, boolean isLive, N.b0_2 retriedState,
            N.b0_2 candidatesState, N.b0_2 errorState, N.b0_2 loadingState, int index, long startPositionMs) {
        if (index == 0) {
            pref.pending = false;
            SharedPreferences sharedPreferences = ProfileStore.prefs;
            pref.enabled = sharedPreferences.getBoolean("hw_accel", true);
            retriedState.setValue(Boolean.FALSE);
        }
        // An index outside the candidate list throws IndexOutOfBoundsException from List.get.
        // Every call here passes 0, which requires a non-empty list.
        v3.f_2 candidate = (v3.f_2) ((List) candidatesState.getValue()).get(index);
        String url = (String) candidate.k;
        boolean forceHls = (Boolean) candidate.l;
        errorState.setValue(null);
        setLoading(loadingState, true);
        w1.w_2 mediaItem = buildMediaItem(url, forceHls);
        c2.d_2 basePlayer = (c2.d_2) player;
        e3.X_2 mediaItems = e3.G.n(mediaItem);
        E1.G exoPlayer = (E1.G) basePlayer;
        exoPlayer.f0();
        ArrayList mediaSources = exoPlayer.q(mediaItems);
        exoPlayer.f0();
        // startPositionMs goes to S together with item index 0. playEpisode passes a resume point,
        // and playChannel passes 0.
        exoPlayer.S(mediaSources, 0, startPositionMs, false);
        E1.G playerImpl = (E1.G) player;
        playerImpl.M();
        playerImpl.U(true);
        if (!isLive) {
            SharedPreferences sharedPreferences = ProfileStore.prefs;
            float speed = sharedPreferences.getFloat("speed", 1.0F);
            E1.G speedPlayer = (E1.G) basePlayer;
            speedPlayer.f0();
            // Only the speed is replaced; current.b from the current parameters is carried over
            // unchanged.
            w1.F_2 current = speedPlayer.h0.o;
            speedPlayer.V(new w1.F_2(speed, current.b));
            return;
        }
    }

    // Stores the position in the recent list, or drops the entry once nearly watched to the end
    public static final void saveProgress(boolean isLive, ExoPlayer player, ChannelListState channelListState,
            PlayArgs playArgs, N.b0_2 keyState, N.b0_2 titleState, N.b0_2 urlState) {
        // Any failure inside the body, including the checked JSONException that org.json put may
        // throw, reaches the catch below and is rethrown as is.
        try {
            // Nothing is recorded for live playback or while the resume key is empty.
            if (!isLive && ((String) keyState.getValue()).length() != 0) {
                E1.G exoPlayer = (E1.G) player;
                long position = exoPlayer.w();
                long duration = exoPlayer.B();
                // With less than 5000 ms played, or a duration of 0 or less, the stored entry is
                // left untouched.
                if (duration > 0L && position >= 5000L) {
                    // Past 95 percent the entry is removed instead. With a 60000 ms duration,
                    // 57000 gives exactly 0.95 and is still saved, while 58000 gives about 0.967
                    // and removes it.
                    if ((double) position / duration > 0.95) {
                        ProfileStore.removeRecent(channelListState.profileId(), (String) keyState.getValue());
                        return;
                    }
                    String profileId = channelListState.profileId();
                    // The entry stores key, name, stream icon, URL, position and duration; ts is
                    // added only after the loaded list has gone through F.
                    JSONObject entry = new JSONObject().put("key", (String) keyState.getValue())
                            .put("name", (String) titleState.getValue()).put("stream_icon", playArgs.image)
                            .put("url", (String) urlState.getValue()).put("pos", position).put("dur", duration);
                    String recentKey = "rec_".concat(profileId);
                    String fallback = "[]";
                    ArrayList recents;
                    // A missing value reads as "[]", and unreadable JSON falls back to an empty
                    // list, so a corrupt stored list is replaced instead of stopping the save.
                    try {
                        SharedPreferences sharedPreferences = ProfileStore.prefs;
                        String string = sharedPreferences.getString(recentKey, "[]");
                        String json = string != null ? string : fallback;
                        recents = w3.k_2.Y(PlayerScreens.toJsonObjectList(new JSONArray(json)));
                    } catch (Throwable e) {
                        recents = new ArrayList<>();
                    }
                    // F is applied to the loaded list with a TimestampComparator built from the
                    // new entry, before that entry is stamped and inserted.
                    w3.q_2.F(recents, new TimestampComparator(1, entry));
                    entry.put("ts", System.currentTimeMillis());
                    // The newest entry goes first, and the list is then trimmed from the tail to
                    // 40 entries, so the oldest positions drop off.
                    recents.add(0, entry);
                    while (recents.size() > 40) {
                        recents.remove(recents.size() - 1);
                    }
                    SharedPreferences sharedPreferences = ProfileStore.prefs;
                    // SharedPreferences.apply() commits in the background and reports no failure
                    // to this method.
                    sharedPreferences.edit().putString("rec_".concat(profileId),
                            PlayerScreens.toJsonArray(recents).toString()).apply();
                    return;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Draws a circular clickable control: 76 across with a 40 icon when large, 48 with a 24 icon
     * otherwise. It has a focus border in colorWarning, a fill from g0.O_2.d and an outline from
     * f1.c_2.i using c applied to 0.2 and g0.v_2.c. Bit 8 of defaults means no modifier was given;
     * modifier is then not checked by the composer, and modifierBase replaces it in the body.
     */
    public static final void FilterChip(m0.e_2 icon, String description, boolean large, Z.q_2 modifier,
            G3.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        composer.X(-1184885143);
        int dirtyBase = changed | (composer.f(icon) ? 4 : 2);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Z.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyBase | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirtyBase | (composer.f(modifier) ? 2048 : 1024);
        }
        int dirty = dirtyWithModifier | (composer.h(onClick) ? 16384 : 8192);
        // When the masked dirty value equals 9362 and C() is true, Q() replaces the body and
        // usedModifier keeps the value that was passed in.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierBase = Z.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = modifierBase;
            }
            Z.q_2 sized = androidx.compose.foundation.layout.d_2.l(usedModifier, large ? 76 : 48);
            A.d_2 circle = A.e_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.b(
                    a.a_2.l(AppComponents.focusBorder(sized, circle, true, AppComponents.colorWarning), circle),
                    g0.O_2.d(3859748649L), g0.O_2.a_3);
            long white = g0.v_2.c;
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick,
                    f1.c_2.i(background, 1, g0.v_2.c(0.2F, white), circle), null, false);
            w0.H boxPolicy = v.n_2.e(Z.b_2.o, false);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, clickable);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, boxPolicy);
            N.d_2.V(y0.j_2.e, composer, localMap);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O_3 || !H3.k_2.a(composer.L(), keyHash)) {
                m.o_2.z(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.V(y0.j_2.d, composer, materialized);
            K.C_2.a(icon, StringResources.translate(description),
                    androidx.compose.foundation.layout.d_2.l(modifierBase, large ? 40 : 24), white, composer,
                    dirty & 0xe | 0xc00, 0);
            composer.p(true);
        }
        N.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeLambdaWithArgs receives usedModifier, which is modifierBase when the default bit
            // was set and the body ran.
            restartScope.d = new ComposeLambdaWithArgs(icon, description, large, usedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 28-tall seek bar whose fill fraction is position / duration passed to j with the
     * bounds 0 and 1, or 0 when duration is 0 or less; 15000 of 60000 gives 0.25. It keeps three
     * slot states: whether it is focused, the measured width and a drag value that starts null.
     * The width and drag states are shared with the tap task (ScopedTimeoutTask) and the drag task
     * (ParallelInitTask), which also receive onSeek, and onSeekPreview in the drag case.
     */
    public static final void seekBar(long position, long duration, G3.c_2 onSeekPreview, G3.c_2 onSeek,
            Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.X(-438847623);
        int dirty = changed | (composer.e(position) ? 4 : 2) | (composer.e(duration) ? 32 : 16)
                | (composer.h(onSeek) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1358303203);
            Object focusedSlot = composer.L();
            N.V_2 empty = N.l_2.a;
            N.V_2 neverEqual = N.V_2.p;
            if (focusedSlot == empty) {
                focusedSlot = N.d_2.N(Boolean.FALSE, neverEqual);
                composer.f0(focusedSlot);
            }
            N.b0_2 focusedState = (N.b0_2) focusedSlot;
            Object barWidthSlot = m.o_2.s(composer, false, 1358304930);
            if (barWidthSlot == empty) {
                // The width starts at 1 rather than 0 because scaleToDuration divides by it, so a
                // tap or drag that arrives before a size is recorded divides by 1.
                barWidthSlot = N.d_2.L(1);
                composer.f0(barWidthSlot);
            }
            N.f0_2 barWidthState = (N.f0_2) barWidthSlot;
            Object dragSlot = m.o_2.s(composer, false, 1358306601);
            if (dragSlot == empty) {
                dragSlot = N.d_2.N(null, neverEqual);
                composer.f0(dragSlot);
            }
            N.b0_2 dragX = (N.b0_2) dragSlot;
            composer.p(false);
            float progress = 0.0F;
            if (duration > 0L) {
                progress = android.support.v4.media.session.b_2.j((float) position / duration, 0.0F, 1.0F);
            }
            Z.q_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, 28);
            composer.V(1358315272);
            Object sizeSlot = composer.L();
            if (sizeSlot == empty) {
                // SeekUpdateState is created once over barWidthState and is the size-change
                // callback for the bar.
                sizeSlot = new SeekUpdateState(0, barWidthState);
                composer.f0(sizeSlot);
            }
            G3.c_2 onSizeChanged = (G3.c_2) sizeSlot;
            composer.p(false);
            Z.q_2 measured = androidx.compose.ui.layout.a_2.e(sized, onSizeChanged);
            composer.V(1358317435);
            Object focusSlot = composer.L();
            if (focusSlot == empty) {
                focusSlot = new TextStateLambda(focusedState, 4);
                composer.f0(focusSlot);
            }
            G3.c_2 onFocusChanged = (G3.c_2) focusSlot;
            composer.p(false);
            Z.q_2 focusAware = androidx.compose.ui.focus.a_2.c(measured, onFocusChanged);
            composer.V(1358319635);
            int seekBits = dirty & 0x1c00;
            int durationBits = dirty & 0x70;
            // The key handler captures position and duration, so it is rebuilt whenever their bits
            // or onSeek's bits in dirty match. Without that, key seeks would start from an old
            // position.
            int keyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (seekBits == 2048 ? 1 : 0) | (durationBits == 32 ? 1 : 0);
            Object keySlot = composer.L();
            if (keyChanged != 0 || keySlot == empty) {
                SeekKeyHandler keyHandler = new SeekKeyHandler(onSeek, position, duration);
                composer.f0(keyHandler);
                keySlot = keyHandler;
            }
            G3.c_2 onKey = (G3.c_2) keySlot;
            composer.p(false);
            Z.q_2 focusable = androidx.compose.foundation.e_2.a(androidx.compose.ui.input.key.a_2.b(focusAware, onKey),
                    true, null);
            Long tapKey = duration;
            composer.V(1358332977);
            // The tap and drag tasks do not capture position, so only the onSeek and duration bits
            // rebuild them, and duration is also their key.
            int tapChanged = (seekBits == 2048 ? 1 : 0) | (durationBits == 32 ? 1 : 0);
            Object tapSlot = composer.L();
            N.f0_2 widthState;
            if (tapChanged == 0 && tapSlot != empty) {
                widthState = barWidthState;
            } else {
                G3.e_2 tapTask = (s, c) -> ScopedTimeoutTaskKt.scopedTimeoutTask((ui.pointer.D_2) s, onSeek, duration, barWidthState, (kotlin.coroutines.Continuation) c); widthState = barWidthState;
                composer.f0(tapTask);
                tapSlot = tapTask;
            }
            G3.e_2 onTap = (G3.e_2) tapSlot;
            composer.p(false);
            Z.q_2 tappable = s0.x_2.a(focusable, tapKey, onTap);
            Long dragKey = duration;
            composer.V(1358335894);
            int dragChanged = (durationBits == 32 ? 1 : 0) | (seekBits == 2048 ? 1 : 0);
            Object dragTaskSlot = composer.L();
            if (dragChanged != 0 || dragTaskSlot == empty) {
                G3.e_2 dragTask = (s, c) -> ParallelInitTaskKt.parallelInitTask((ui.pointer.D_2) s, onSeekPreview, duration, widthState, dragX, onSeek,
                        (kotlin.coroutines.Continuation) c);
                composer.f0(dragTask);
                dragTaskSlot = dragTask;
            }
            G3.e_2 onDrag = (G3.e_2) dragTaskSlot;
            composer.p(false);
            v.b_2.a(s0.x_2.a(tappable, dragKey, onDrag), Z.b_2.n,
                    V.f_2.c(-1856569393, new ConstraintBoxContent(progress, focusedState), composer), composer, 3120, 4);
        }
        N.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeCallbackWithTimes(position, duration, onSeekPreview, onSeek, modifier, changed);
        }
    }

    /**
     * Delegates straight to IconButton with the same arguments.
     */
    public static final void settingButtonEntry(m0.e_2 icon, String label, boolean compact, G3.a_2 onClick,
            N.p_2 composer, int changed) {
        IconButton(icon, label, compact, onClick, composer, changed);
    }

    /**
     * Switches to another episode of the current series and starts it. Nothing happens unless
     * episodes, playArgs.series and parser are present and index lies inside the list. The
     * outgoing episode's progress is saved first, because saveProgress reads keyState, titleState
     * and urlState, which are overwritten right after. A resume position of 5000 ms or less starts
     * from 0, matching saveProgress, which records nothing below 5000 ms.
     */
    public static final void playEpisode(int index, N.b0_2 keyState, N.b0_2 titleState, N.b0_2 urlState,
            N.b0_2 candidatesState, N.b0_2 retriedState, N.b0_2 errorState, N.b0_2 loadingState,
            N.b0_2 controlsVisibleState, N.f0_2 episodeIndexState, N.f0_2 candidateIndexState,
            N.g0_2 positionState, N.g0_2 durationState, N.g0_2 interactionState, ExoPlayer player, List episodes,
            ResponseParser parser, ChannelListState channelListState, PlayArgs playArgs, FlagHolder pref,
            boolean isLive) {
        if (episodes != null) {
            JSONObject seriesInfo = playArgs.series;
            if (seriesInfo != null && index >= 0 && index < episodes.size() && parser != null) {
                saveProgress(isLive, player, channelListState, playArgs, keyState, titleState, urlState);
                JSONObject episode = (JSONObject) episodes.get(index);
                episodeIndexState.k(index);
                // The key is "ep:" plus the episode id. saveProgress stores this same key, and
                // getResumePosition is asked for it below.
                keyState.setValue("ep:".concat(PlayerScreens.getStringOrEmpty("id", episode)));
                urlState.setValue(parser.buildUrl(PlayerScreens.getStringOrEmpty("id", episode),
                        PlayerScreens.getStringOrEmpty("container_extension", episode)));
                String episodeNumber = PlayerScreens.getStringOrEmpty("episode_num", episode);
                String episodeTitle = PlayerScreens.getStringOrEmpty("title", episode);
                // An empty title falls back to "Episode " plus episode_num, so with series name
                // "Show" and episode_num "3" the title becomes "Show - Episode 3".
                String label = episodeTitle.length() == 0 ? "Episode ".concat(episodeNumber) : episodeTitle;
                titleState.setValue(PlayerScreens.getStringOrEmpty("name", seriesInfo) + " - " + label);
                // Candidates are rebuilt from the single episode URL, and the index is reset to 0
                // before playCandidate reads candidatesState.
                candidatesState.setValue(buildUrlCandidates(f0.f_2.p((String) urlState.getValue())));
                candidateIndexState.k(0);
                // Position and duration are zeroed so the controls stop showing the previous
                // episode's values until the new ones are written.
                positionState.k(0L);
                durationState.k(0L);
                long resumePosition = ProfileStore.getRecentPosition(channelListState.profileId(),
                        (String) keyState.getValue());
                playCandidate(pref, player, isLive, retriedState, candidatesState, errorState, loadingState, 0,
                        resumePosition > 5000L ? resumePosition : 0L);
                setControlsVisible(controlsVisibleState, true);
                // Bumping the interaction counter while showing the controls gives the auto-hide
                // effect a new key set.
                setInteraction(interactionState, interactionState.j() + 1L);
            }
        }
    }

    /**
     * Switches live playback to the channel at index, wrapping around both ends of the list, and
     * starts its first candidate from position 0. Nothing happens when channels is null or empty,
     * or when parser is null. Unlike playEpisode it saves no progress, and its candidates come
     * from parser.buildStreamUrls for the chosen channel.
     */
    public static final void playChannel(int index, N.b0_2 titleState, N.b0_2 iconState, N.b0_2 candidatesState,
            N.b0_2 retriedState, N.b0_2 errorState, N.b0_2 loadingState, N.b0_2 controlsVisibleState,
            N.f0_2 channelIndexState, N.f0_2 candidateIndexState, N.g0_2 interactionState, ExoPlayer player,
            List channels, ResponseParser parser, FlagHolder pref, boolean isLive) {
        if (channels != null && !channels.isEmpty() && parser != null) {
            // Java's % keeps the sign of index, so -1 with 5 channels gives -1 here and (5 + -1) %
            // 5 = 4, the last channel, while 7 gives 2 at both steps.
            int remainder = index % channels.size();
            // wraps negative indices around to the end of the list
            int wrapped = (channels.size() + remainder) % channels.size();
            JSONObject channel = (JSONObject) channels.get(wrapped);
            channelIndexState.k(wrapped);
            titleState.setValue(PlayerScreens.getStringOrEmpty("name", channel));
            // The favourite item is built from ContentSection.live and the chosen channel object.
            iconState.setValue(app.iptv.ui.ContentScreens.buildItemJson(ContentSection.live, channel));
            candidatesState.setValue(buildUrlCandidates(parser.parseItems(channel)));
            candidateIndexState.k(0);
            playCandidate(pref, player, isLive, retriedState, candidatesState, errorState, loadingState, 0, 0L);
            setControlsVisible(controlsVisibleState, true);
            setInteraction(interactionState, interactionState.j() + 1L);
        }
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is unchecked and erased at runtime,
     * so the original object propagates even when it is a checked exception the caller does not
     * declare. The RuntimeException return type only lets callers write throw rethrow(e); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
