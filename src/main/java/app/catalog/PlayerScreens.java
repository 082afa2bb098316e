/*
 * Compose screens for the legal-page, access-error, update-required and channel-preview views,
 * with standalone JSON readers, overflow-aware long arithmetic and layout helpers. Every
 * composable works the same way. It folds its arguments into changed-bit masks and skips its body
 * through composer.Q() when the masks show nothing changed and composer.C() agrees. Otherwise it
 * emits nodes and stores a restart object on composer.t() built from the same arguments.
 * LegalDocumentScreen loads page content into remembered state and hands the body to
 * renderFormattedText, which draws blocks with SimpleText and DescriptionText. PagedLazyList
 * builds remembered provider, semantics and measure-policy objects for LazyListContent.
 */
package app.catalog;

import B.g1_2;
import B.n_2;

import D.x_2;

import K.C_2;
import K.I;
import K.c0_2;
import K.s0_2;

import N.E_2;
import N.O0_2;
import N.V_2;
import N.b0_2;
import N.l_2;
import N.m0_2;
import N.n0_2;
import N.p_2;
import N.q0_2;

import Z.q_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.locale.LicenseState;
import app.locale.ContentSection;
import app.locale.UpdateInfo;

import app.iptv.ui.ContentScreens;

import app.player.ChannelClickAction;
import app.player.ChannelListLambda;
import app.player.DelayedSourceSwitchKt;
import app.player.FlagHolder;
import app.player.PlayerListenerEffect;
import app.player.PlayerState;
import app.player.PlayerUtils;

import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import app.player.menu.ClickAction;
import app.player.menu.DetailContentFn;
import app.player.menu.ChannelListState;
import app.player.menu.SupportScreen;
import app.player.menu.OpenUrlAction;
import app.player.menu.ResetStateAction;
import app.player.menu.TextScreenRestart;

import app.playlist.ClipboardAction;
import app.playlist.ClearCacheAction;
import app.playlist.LegalContentLoader;
import app.playlist.PlayerScreenContent;

import app.profiles.ProfileStore;
import app.runtime.SwitchLambda;
import app.ui.RestartLambda;
import app.ui.ScrollKeyHandler;

import g0.G;
import g0.O_2;
import g0.v_2;

import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import m.o_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q.a0_2;
import q.z0_2;

import s.S_2;

import v.L_2;
import v.W_2;
import v.r_2;
import v.t;

import w.u_2;

import w0.H;

import y.D_2;
import y.F_2;

import y0.Y_2;
import y0.m_2;

import z.j_2;

import z0.j0_2;

/**
 * The class is abstract only for the instance hooks at the end, which subclasses implement; every
 * other member is static and needs no instance.
 */
public abstract class PlayerScreens {
    /**
     * Returns the z0_2 state built by f4.l_2.H from an empty input array, the z0_2.i object and an
     * initializer lambda. The a0_2(0, 2) initializer is cached in the composer slot and re-created
     * only when composer.d(0) reports a change or the slot still holds the empty marker l_2.a, so
     * recompositions reuse the same lambda.
     */
    public static final z0_2 rememberWebViewState(p_2 composer) {
        Object[] inputs = new Object[0];
        x_2 saver = z0_2.i;
        boolean changed = composer.d(0);
        Object remembered = composer.L();
        if (changed || remembered == l_2.a) {
            remembered = new a0_2(0, 2);
            composer.f0(remembered);
        }
        return (z0_2) f4.l_2.H(inputs, saver, (G3.a_2) remembered, composer, 0, 4);
    }

    /**
     * Multiplies two longs, clamping to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping. It
     * adds the leading-zero counts of each operand and of its complement. A total above 65 proves
     * the product fits in 64 bits, so the plain multiply on the last line is returned. Example: 3
     * * 5 counts 62 + 0 + 61 + 0 = 123 and returns 15 directly.
     */
    public static long saturatingMultiply(long first, long second) {
        int firstZeros = Long.numberOfLeadingZeros(first) + Long.numberOfLeadingZeros(~first);
        int withSecond = firstZeros + Long.numberOfLeadingZeros(second);
        int leadingZeros = withSecond + Long.numberOfLeadingZeros(~second);
        if (leadingZeros <= 65) {
            // Clamp target. When the operands share a sign, (first ^ second) >>> 63 is 0 and the
            // limit is Long.MAX_VALUE. When the signs differ it is 1, and MAX_VALUE + 1 wraps to
            // Long.MIN_VALUE, the right bound for a negative product.
            long limit = Long.MAX_VALUE + ((first ^ second) >>> 63);
            // A total below 64 proves overflow, so the bound is returned at once. Long.MIN_VALUE
            // times a negative number also overflows even when the count reaches 64. Example: 2^32
            // * 2^32 counts 31 + 0 + 31 + 0 = 62 and returns Long.MAX_VALUE.
            if (((leadingZeros < 64 ? 1 : 0) | ((second == Long.MIN_VALUE ? 1 : 0) & (first < 0 ? 1 : 0))) == 0) {
                long product = first * second;
                // For totals of 64 or 65 the product may or may not fit, so it is checked by
                // dividing back; a mismatch means it wrapped. first != 0 keeps the check from
                // dividing by zero.
                if (first != 0 && product / first != second) {
                    return limit;
                }
                return product;
            }
            return limit;
        }
        return first * second;
    }

    /**
     * Runs a suspending call for a node only while its k_3.w flag is set; otherwise it finishes at
     * once with the unit value. The coordinates come from y0.f_2.u. The receiver is the nearest
     * ancestor that y0.f_2.j finds under key z.i_2.z, or a new j_2 wrapping the node when none is
     * found. If receiver.w suspends, COROUTINE_SUSPENDED is passed up to the caller; any other
     * outcome collapses to unit.
     */
    public static final Object runWhenEnabled(m_2 node, f0.e_2 rect, B3.c_2 continuation) {
        boolean attached = ((Z.p_2) node).k_3.w;
        v3.m_2 unit = v3.m_2.a;
        if (attached) {
            Y_2 coordinates = y0.f_2.u(node);
            z.a_2 responder;
            // The flag is read again after the coordinates lookup; if it is clear by then, no
            // receiver is chosen and the method returns unit.
            if (!((Z.p_2) node).k_3.w) {
                responder = null;
            } else {
                z.a_2 ancestor = (z.a_2) y0.f_2.j(node, z.i_2.z);
                responder = ancestor == null ? new j_2(node) : ancestor;
            }
            if (responder != null) {
                // rect reaches the receiver only inside the n_2 object built with selector 15 and
                // the same coordinates.
                Object result = responder.w(coordinates, new n_2(rect, 15, coordinates), continuation);
                if (result == A3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return unit;
    }

    /**
     * Reads key as text. It returns an empty string when the key is missing or maps to JSON null;
     * isNull is checked first, so JSONObject.NULL never becomes the text "null". Any other value
     * goes through toString, so {"n": 5} yields "5" and a nested object yields its JSON text.
     */
    public static final String getStringOrEmpty(String key, JSONObject json) {
        String empty = "";
        if (json.has(key) && !json.isNull(key)) {
            Object value = json.opt(key);
            if (value != null) {
                String text = value.toString();
                return text == null ? "" : text;
            }
        }
        return empty;
    }

    /**
     * Copies list into a new JSONArray in iteration order; an empty list gives an empty array.
     * Each element is cast to JSONObject, so any other element type throws ClassCastException
     * partway through and leaves the array half filled.
     */
    public static final JSONArray toJsonArray(ArrayList list) {
        JSONArray array = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            array.put((JSONObject) it.next());
        }
        return array;
    }

    /**
     * Attaches scrollState to modifier through Z.a_2.a, using an androidx.compose.foundation.g_2
     * built from the state and true. LegalDocumentScreen applies it after the key handler and
     * focus modifiers, so it is the last link of that chain.
     */
    public static q_2 applyWebViewScroll(q_2 modifier, z0_2 scrollState) {
        return Z.a_2.a(modifier, new androidx.compose.foundation.g_2(scrollState, true));
    }

    /**
     * Wraps image in a new l0.a_2 painter. Its size is packed by J3.a_2.d from the bitmap's pixel
     * width and height, and filterQuality is stored in the painter's q field after construction.
     */
    public static l0.a_2 createSizedPainter(g0.h_2 image, int filterQuality) {
        long size = J3.a_2.d(image.a.getWidth(), image.a.getHeight());
        l0.a_2 painter = new l0.a_2(image, size);
        painter.q = filterQuality;
        return painter;
    }

    /**
     * Draws one line of heading-style text with colour v_2.c, size 18 and weight M0.l_2.p, padded
     * through androidx.compose.foundation.layout.a_2.k with 16 and 6. renderFormattedText uses it
     * for headings and numbered or '#' lines.
     */
    public static final void SimpleText(String text, p_2 composer, int changed) {
        composer.X(-723448311);
        // composer.f(text) adds 4 when it returns true and 2 when false. So with changed = 0 and
        // an unchanged argument, dirty & 3 is 2, the only value that allows skipping.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long color = v_2.c;
            long fontSize = a.a_2.E(18);
            M0.l_2 weight = M0.l_2.p;
            s0_2.b(text, androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 0.0F, 16, 0.0F, 6, 5), color, fontSize, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // TextScreenRestart is shared by three composables. The selector 2 here, 4 in
            // renderFormattedText and 3 in LegalDocumentScreen tells them apart, so the number
            // must not be reused.
            restartScope.d = new TextScreenRestart(changed, 2, text);
        }
    }

    /**
     * Hosts a lazy layout. N.d_2.R wraps itemProvider so the inner composable reads the latest
     * provider. A composable built by V.f_2.c from prefetchState, modifier, measurePolicy and that
     * wrapper goes to ContentScreens.ThemedContent. Mask 0x493 keeps bits 0x3, 0x10,
     * 0x80 and 0x400. Skipping needs exactly 2 + 16 + 128 + 1024 = 1170, the values composer.h and
     * composer.f contribute when they return false.
     */
    public static final void LazyListContent(L3.c_2 itemProvider, q_2 modifier, D_2 prefetchState, G3.e_2 measurePolicy, p_2 composer,
            int changed) {
        composer.X(2002163445);
        if ((((composer.h(itemProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(prefetchState) ? 256 : 128)
                | (composer.h(measurePolicy) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            b0_2 currentItemProvider = N.d_2.R(itemProvider, composer);
            ContentScreens.ThemedContent(V.f_2.c(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider), composer),
                    composer, 6);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object LazyListContentRestartLambda keeps all four arguments plus changed, so a later pass can
            // call back with them.
            restartScope.d = new LazyListContentRestartLambda(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    /**
     * Lays out a lazy list from a u_2 state and a content lambda. Changed bits are gathered into
     * dirtyWithDefaults, which holds the first nine parameters in three-bit fields, and dirty2,
     * which holds the last three. defaults marks parameters the caller left unset. When not
     * skipped, the method remembers in order an item-provider lambda, a w.d_2 object, a coroutine
     * scope, a w.j_2 measure policy and a w.e_2 object, then decorates modifier and calls
     * LazyListContent.
     */
    public static final void PagedLazyList(q_2 modifier, u_2 state, W_2 contentPadding, boolean isVertical, s.n_2 flingBehavior,
            boolean userScrollEnabled, Z.g_2 horizontalAlignment, v.f_2 verticalArrangement, Z.h_2 verticalAlignment,
            v.d_2 horizontalArrangement, G3.c_2 content, p_2 composer, int changed, int changed1, int defaults) {
        composer.X(620764179);
        int dirty;
        // A field is probed only when the caller left it zero; a nonzero field supplied by the
        // caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth field is computed from the constant false rather than from a parameter.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 fills the field after userScrollEnabled without a probe. When bit 0x100 of
        // defaults is set, the next field is filled too (0x6c00000), so horizontalAlignment is
        // neither compared nor used.
        int dirtyWithDefaults = dirty | 0xc00000;
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirtyWithDefaults = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithDefaults |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaults & 0x200;
        v.f_2 arrangement;
        if (arrangementDefault != 0) {
            // Bit 0x200 of defaults marks verticalArrangement as unset. Its field is filled so it
            // counts as unchanged, and arrangement is replaced by null further down.
            dirtyWithDefaults |= 0x30000000;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyWithDefaults |= composer.f(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            // Bits 0x400 and 0x800 of defaults do the same for verticalAlignment and
            // horizontalArrangement in the second mask.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        // content is probed with composer.h; unchangedBit is just the value 128 used when that
        // returns false.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedBit) : dirty1;
        Z.g_2 finalHorizontalAlignment;
        Z.h_2 finalVerticalAlignment;
        v.d_2 finalHorizontalArrangement;
        // Skipping needs every field in both masks to hold its false-probe value and composer.C()
        // to agree. 0x12492493 keeps one bit per three-bit field (two for the first), and
        // 306783378 has each kept bit set except bit 0. 0x93 with 146 is the same test on dirty2.
        // The parameters are then kept unchanged for the restart object.
        if ((dirtyWithDefaults & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted parameters become null here. So the remembered objects below get null for
            // alignment, arrangement, vertical alignment or horizontal arrangement whenever the
            // matching defaults bit was set.
            finalHorizontalArrangement = null;
            Z.g_2 alignment;
            if (alignmentDefault != 0) {
                alignment = null;
            } else {
                alignment = horizontalAlignment;
            }
            if (arrangementDefault != 0) {
                arrangement = null;
            }
            if (verticalAlignmentDefault != 0) {
                finalVerticalAlignment = null;
            } else {
                finalVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                finalHorizontalArrangement = horizontalArrangement;
            }
            // stateBits moves state's field from 0x70 down to 0xe so the remember checks can use
            // the usual (bits & 0xe ^ 6) > 4 form. providerBits adds content's field shifted into
            // 0x70.
            int stateBits = dirtyWithDefaults >> 3 & 0xe;
            int providerBits = stateBits | dirty2 >> 3 & 0x70;
            b0_2 latestContent = N.d_2.R(content, composer);
            int trueBit = 1;
            // A field counts as changed when it is not already marked unchanged and
            // composer.f(state) returns true, or when it already equals 4. Only state decides
            // whether the provider is rebuilt; content enters it as latestContent from N.d_2.R,
            // not as a key.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.L();
            V_2 empty = l_2.a;
            if (providerChanged != 0 || rememberedProvider == empty) {
                w.c_2 intervalHolder = new w.c_2();
                // Both holder values start at Integer.MAX_VALUE; the holder is then passed with
                // state into the g1_2 derived state that feeds the provider.
                intervalHolder.a = N.d_2.L(Integer.MAX_VALUE);
                intervalHolder.b = N.d_2.L(Integer.MAX_VALUE);
                Class<O0_2> ownerClass = O0_2.class;
                V_2 policy = V_2.n;
                E_2 intervalContent = N.d_2.D(new B.v_2(latestContent, 3), policy);
                E_2 itemProvider = N.d_2.D(new g1_2(intervalContent, state, intervalHolder, 4), policy);
                rememberedProvider = new I(0, 2, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(rememberedProvider);
            }
            L3.c_2 itemProviderLambda = (L3.c_2) rememberedProvider;
            int semanticsBits = stateBits | dirtyWithDefaults >> 9 & 0x70;
            // semanticsBits pairs state's field with isVertical's field moved to 0x70; the w.d_2
            // object is rebuilt when either changed.
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | stateChanged;
            Object rememberedSemantics = composer.L();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new w.d_2(state, isVertical);
                composer.f0(rememberedSemantics);
            }
            F_2 semanticState = (F_2) rememberedSemantics;
            Object rememberedScope = composer.L();
            // The coroutine scope is created once from the composer and kept in an N.x_2 holder.
            // No input triggers its re-creation, so the measure policy always receives the same
            // scope.
            if (rememberedScope == empty) {
                T3.c_2 createdScope = N.d_2.y(composer);
                N.x_2 scopeHolder = new N.x_2(createdScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            T3.c_2 coroutineScope = ((N.x_2) rememberedScope).k;
            g0.D_2 graphicsContext = (g0.D_2) composer.k(j0_2.e);
            // notInspectionMode negates the j0_2.t local. It and graphicsContext are compared
            // directly with composer.g and composer.f on every pass rather than through the masks.
            boolean notInspectionMode = !(Boolean) composer.k(j0_2.t);
            int shifted6 = dirtyWithDefaults >> 6;
            int shifted21 = dirty2 << 21;
            int reverseBits = dirtyWithDefaults & 0x1c00;
            // policyBits regroups both masks into one layout for the measure-policy check. Low
            // fields stay in place, selected fields of dirtyWithDefaults move right by 6, and
            // dirty2 fields move left by 21. reverseBits keeps the separate 0x1c00 field for
            // k.a_2.q.
            int policyBits = dirtyWithDefaults & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | dirtyWithDefaults & 0x70000000;
            boolean inputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(isVertical) || (policyBits & 0x6000) == 16384);
            // The measure policy depends on all of these inputs, and any one changing rebuilds
            // w.j_2, including the graphics context or the inspection flag. A defaulted
            // horizontalAlignment leaves both bits of its shifted field set, so it never registers
            // as changed.
            boolean policyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment)
                    || (policyBits & 0x180000) == 1048576) | inputsChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(finalVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(finalHorizontalArrangement)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(notInspectionMode);
            Object rememberedPolicy = composer.L();
            // finalHorizontalAlignment takes alignment on both branches, so the restart object
            // sees null whenever the defaults bit was set.
            if (!policyChanged && rememberedPolicy != empty) {
                finalHorizontalAlignment = alignment;
            } else {
                finalHorizontalAlignment = alignment;
                rememberedPolicy = new w.j_2(state, isVertical, contentPadding, itemProviderLambda, arrangement,
                        finalHorizontalArrangement, notInspectionMode, coroutineScope, graphicsContext, alignment, finalVerticalAlignment);
                composer.f0(rememberedPolicy);
            }
            G3.e_2 measurePolicy = (G3.e_2) rememberedPolicy;
            // isVertical picks the S_2 orientation shared by the lazy-layout modifier and the
            // k.a_2 helpers.
            S_2 orientation = isVertical ? S_2.Vertical : S_2.Horizontal;
            // state.k and state.l are chained onto the caller's modifier first. Then
            // androidx.compose.foundation.lazy.layout.c_2.a adds the provider, the semantics
            // object, the orientation and userScrollEnabled.
            q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.b(state.k).b(state.l), itemProviderLambda,
                    semanticState, orientation, userScrollEnabled);
            int beyondBits = stateBits | dirtyWithDefaults >> 18 & 0x70;
            // w.e_2 is rebuilt when state changes. The second term reads the field that
            // dirtyWithDefaults >> 18 moved into 0x70, together with composer.d(0).
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : trueBit);
            Object rememberedBeyond = composer.L();
            if (beyondChanged != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new w.e_2(state);
                composer.f0(rememberedBeyond);
            }
            w.e_2 beyondBoundsState = (w.e_2) rememberedBeyond;
            T0.k_2 layoutDirection = (T0.k_2) composer.k(j0_2.l);
            // Final assembly, in order: k.a_2.q with the w.e_2 object, state.n, layout direction
            // and orientation; then state.m.i; then k.a_2.t with state, flingBehavior and state.f.
            // The result goes with state.o and the measure policy to LazyListContent.
            LazyListContent(itemProviderLambda, k.a_2.t(k.a_2.q(layoutModifier, beyondBoundsState, state.n, layoutDirection, orientation,
                    userScrollEnabled, composer, 0x200 | reverseBits | dirtyWithDefaults & 0x380000).b(state.m.i), state, orientation,
                    userScrollEnabled, flingBehavior, state.f, composer), state.o, measurePolicy, composer, 0);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets the resolved values (null where defaulted) plus the original
            // defaults mask, so calling it again repeats the same defaulting.
            restartScope.d = new PagedLazyListRestartLambda(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    finalHorizontalAlignment, arrangement, finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Turns a legal-page body into a column of SimpleText and DescriptionText calls. Text
     * containing one of the listed block tags takes the HTML path; anything else is treated as
     * plain lines. Both paths trim pieces and drop empty ones before drawing. Each branch opens
     * with composer.V under its own key and needs a matching composer.p(false).
     */
    public static final void renderFormattedText(String text, p_2 composer, int changed) {
        composer.X(-1109672638);
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64). The \b after
            // the name stops "<bold" or "<pre" from matching as "b" or "p".
            Pattern htmlTag = Pattern.compile("<(p|h[1-6]|br|li|ul|strong|b|div)\\b", 66);
            if (htmlTag.matcher(text).find()) {
                composer.V(-1744286237);
                // Line breaks become newlines before splitting, so the split never cuts on them
                // and they survive inside blocks.
                Pattern lineBreak = Pattern.compile("(?i)<br\\s*/?>");
                String withNewlines = lineBreak.matcher(text).replaceAll("\n");
                // Splits on any opening or closing p, div, ul or ol tag, attributes included, and
                // at a zero-width point before each h1 to h6 tag, so each heading starts its own
                // block with its tags intact.
                Pattern blockSplit = Pattern.compile("(?i)</?(p|div|ul|ol)[^>]*>|(?=<h[1-6])");
                Matcher matcher = blockSplit.matcher(withNewlines);
                Iterable blocks;
                // With no split point the whole text is wrapped by f0.f_2.p as the block list.
                if (!matcher.find()) {
                    blocks = f0.f_2.p(withNewlines.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    // Worked example for "<h2>Intro</h2><p>Hello</p>": the lookahead matches at 0
                    // and adds "", then "<p>" adds "<h2>Intro</h2>", "</p>" adds "Hello", and the
                    // tail adds "". After trimming and dropping empties, a heading block and a
                    // paragraph block remain.
                    do {
                        parts.add(withNewlines.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(withNewlines.subSequence(start, withNewlines.length()).toString());
                    blocks = parts;
                }
                // The capacity comes from w3.m_2.C(blocks). The following filter removes the empty
                // strings that adjacent tags or surrounding whitespace leave behind.
                ArrayList trimmed = new ArrayList<>(w3.m_2.C(blocks));
                for (String block : (Iterable<String>) blocks) {
                    trimmed.add(N3.i_2.w0(block).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int trimmedSize = trimmed.size();
                int index = 0;
                while (index < trimmedSize) {
                    Object item = trimmed.get(index);
                    index++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                int blockCount = nonEmpty.size();
                int blockIndex = 0;
                while (blockIndex < blockCount) {
                    Object item = nonEmpty.get(blockIndex);
                    blockIndex++;
                    String block = (String) item;
                    // The pattern is DOTALL and case-insensitive. Group 1 is the heading's inner
                    // HTML and group 2 everything after its closing tag, even across newlines.
                    // Blocks that do not start with a heading tag fall through to the paragraph
                    // call below.
                    Pattern heading = Pattern.compile("(?is)^<h[1-6][^>]*>(.*?)</h[1-6]>(.*)$");
                    Matcher headingMatcher = heading.matcher(block);
                    N3.d_2 match = f4.l_2.e(headingMatcher, 0, block);
                    if (match != null) {
                        composer.V(-1686046036);
                        String title = (String) ((N3.c_2) match.a()).get(1);
                        // The title is parsed as HTML so entities and inline tags reduce to plain
                        // text. API 24 and above use a1.b_2.b, older versions Html.fromHtml; the
                        // result is trimmed again.
                        SimpleText(N3.i_2.w0((Build.VERSION.SDK_INT >= 24 ? a1.b_2.b(title) : Html.fromHtml(title)).toString())
                                .toString(), composer, 0);
                        String body = N3.i_2.w0((String) ((N3.c_2) match.a()).get(2)).toString();
                        if (body.length() > 0) {
                            // List markup is rewritten before the body goes to H0.n_2.h: each <li>
                            // becomes a bullet and each </li> a <br>, so items land on separate
                            // lines. An empty body after the heading draws nothing more.
                            DescriptionText(H0.n_2.h(N3.p_2.R(N3.p_2.R(body, "<li>", "• "), "</li>", "<br>")), composer, 0);
                        }
                        composer.p(false);
                        continue;
                    }
                    composer.V(-1685800051);
                    DescriptionText(H0.n_2.h(N3.p_2.R(N3.p_2.R(block, "<li>", "• "), "</li>", "<br>")), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-1743525218);
                // Plain path: carriage returns are removed and the text is split on "\n", so
                // "A\r\nB" gives "A" and "B". Lines are then trimmed and empties dropped, as for
                // blocks.
                Iterable lines = N3.i_2.p0(N3.p_2.R(text, "\r", ""), new String[]{"\n"});
                ArrayList trimmed = new ArrayList<>(w3.m_2.C(lines));
                for (String line : (Iterable<String>) lines) {
                    trimmed.add(N3.i_2.w0(line).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int trimmedSize = trimmed.size();
                int index = 0;
                while (index < trimmedSize) {
                    Object item = trimmed.get(index);
                    index++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                int lineCount = nonEmpty.size();
                int lineIndex = 0;
                while (lineIndex < lineCount) {
                    Object item = nonEmpty.get(lineIndex);
                    lineIndex++;
                    String line = (String) item;
                    // A line that starts with digits followed by '.' or ')' and whitespace, or
                    // with '#', is drawn as a heading whatever its length or case, for example "1.
                    // Scope" or "# Terms".
                    Pattern listMarker = Pattern.compile("^(\\d+[.)]\\s|#)");
                    // Short capitalized lines without trailing punctuation are shown as headings.
                    headingCheck: {
                        // A list-marker match skips the whole labeled block and goes straight to
                        // the SimpleText call; only lines without a marker are tested further.
                        if (!listMarker.matcher(line).find()) {
                            // Limits: under 60 characters and at most 7 space-separated pieces.
                            // "Your Rights" passes (11 characters, 2 pieces, capital Y) and
                            // becomes a heading. "you agree to these terms" fails the capital test
                            // and becomes a paragraph.
                            if (line.length() < 60 && !N3.p_2.N(line, ".", false) && !N3.p_2.N(line, ",", false)
                                    && !N3.p_2.N(line, ":", false) && N3.i_2.p0(line, new String[]{" "}).size() <= 7) {
                                if (line.length() == 0) {
                                    throw new NoSuchElementException("Char sequence is empty.");
                                }
                                if (Character.isUpperCase(line.charAt(0))) {
                                    break headingCheck;
                                }
                            }
                            composer.V(-192906375);
                            // Paragraph lines are wrapped in H0.f_2 with null and 6 and drawn by
                            // DescriptionText; continue skips the heading call.
                            DescriptionText(new H0.f_2(line, null, 6), composer, 0);
                            composer.p(false);
                            continue;
                        }
                    }
                    composer.V(-192907647);
                    // Heading lines are passed through N3.i_2.x0 with '#' and ' ' before
                    // SimpleText draws them.
                    SimpleText(N3.i_2.x0(line, '#', ' '), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextScreenRestart(changed, 4, text);
        }
    }

    /**
     * Shows one legal page. "privacy" selects the privacy title, icon and url; any other value
     * selects the terms ones. Content starts as null and is filled by LegalContentLoader. The
     * screen shows a loading indicator while null, an error column with retry and browser buttons
     * when the loaded flag is false, and otherwise a scrollable card with banner, formatted body
     * and url. Nodes opened with composer.Z() close with composer.p(true) in reverse order.
     */
    public static final void LegalDocumentScreen(String page, p_2 composer, int changed) {
        composer.X(1630923468);
        int dirty = changed | (composer.f(page) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // navigator only reaches the back button's ClickAction, and context only the browser
            // button's ClipboardAction.
            ChannelListState navigator = (ChannelListState) composer.k(SupportScreen.LocalChannelListState);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-718170002);
            Object rememberedContent = composer.L();
            V_2 empty = l_2.a;
            V_2 policy = V_2.p;
            // contentState is created once with N.d_2.N(null, policy); null is the loading marker
            // checked further down.
            if (rememberedContent == empty) {
                rememberedContent = N.d_2.N(null, policy);
                composer.f0(rememberedContent);
            }
            b0_2 contentState = (b0_2) rememberedContent;
            // retryState is created once, starts at 0, and is also handed to the TRY AGAIN action.
            Object rememberedRetry = o_2.s(composer, false, -718167255);
            if (rememberedRetry == empty) {
                rememberedRetry = N.d_2.N(0, policy);
                composer.f0(rememberedRetry);
            }
            b0_2 retryState = (b0_2) rememberedRetry;
            composer.p(false);
            Integer retryCount = ((Number) retryState.getValue()).intValue();
            composer.V(-718165358);
            // (dirty & 0xe) == 4 means composer.f(page) returned true, so a new page builds a new
            // LegalContentLoader bound to the same contentState.
            int pageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedLoader = composer.L();
            if (pageChanged != 0 || rememberedLoader == empty) {
                rememberedLoader = new LegalContentLoader(page, contentState, null);
                composer.f0(rememberedLoader);
            }
            G3.e_2 loader = (G3.e_2) rememberedLoader;
            composer.p(false);
            // The loader goes to N.d_2.f with the retryCount read from retryState on this pass, so
            // changes to retryState reach that call on the next composition.
            N.d_2.f(loader, composer, retryCount);
            boolean isPrivacy = page.equals("privacy");
            String url = isPrivacy ? "https://streamapp.example/legal/privacy-policy" : "https://streamapp.example/legal/terms";
            // The scroll state is created before the content branches, so its slot position does
            // not depend on which branch runs.
            z0_2 scrollState = rememberWebViewState(composer);
            v3.k_2 content = (v3.k_2) contentState.getValue();
            Z.n_2 modifierCompanion = Z.n_2.a;
            q_2 fillSize = androidx.compose.foundation.layout.d_2.d(1.0F);
            L_2 topArrangement = v.h_2.c;
            Z.g_2 startAlignment = Z.b_2.w;
            t columnPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = Z.a_2.c(composer, fillSize);
            y0.i_2 nodeFactory = y0.j_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.V(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.V(setLocalMap, composer, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                // The key hash is written only when composer.O_3 is set or the stored value
                // differs, so an unchanged node skips the update.
                o_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.V(setModifier, composer, columnModifier);
            q_2 headerWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            long cardColor = AppComponents.cardColor;
            q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, cardColor, O_2.a_3);
            float horizontalPadding = 8;
            float verticalPadding = 6;
            q_2 headerPadded = androidx.compose.foundation.layout.a_2.i(headerBackground, horizontalPadding, verticalPadding);
            Z.h_2 centerVertically = Z.b_2.u;
            L_2 startArrangement = v.h_2.a;
            v.b0_2 headerPolicy = v.a0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            q_2 headerModifier = Z.a_2.c(composer, headerPadded);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(setMeasurePolicy, composer, headerPolicy);
            N.d_2.V(setLocalMap, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                o_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.V(setModifier, composer, headerModifier);
            m0.e_2 backIcon = android.support.v4.media.session.b_2.s();
            composer.V(-64785034);
            boolean navigatorChanged = composer.f(navigator);
            Object rememberedBack = composer.L();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new ClickAction(navigator, 21);
                composer.f0(rememberedBack);
            }
            G3.a_2 onBack = (G3.a_2) rememberedBack;
            composer.p(false);
            AppComponents.IconActionButton(backIcon, "Back", onBack, null, 0L, 0.0F, composer, 48, 56);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(verticalPadding));
            CharSequence termsTitle = "Terms & Conditions";
            AppComponents.AppText(isPrivacy ? "Privacy Policy" : "Terms & Conditions", a.a_2.E(20), 0L, M0.l_2.o, o_2.K(1.0F), 0, false,
                    null, composer, 3120, 228);
            AppComponents.AppLogo(34, composer, 6);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(horizontalPadding));
            composer.p(true);
            // null content means the loader has not stored a result yet; only the loading
            // indicator fills the column.
            if (content == null) {
                composer.V(1586854473);
                AppComponents.LoadingIndicator(androidx.compose.foundation.layout.d_2.d(1.0F), composer, 6);
                composer.p(false);
            } else {
                // The loaded value is a v3.k_2. This method reads k as the success flag, l as the
                // title and m as the body text.
                boolean loaded = (Boolean) content.k;
                Z.g_2 centerHorizontally = Z.b_2.x;
                if (!loaded) {
                    composer.V(1947919988);
                    q_2 errorPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(1.0F), 24);
                    t errorPolicy = r_2.a(v.h_2.d, centerHorizontally, composer, 54);
                    int errorKeyHash = composer.P;
                    m0_2 errorLocals = composer.m();
                    q_2 errorModifier = Z.a_2.c(composer, errorPadded);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(setMeasurePolicy, composer, errorPolicy);
                    N.d_2.V(setLocalMap, composer, errorLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), errorKeyHash)) {
                        o_2.z(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    N.d_2.V(setModifier, composer, errorModifier);
                    // The error column offers two actions. TRY AGAIN holds retryState, and OPEN IN
                    // BROWSER holds context and the url chosen from page.
                    AppComponents.AppText("Could not load this page. Check your internet and try again.", 0L,
                            AppComponents.secondaryTextColor, null, null, 0, false, null, composer, 390, 250);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16));
                    v.b0_2 buttonsPolicy = v.a0_2.b(new v.e_2(12), Z.b_2.t, composer, 6);
                    int buttonsKeyHash = composer.P;
                    m0_2 buttonsLocals = composer.m();
                    q_2 buttonsModifier = Z.a_2.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(setMeasurePolicy, composer, buttonsPolicy);
                    N.d_2.V(setLocalMap, composer, buttonsLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), buttonsKeyHash)) {
                        o_2.z(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    N.d_2.V(setModifier, composer, buttonsModifier);
                    composer.V(-1340968107);
                    Object rememberedRetryAction = composer.L();
                    // The retry action has no keys and is built once; retryState it captures is
                    // itself remembered once, so it never goes stale.
                    if (rememberedRetryAction == empty) {
                        rememberedRetryAction = new ResetStateAction(retryState, 22);
                        composer.f0(rememberedRetryAction);
                    }
                    G3.a_2 onRetry = (G3.a_2) rememberedRetryAction;
                    composer.p(false);
                    AppComponents.AppButton("TRY AGAIN", onRetry, null, ButtonStyle.Outline, null, false, false, 0L, 0.0F, false, false,
                            composer, 3126, 0, 4084);
                    composer.V(-1340965220);
                    // The browser action is rebuilt when context or url changes; url changes only
                    // with page.
                    boolean browserInputsChanged = composer.h(context) | composer.f(url);
                    Object rememberedOpen = composer.L();
                    if (browserInputsChanged || rememberedOpen == empty) {
                        rememberedOpen = new ClipboardAction(context, url, 1);
                        composer.f0(rememberedOpen);
                    }
                    G3.a_2 onOpenBrowser = (G3.a_2) rememberedOpen;
                    composer.p(false);
                    AppComponents.AppButton("OPEN IN BROWSER", onOpenBrowser, null, null, null, false, false, 0L, 0.0F, false, false,
                            composer, 6, 0, 4092);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1586876724);
                    q_2 scrollArea = androidx.compose.foundation.layout.d_2.d(1.0F);
                    composer.V(-388995408);
                    // This branch has its own coroutine scope, created once and held in an N.x_2;
                    // it is used only by the key handler below.
                    Object rememberedScope = composer.L();
                    if (rememberedScope == empty) {
                        T3.c_2 createdScope = N.d_2.y(composer);
                        N.x_2 scopeHolder = new N.x_2(createdScope);
                        composer.f0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    T3.c_2 coroutineScope = ((N.x_2) rememberedScope).k;
                    q_2 focusable = androidx.compose.ui.focus.a_2.b(scrollArea, AppComponents.rememberFocusRequester(composer));
                    composer.V(1800355390);
                    // The key handler is rebuilt when the scope, scroll state or the 300.0F value
                    // checked by composer.c changes; ScrollKeyHandler receives the scope, 1 and
                    // scrollState.
                    boolean scrollInputsChanged = composer.h(coroutineScope) | composer.f(scrollState);
                    boolean stepChanged = composer.c(300.0F) | scrollInputsChanged;
                    Object rememberedKeys = composer.L();
                    if (stepChanged || rememberedKeys == empty) {
                        rememberedKeys = new ScrollKeyHandler(coroutineScope, 1, scrollState);
                        composer.f0(rememberedKeys);
                    }
                    G3.c_2 onKey = (G3.c_2) rememberedKeys;
                    composer.p(false);
                    // Modifier order: focus requester, key handler,
                    // androidx.compose.foundation.e_2.a with true, and the scroll modifier last
                    // through applyWebViewScroll.
                    q_2 keyModifier = androidx.compose.foundation.e_2.a(androidx.compose.ui.input.key.a_2.b(focusable, onKey), true,
                            null);
                    composer.p(false);
                    q_2 scrolled = applyWebViewScroll(keyModifier, scrollState);
                    H boxPolicy = v.n_2.e(Z.b_2.l, false);
                    int boxKeyHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    q_2 boxModifier = Z.a_2.c(composer, scrolled);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    N.d_2.V(setLocalMap, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        o_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.V(setModifier, composer, boxModifier);
                    q_2 pageWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                            860), 1.0F);
                    float cardPadding = 20;
                    q_2 pagePadded = androidx.compose.foundation.layout.a_2.i(pageWidth, cardPadding, cardPadding);
                    t pagePolicy = r_2.a(topArrangement, startAlignment, composer, 0);
                    int pageKeyHash = composer.P;
                    m0_2 pageLocals = composer.m();
                    q_2 pageModifier = Z.a_2.c(composer, pagePadded);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(setMeasurePolicy, composer, pagePolicy);
                    N.d_2.V(setLocalMap, composer, pageLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), pageKeyHash)) {
                        o_2.z(pageKeyHash, composer, pageKeyHash, setKeyHash);
                    }
                    N.d_2.V(setModifier, composer, pageModifier);
                    q_2 bannerWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    long accent = AppComponents.accentColor;
                    long accentFaded = v_2.c(0.35F, accent);
                    // The banner background is a G built from gradientColors (accentFaded, then
                    // cardColor), drawn by androidx.compose.foundation.a_2.a with the card-rounded
                    // shape.
                    List gradientColors = w3.l_2.y(new v_2[]{new v_2(accentFaded), new v_2(cardColor)});
                    q_2 bannerPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(bannerWidth,
                            new G(gradientColors, 0L, 9187343241974906880L), A.e_2.b(cardPadding), 4), 22);
                    v.b0_2 bannerPolicy = v.a0_2.b(startArrangement, centerVertically, composer, 48);
                    int bannerKeyHash = composer.P;
                    m0_2 bannerLocals = composer.m();
                    q_2 bannerModifier = Z.a_2.c(composer, bannerPadded);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(setMeasurePolicy, composer, bannerPolicy);
                    N.d_2.V(setLocalMap, composer, bannerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), bannerKeyHash)) {
                        o_2.z(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                    }
                    N.d_2.V(setModifier, composer, bannerModifier);
                    q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 52);
                    float iconCorner = 14;
                    q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxSize, accent, A.e_2.b(iconCorner));
                    H iconBoxPolicy = v.n_2.e(Z.b_2.o, false);
                    int iconBoxKeyHash = composer.P;
                    m0_2 iconBoxLocals = composer.m();
                    q_2 iconBoxModifier = Z.a_2.c(composer, iconBoxBackground);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(setMeasurePolicy, composer, iconBoxPolicy);
                    N.d_2.V(setLocalMap, composer, iconBoxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), iconBoxKeyHash)) {
                        o_2.z(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    N.d_2.V(setModifier, composer, iconBoxModifier);
                    m0.e_2 pageIcon;
                    // The shield vector is built only while q0.c_2.s is null and is then stored
                    // there, so later calls reuse one instance. The path coordinates must stay
                    // within the 24 by 24 viewport given to the builder.
                    if (isPrivacy) {
                        pageIcon = q0.c_2.s;
                        if (pageIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            g0.W_2 fill = new g0.W_2(v_2.b);
                            n0_2 path = new n0_2(4);
                            path.s(12.0F, 2.0F);
                            path.q(4.0F, 5.0F);
                            path.y(6.09F);
                            path.m(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.m(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.x(5.0F);
                            path.q(12.0F, 2.0F);
                            path.k();
                            path.s(18.0F, 11.09F);
                            path.m(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                            path.m(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                            path.y(-4.7F);
                            path.r(6.0F, -2.25F);
                            path.r(6.0F, 2.25F);
                            path.x(11.09F);
                            path.k();
                            m0.d_2.a(builder, path.k, 0, fill);
                            pageIcon = builder.b();
                            q0.c_2.s = pageIcon;
                        }
                    } else {
                        // The terms page takes its icon from f4.d_2.D().
                        pageIcon = f4.d_2.D();
                    }
                    long white = v_2.c;
                    C_2.a(pageIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), white, composer, 3504, 0);
                    composer.p(true);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(16));
                    t titlePolicy = r_2.a(topArrangement, startAlignment, composer, 0);
                    int titleKeyHash = composer.P;
                    m0_2 titleLocals = composer.m();
                    q_2 titleModifier = Z.a_2.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(setMeasurePolicy, composer, titlePolicy);
                    N.d_2.V(setLocalMap, composer, titleLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                        o_2.z(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    N.d_2.V(setModifier, composer, titleModifier);
                    // An empty title from the loader falls back to the page's default. For
                    // example, page "privacy" with an empty title shows "Privacy Policy".
                    CharSequence title = (CharSequence) content.l;
                    AppComponents.AppText((String) (title.length() == 0 ? isPrivacy ? "Privacy Policy" : termsTitle : title),
                            a.a_2.E(24), 0L, M0.l_2.p, null, 0, false, null, composer, 3120, 244);
                    long secondary = AppComponents.secondaryTextColor;
                    AppComponents.AppText("Sample App \u00b7 Example Media LLC", a.a_2.E(13), secondary, null, null, 0, false, null,
                            composer, 438, 248);
                    composer.p(true);
                    composer.p(true);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 18));
                    q_2 bodyPadded = androidx.compose.foundation.layout.a_2.i(ContentScreens.withBorder(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), cardColor, A.e_2.b(cardPadding)), 1,
                            v_2.c(0.06F, white), A.e_2.b(cardPadding)), 24, cardPadding);
                    t bodyPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
                    int bodyKeyHash = composer.P;
                    m0_2 bodyLocals = composer.m();
                    q_2 bodyModifier = Z.a_2.c(composer, bodyPadded);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(setMeasurePolicy, composer, bodyPolicy);
                    N.d_2.V(setLocalMap, composer, bodyLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), bodyKeyHash)) {
                        o_2.z(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    N.d_2.V(setModifier, composer, bodyModifier);
                    // The body string m goes to renderFormattedText, which picks the HTML or
                    // plain-line path.
                    renderFormattedText((String) content.m, composer, 0);
                    composer.p(true);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, iconCorner));
                    String displayUrl = N3.i_2.m0(url, "https://");
                    long muted = AppComponents.mutedTextColor;
                    long urlFontSize = a.a_2.E(12);
                    s0_2.b(displayUrl, new HorizontalAlignElement(centerHorizontally), muted, urlFontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer column opened before the header; each branch above must leave as
            // many nodes open as it found.
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Selector 3 with page in the shared TextScreenRestart class.
            restartScope.d = new TextScreenRestart(changed, 3, page);
        }
    }

    /**
     * Full-screen notice when access is refused, with the message picked from status. State
     * "blocked" gives the blocked text. A status never reached with an empty state gives the
     * server text. Every other case gives the trial text. Example: reached = false with state ""
     * shows "Cannot reach the server"; reached = true with state "" shows "Trial is ended". The
     * body is a PlayerScreenContent lambda.
     */
    public static final void AccessErrorScreen(LicenseState status, G3.a_2 onReload, p_2 composer, int changed) {
        composer.X(-1793381975);
        // 0x13 keeps status's low bits and onReload's 0x10 bit; 18, which is 2 | 16, is the
        // all-false pattern needed to skip.
        if ((((composer.f(status) ? 4 : 2) | changed | (composer.h(onReload) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String state = status.status;
            boolean blocked = Intrinsics.areEqual(state, "blocked");
            boolean unreachable;
            if (!status.reached && state.length() == 0) {
                unreachable = true;
            } else {
                unreachable = false;
            }
            String message = blocked ? "This device is blocked" : unreachable ? "Cannot reach the server" : "Trial is ended";
            // Uri.parse performs no validation, so a malformed activationUrl still yields a Uri
            // object for PlayerScreenContent.
            Uri activationUri = Uri.parse(status.activationUrl);
            e0.o_2 focusRequester = AppComponents.rememberFocusRequester(composer);
            v.b_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(1.0F), 12),
                    Z.b_2.o, V.f_2.c(837993855, new PlayerScreenContent(message, unreachable, status, activationUri, context, onReload,
                            focusRequester), composer), composer, 3126, 4);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DetailContentFn(changed, 3, status, onReload);
        }
    }

    /**
     * Preview tile for one live channel. It creates a player once and stores it in st, and wires
     * listener and lifecycle effects. It switches the source when the stream url or st's position
     * changes, then draws the player view with error, loading and fullscreen overlays. A click
     * runs ChannelClickAction with st, navigator, channel and list. The player and flags live as
     * long as the tile stays composed.
     */
    public static final void ChannelPlayerScreen(PlayerState st, ChannelListState navigator, JSONObject channel, List list, q_2 modifier,
            p_2 composer, int changed) {
        composer.X(1761524179);
        // Five fields: st 4/2, navigator 32/16, channel 256/128, list 2048/1024, modifier
        // 16384/8192. Mask 0x2493 with 9362 requires every one to hold its false value.
        int dirty = changed | (composer.h(st) ? 4 : 2) | (composer.f(navigator) ? 32 : 16) | (composer.h(channel) ? 256 : 128)
                | (composer.h(list) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The stream url comes from channel in the live section and keys the source-switch
            // effect below.
            String streamUrl = ContentScreens.buildItemKey(ContentSection.live, channel);
            composer.V(-1926810143);
            Object rememberedPosition = composer.L();
            V_2 empty = l_2.a;
            if (rememberedPosition == empty) {
                // A one-element int[] acts as a mutable cell seeded with st.getPosition(); it is
                // remembered once and shared with DelayedSourceSwitch.
                rememberedPosition = new int[]{st.getPosition()};
                composer.f0(rememberedPosition);
            }
            int[] lastPosition = (int[]) rememberedPosition;
            Object rememberedFlags = o_2.s(composer, false, -1926807447);
            if (rememberedFlags == empty) {
                SharedPreferences prefs = ProfileStore.prefs;
                // ProfileStore.prefs must be set before the tile first composes; otherwise an
                // uninitialized-property exception is thrown.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // "hw_accel" defaults to true and is read only on first composition; later
                // preference changes reach the tile only after it leaves and re-enters
                // composition.
                boolean hardwareAcceleration = prefs.getBoolean("hw_accel", true);
                rememberedFlags = new FlagHolder(hardwareAcceleration);
                composer.f0(rememberedFlags);
            }
            FlagHolder flags = (FlagHolder) rememberedFlags;
            Object rememberedPlayer = o_2.s(composer, false, -1926805648);
            // The player is created once and W(1) is called on it. It is stored in st.playerRef
            // and flags in st.settingsCache before being remembered, so st holds the same instance
            // the view uses.
            if (rememberedPlayer == empty) {
                E1.G createdPlayer = PlayerUtils.createPlayer(context, flags, true);
                rememberedPlayer = createdPlayer;
                createdPlayer.W(1);
                st.playerRef = createdPlayer;
                st.settingsCache = flags;
                composer.f0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            v3.m_2 unit = v3.m_2.a;
            composer.V(-1926798536);
            // The listener lambda is rebuilt when st, player or flags change, and is passed to
            // N.d_2.c keyed on the unit constant.
            boolean listenerInputsChanged = composer.h(st) | composer.h(player) | composer.h(flags);
            Object rememberedListener = composer.L();
            if (listenerInputsChanged || rememberedListener == empty) {
                rememberedListener = new PlayerListenerEffect(player, st, flags, 0);
                composer.f0(rememberedListener);
            }
            G3.c_2 listenerEffect = (G3.c_2) rememberedListener;
            composer.p(false);
            N.d_2.c(unit, listenerEffect, composer);
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.k(t1.b_2.a);
            composer.V(-1926766649);
            boolean lifecycleInputsChanged = composer.h(st) | composer.h(lifecycleOwner);
            Object rememberedLifecycle = composer.L();
            if (lifecycleInputsChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new SwitchLambda(lifecycleOwner, 2, st);
                composer.f0(rememberedLifecycle);
            }
            G3.c_2 lifecycleEffect = (G3.c_2) rememberedLifecycle;
            composer.p(false);
            // The lifecycle lambda SwitchLambda(lifecycleOwner, 2, st) is keyed on the owner read
            // from t1.b_2.a.
            N.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            Integer position = st.getPosition();
            composer.V(-1926748878);
            boolean stateInputsChanged = composer.h(st) | composer.h(lastPosition);
            // navigatorBits == 32 means composer.f(navigator) returned true in the dirty
            // computation.
            int navigatorBits = dirty & 0x70;
            boolean sourceInputsChanged = navigatorBits == 32 | stateInputsChanged | composer.h(channel) | composer.h(player)
                    | composer.f(streamUrl);
            Object rememberedSwitch = composer.L();
            if (sourceInputsChanged || rememberedSwitch == empty) {
                G3.e_2 sourceSwitch = (s, c) -> DelayedSourceSwitchKt.delayedSourceSwitch(st, lastPosition, navigator, channel, player, streamUrl, (kotlin.coroutines.Continuation) c);
                composer.f0(sourceSwitch);
                rememberedSwitch = sourceSwitch;
            }
            G3.e_2 switchEffect = (G3.e_2) rememberedSwitch;
            composer.p(false);
            // The switch effect is keyed on streamUrl and the current position, so a change in
            // either hands control to the remembered DelayedSourceSwitch.
            N.d_2.g(streamUrl, position, switchEffect, composer);
            A.d_2 shape = A.e_2.b(12);
            q_2 clipped = a.a_2.l(modifier, shape);
            long black = v_2.b;
            q_2 bordered = AppComponents.focusBorder(androidx.compose.foundation.a_2.b(clipped, black, O_2.a_3), shape, 0L, 6);
            composer.V(-1926723838);
            // The click action is rebuilt for a new st, navigator, channel or list; a new modifier
            // alone does not rebuild it.
            boolean clickInputsChanged = composer.h(st) | navigatorBits == 32 | composer.h(channel) | composer.h(list);
            Object rememberedClick = composer.L();
            if (clickInputsChanged || rememberedClick == empty) {
                ChannelClickAction clickAction = new ChannelClickAction(st, navigator, channel, list, 0);
                composer.f0(clickAction);
                rememberedClick = clickAction;
            }
            G3.a_2 onClick = (G3.a_2) rememberedClick;
            composer.p(false);
            // Clicks wrap the clipped, black-backed, focus-bordered modifier, so focus styling and
            // clicks share the same 12-rounded shape.
            q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, bordered, null, false);
            H boxPolicy = v.n_2.e(Z.b_2.o, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = Z.a_2.c(composer, clickable);
            y0.i_2 nodeFactory = y0.j_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(y0.j_2.f, composer, boxPolicy);
            N.d_2.V(y0.j_2.e, composer, boxLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                o_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.V(y0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(443897811);
            boolean viewInputsChanged = composer.h(player) | composer.h(st);
            Object rememberedFactory = composer.L();
            if (viewInputsChanged || rememberedFactory == empty) {
                // The view factory SwitchLambda(player, 3, st) fills the box and is rebuilt if
                // player or st changes.
                rememberedFactory = new SwitchLambda(player, 3, st);
                composer.f0(rememberedFactory);
            }
            G3.c_2 viewFactory = (G3.c_2) rememberedFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.d_2.d(1.0F), null, composer, 48, 4);
            // Overlay precedence: st.hasError wins over st.isLoading. An error shows the channel
            // logo at half size plus a "No preview" label. Loading shows a c0_2.a component at
            // size 28 in the accent colour. The third branch opens and closes an empty group under
            // its own key.
            if ((Boolean) st.hasError.getValue()) {
                composer.V(876435927);
                P2.s_2.b(ContentScreens.getStreamIcon(channel), androidx.compose.foundation.layout.d_2.d(0.5F), w0.i_2.b, composer, 1573296);
                long secondary = AppComponents.secondaryTextColor;
                AppComponents.AppText("No preview", a.a_2.E(13), secondary, null, boxScope.a(Z.b_2.r), 0, false, null, composer, 438,
                        232);
                composer.p(false);
            } else if ((Boolean) st.isLoading.getValue()) {
                composer.V(876687957);
                c0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), AppComponents.accentColor, 2, 0L, 0, composer,
                        438, 24);
                composer.p(false);
            } else {
                composer.V(876791745);
                composer.p(false);
            }
            m0.e_2 fullscreenIcon = a.a_2.c;
            // The fullscreen vector is built on first use and cached in a.a_2.c.
            if (fullscreenIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g0.W_2 fill = new g0.W_2(black);
                n0_2 path = new n0_2(4);
                path.s(7.0F, 14.0F);
                path.q(5.0F, 14.0F);
                path.y(5.0F);
                path.p(5.0F);
                path.y(-2.0F);
                path.q(7.0F, 17.0F);
                path.y(-3.0F);
                path.k();
                path.s(5.0F, 10.0F);
                path.p(2.0F);
                path.q(7.0F, 7.0F);
                path.p(3.0F);
                path.q(10.0F, 5.0F);
                path.q(5.0F, 5.0F);
                path.y(5.0F);
                path.k();
                path.s(17.0F, 17.0F);
                path.p(-3.0F);
                path.y(2.0F);
                path.p(5.0F);
                path.y(-5.0F);
                path.p(-2.0F);
                path.y(3.0F);
                path.k();
                path.s(14.0F, 5.0F);
                path.y(2.0F);
                path.p(3.0F);
                path.y(3.0F);
                path.p(2.0F);
                path.q(19.0F, 5.0F);
                path.p(-5.0F);
                path.k();
                m0.d_2.a(builder, path.k, 0, fill);
                fullscreenIcon = builder.b();
                a.a_2.c = fullscreenIcon;
            }
            long iconTint = v_2.c(0.8F, v_2.c);
            // Drawn last in the box, so it sits above the player view and any overlay; the tint is
            // v_2.c with 0.8F.
            C_2.a(fullscreenIcon, null, androidx.compose.foundation.layout.d_2.l(boxScope.a(Z.b_2.s), 26), iconTint, composer, 3120, 0);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ChannelListLambda receives all five arguments plus changed.
            restartScope.d = new ChannelListLambda(st, navigator, channel, list, modifier, changed);
        }
    }

    /**
     * Paragraph text for renderFormattedText. It takes an H0.f_2 instead of a String and draws it
     * through s0_2.c with size 15, line height 24 and padding from a_2.k with 10.
     */
    public static final void DescriptionText(H0.f_2 text, p_2 composer, int changed) {
        composer.X(-1868057395);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long color = v_2.c(0.82F, v_2.c);
            long fontSize = a.a_2.E(15);
            long lineHeight = a.a_2.E(24);
            s0_2.c(text, androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 0.0F, 0.0F, 0.0F, 10, 7), color, fontSize, 0L, lineHeight, 0,
                    false, 0, 0, null, null, null, composer, dirty & 0xe | 0xdb0);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // RestartLambda with selector 6; UpdateRequiredScreen uses the same class with
            // selector 5.
            restartScope.d = new RestartLambda(text, changed, 6);
        }
    }

    /**
     * Blocking screen asking for an update. A card holds the logo, the title, a version line,
     * optional notes, and DOWNLOAD UPDATE and EXIT buttons. The focus requester is attached to the
     * download button. update.version is joined into the text as is.
     */
    public static final void UpdateRequiredScreen(UpdateInfo update, p_2 composer, int changed) {
        composer.X(-1761313039);
        int dirty = changed | (composer.f(update) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e0.o_2 focusRequester = AppComponents.rememberFocusRequester(composer);
            Z.n_2 modifierCompanion = Z.n_2.a;
            q_2 fillSize = androidx.compose.foundation.layout.d_2.d(1.0F);
            H boxPolicy = v.n_2.e(Z.b_2.o, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = Z.a_2.c(composer, fillSize);
            y0.i_2 nodeFactory = y0.j_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.V(setMeasurePolicy, composer, boxPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.V(setLocalMap, composer, boxLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                o_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.V(setModifier, composer, boxModifier);
            q_2 cardPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 460), 20),
                    AppComponents.cardColor, A.e_2.b(18)), 28);
            Z.g_2 centerHorizontally = Z.b_2.x;
            t columnPolicy = r_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = Z.a_2.c(composer, cardPadded);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(setMeasurePolicy, composer, columnPolicy);
            N.d_2.V(setLocalMap, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                o_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.V(setModifier, composer, columnModifier);
            AppComponents.AppLogo(64, composer, 6);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14));
            AppComponents.AppText("Update required", a.a_2.E(26), 0L, M0.l_2.p, null, 0, false, null, composer, 3126, 244);
            float smallGap = 8;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap));
            AppComponents.AppText("Version " + update.version + " is available.", 0L, AppComponents.secondaryTextColor, null, null, 0,
                    false, null, composer, 384, 250);
            composer.V(-1326810272);
            // Notes appear only when non-empty; the group opened above closes either way, so the
            // slot layout is the same.
            if (update.notes.length() > 0) {
                q_2 notesPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                AppComponents.AppText(update.notes, 0L, 0L, null, notesPadding, 0, false, null, composer, 24576, 238);
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 22));
            composer.V(-1326804923);
            // (dirty & 0xe) == 4 holds when composer.f(update) returned true, so a new UpdateInfo
            // rebuilds the download action.
            boolean downloadInputsChanged = composer.h(context) | (dirty & 0xe) == 4;
            Object rememberedDownload = composer.L();
            V_2 empty = l_2.a;
            if (downloadInputsChanged || rememberedDownload == empty) {
                rememberedDownload = new OpenUrlAction(context, update, 2);
                composer.f0(rememberedDownload);
            }
            G3.a_2 onDownload = (G3.a_2) rememberedDownload;
            composer.p(false);
            AppComponents.AppButton("DOWNLOAD UPDATE", onDownload, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), null,
                    null, false, false, 0L, 0.0F, false, false, composer, 6, 0, 4088);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap));
            composer.V(-1326800483);
            boolean contextChanged = composer.h(context);
            Object rememberedExit = composer.L();
            if (contextChanged || rememberedExit == empty) {
                // ClearCacheAction 0 (exit) depends only on context.
                rememberedExit = new ClearCacheAction(context, 0);
                composer.f0(rememberedExit);
            }
            G3.a_2 onExit = (G3.a_2) rememberedExit;
            composer.p(false);
            AppComponents.AppButton("EXIT", onExit, null, ButtonStyle.Text, null, false, false, 0L, 0.0F, false, false, composer, 3078, 0,
                    4084);
            composer.p(true);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(update, changed, 5);
        }
    }

    /**
     * Binary search over the first m entries of intervals.k, comparing key with each y.g_2 entry's
     * a, which must be ascending. It returns the index of an exact match, otherwise the last entry
     * whose a is below key, or 0 when key precedes all. Example with a values [0, 10, 25]: key 12
     * moves low to 2, sees 12 < 25 and returns 1. Key 30 ends with low = 2. Key 5 returns 0. An
     * empty list returns 0.
     */
    public static final int indexOfKeyOrInsertionPoint(int key, P.d_2 intervals) {
        int high = intervals.m - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.k;
            int start = ((y.g_2) content[mid]).a;
            if (start == key) {
                return mid;
            }
            // Here start >= key means start > key, so mid and everything after it are dropped.
            if (start >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Stops early when key falls between content[mid].a and the next start. low = mid + 1
            // is at most high, so the read stays within the first m entries.
            if (key < ((y.g_2) content[low]).a) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Adds exception to throwable's suppressed list and does nothing when both are the same
     * object. When D3.a_2.a holds a level below 19, the reflective method in C3.a_2.a is invoked
     * if present, and nothing happens if it is null. Otherwise Throwable.addSuppressed is called
     * directly. Any failure, including a null exception or an invocation error, is rethrown
     * unchecked.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer sdkVersion = D3.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = C3.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword is only for flow analysis; sneakyThrow itself always throws the
            // caught object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps offset against the range start to end, with separate rules when reversed. An empty or
     * inverted range returns end - start forward and 0 reversed. Forward, an offset at or past
     * start gives offset - start (10, 30, 15 gives 5). Below start it gives 0 if end - start <=
     * offset, else offset. Reversed, an offset below end - start is returned unchanged. Otherwise
     * it gives end - start when start > offset, else offset - start (10, 30, 25 gives 15).
     */
    public static final int computeSnapOffset(int offset, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Adds two longs and throws ArithmeticException on overflow. Overflow needs both operands to
     * share a sign and the sum's sign to differ from first's. Example: Long.MAX_VALUE + 1 has
     * equal signs and a negative sum, so it throws; 5 + -7 has mixed signs and returns -2.
     */
    public static long checkedAdd3(long first, long second) {
        long sum = first + second;
        if ((((first ^ second) < 0L ? 1 : 0) | ((first ^ sum) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return sum;
    }

    /**
     * Divides and rounds by roundingMode. A zero remainder returns the truncated quotient without
     * consulting the mode, so UNNECESSARY throws only when rounding is needed. Otherwise each mode
     * either keeps the truncated quotient or breaks out to step it by sign. Example: -7 / 2
     * truncates to -3 with remainder -1; FLOOR gives -4 and CEILING -3. A zero divisor throws
     * ArithmeticException from the first division.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode roundingMode) {
        // getClass() makes a null mode throw NullPointerException before any arithmetic.
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder != 0L) {
            // (dividend ^ divisor) >> 63 is -1 when the signs differ and 0 otherwise; OR-ing 1
            // turns that into -1 or +1, the sign of the true quotient.
            int sign = (int) ((dividend ^ divisor) >> 63) | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    if (remainder != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    return quotient;
                // FLOOR steps only for negative true quotients and CEILING only for positive ones;
                // DOWN always truncates and UP always steps.
                case FLOOR:
                    if (sign < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (sign > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    // Half modes compare the remainder with the distance to the next multiple:
                    // overHalf = |r| - (|divisor| - |r|) is negative below half and zero exactly
                    // at half. On a tie HALF_UP steps, HALF_DOWN keeps, and HALF_EVEN steps only
                    // for an odd quotient. Example: 5 / 2 gives q = 2 and overHalf 0, so HALF_EVEN
                    // keeps 2; 7 / 2 gives odd q = 3, so it becomes 4.
                    long absRemainder = Math.abs(remainder);
                    long overHalf = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (overHalf == 0L ? roundingMode == RoundingMode.HALF_UP
                            || roundingMode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L : overHalf > 0L) {
                        break;
                    }
                    return quotient;
                }
                default:
                    throw new AssertionError();
            }
            // Reached only through break: moves one unit in the direction of the true quotient's
            // sign.
            return quotient + sign;
        }
        return quotient;
    }

    /**
     * Greatest common divisor by the binary method, after k.a_2.g receives each operand with its
     * name. Shared factors of two are removed first and restored at the end, and the odd parts are
     * reduced by subtraction. Example: 12 and 18 become x = 3 (two shifts) and y = 9 (one shift).
     * Delta -6 gives y = 3 and x = 6 >> 1 = 3, so the loop ends and 3 << min(2, 1) = 6.
     */
    public static long binaryGcd(long first, long second) {
        k.a_2.g("a", first);
        k.a_2.g("b", second);
        // A zero operand returns the other one directly, so gcd(0, 0) is 0.
        if (first == 0) {
            return second;
        }
        if (second == 0) {
            return first;
        }
        int firstTwos = Long.numberOfTrailingZeros(first);
        long x = first >> firstTwos;
        int secondTwos = Long.numberOfTrailingZeros(second);
        long y = second >> secondTwos;
        while (x != y) {
            long delta = x - y;
            // Branch-free minimum. delta >> 63 is all ones when delta is negative, so
            // minDeltaOrZero is delta when x < y and 0 otherwise. absDelta is then |x - y| and y
            // becomes min(x, y). Both values are odd, so absDelta is even and nonzero, and the
            // trailing-zero shift makes x odd again.
            long minDeltaOrZero = delta >> 63 & delta;
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            y += minDeltaOrZero;
            x = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        // The smaller trailing-zero count is the power of two both operands share, so shifting
        // back restores it.
        return x << Math.min(firstTwos, secondTwos);
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and returns its
     * set only when every element is an int[]. A missing class or method, an invocation error, a
     * null result or any element of another type all yield Collections.EMPTY_SET.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * True only when all eight values read by f0.a_2.b and f0.a_2.c from fields e, f, g and h
     * equal f0.a_2.b(roundRect.e); one differing value makes it false.
     */
    public static final boolean isUniformCornerRadii(f0.g_2 roundRect) {
        if (f0.a_2.b(roundRect.e) == f0.a_2.c(roundRect.e) && f0.a_2.b(roundRect.e) == f0.a_2.b(roundRect.f)
                && f0.a_2.b(roundRect.e) == f0.a_2.c(roundRect.f) && f0.a_2.b(roundRect.e) == f0.a_2.b(roundRect.g)
                && f0.a_2.b(roundRect.e) == f0.a_2.c(roundRect.g) && f0.a_2.b(roundRect.e) == f0.a_2.b(roundRect.h)
                && f0.a_2.b(roundRect.e) == f0.a_2.c(roundRect.h)) {
            return true;
        }
        return false;
    }

    /**
     * Reads key through getStringOrEmpty and parses it with N3.o_2.M. Anything that parse returns
     * null for becomes 0.0, so callers cannot tell it from a stored zero.
     */
    public static final double getDoubleOrZero(String key, JSONObject json) {
        Double value = N3.o_2.M(getStringOrEmpty(key, json));
        return value != null ? value.doubleValue() : 0.0d;
    }

    /**
     * Collects the JSONObject entries of array in order, skipping every entry for which
     * optJSONObject returns null, such as numbers, strings, nested arrays and JSON null. Example:
     * [{"a":1}, 3, {"b":2}] gives two objects. A null array returns w3.s_2.k, and the capacity is
     * preset to the array length.
     */
    public static final List<JSONObject> toJsonObjectList(JSONArray array) {
        if (array == null) {
            return w3.s_2.k;
        }
        ArrayList list = new ArrayList(array.length());
        int length = array.length();
        for (int index = 0; index < length; index++) {
            JSONObject item = array.optJSONObject(index);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Abstract hooks over i3.m_2 and i3.l_2 objects; subclasses supply the bodies, and no shown
     * code in this class calls them.
     */
    public abstract void setWaiterThread(i3.l_2 waiter, Thread thread);

    public abstract boolean compareAndSetField(i3.m_2 future, Object expected, Object update);

    public abstract boolean compareAndSetNext(i3.m_2 future, i3.l_2 expected, i3.l_2 update);

    /**
     * Also abstract: gives a List result from list and name, with behaviour defined entirely by
     * the subclass.
     */
    public abstract List findAllNamed(List list, String name);

    public abstract i3.d_2 readHead(i3.m_2 future);

    public abstract i3.l_2 readTail(i3.m_2 future);

    public abstract void lazySetNext(i3.l_2 waiter, i3.l_2 next);

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. It never returns normally; the RuntimeException return type only
     * lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
