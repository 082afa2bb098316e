/*
 * Shared helpers and Jetpack Compose screens for an IPTV client that browses live TV, movies and
 * series. The JSON helpers give each catalog item a key of the form "section:id". Favorites,
 * favorite payloads and playback requests all reuse that key, and playback requests are pushed as
 * Play screens onto the ChannelListState back stack. The composable functions draw the settings
 * screen, the locked-categories screen, setting rows and a lazy content panel. State for dialogs
 * and fetched data lives in MutableState holders created on first composition and read back on
 * later ones. Small shims pick an Android API path by SDK level for handlers, edge effects and
 * unhandled key events, and geometry helpers pack and unpack coordinates in longs.
 */
package app.iptv.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.CatalogContent;
import app.catalog.Offset;
import app.catalog.PlayerScreens;
import app.locale.ContentSection;
import app.locale.LicenseState;
import app.locale.Profile;
import app.locale.ResponseParser;
import app.locale.UpdateInfo;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import app.player.menu.Play;
import app.player.menu.PlayArgs;
import app.player.menu.ResetStateAction;
import app.player.menu.ScreenContent;
import app.player.menu.SupportScreen;
import app.player.menu.TextStateLambda;
import app.playlist.ContentButtonWrapper;
import app.playlist.DeleteDialogButtons;
import app.playlist.FetchAllCategoriesKt;
import app.playlist.ItemStatus;
import app.playlist.PinStateSetter;
import app.playlist.PlayerCallbackHandler;
import app.playlist.ResponsiveContent;
import app.playlist.SectionHeaderItem;
import app.playlist.SectionListBuilder;
import app.playlist.SettingsLambdaHolder;
import app.profiles.ProfileStore;

import base.Failure;
import kotlin.Pair;
import kotlin.Unit;

import callbacks.PinCheckCallback;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import compat.HandlerApi28;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext.Element;
import coroutinecontext.EmptyContext;
import coroutinecontext.PlusOperation;

import coroutines.CoroutineContext;

import edge.EdgeEffectApi31;
import edge.EdgeEffectLegacy;

import effects.SaverFactory;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.SizeUtils;

import graphics.Color2;
import graphics.ColorHolder;
import androidx.compose.ui.graphics.SolidColor;

import helpers.LayoutHelper;

import intrinsics.Intrinsics;

import keys.KeyEventCompat;
import keys.UnhandledKeyTracker;

import lambdas.ContentBlock;
import lambdas.LambdaFactory;

import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.GetLegalContinuation;
import layout.LayoutBlocks;
import layout.Padding;
import layout.RowColumnHelper;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.Spacing;

import lazyitems.ItemProviderLambda;

import lazylist.ItemAdapter;
import lazylist.ItemProvider;
import lazylist.ItemSource;
import lazylist.ViewportOffset;

import lazystate.IndexInterval;
import lazystate.LazyLayoutInfo;
import lazystate.LocalSpec;
import lazystate.PlaylistDefaults;
import lazystate.StateRef;
import lazystate.VisibleItem;
import lazystate.VisibleItems;

import locals.CompositionLocals;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import locals.PlatformLocals;

import material.ContentLambda;
import material.IconView;

import node.ComposeUiNode;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;

import panels.ContentPanelUpdate;

import player.PlayerSection;

import ranges.IndexRange;
import ranges.Progression;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.CoroutineHolder;
import runtime.IntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;

import saver.LicenseStatus;

import scroll.Insets;
import scroll.IntervalList;
import androidx.compose.foundation.gestures.Orientation;

import shapes.CornerShapes;
import shapes.OutlineShape;

import styles.IconLibrary;

import text.TextReplace;
import kotlin.text.StringsKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Vertical;

import updates.ScreenUpdate;

import androidx.compose.ui.graphics.vector.ImageVector;

import vectors.MutableVector;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONObject;

/**
 * Static utility holder that also declares abstract initialize and release hooks and overridable
 * onResume and isSupported defaults, which subclasses fill in.
 */
public abstract class ContentScreens {
    public static boolean logEnabled;
    public static Method cachedMethod;

    /**
     * Combines an element with a context: an EmptyContext yields the element alone; any other
     * context is folded, starting from the element, through PlusOperation.instance.
     */
    public static kotlin.coroutines.CoroutineContext access$plus(Element coroutineElement, kotlin.coroutines.CoroutineContext contextElement) {
        Intrinsics.e(contextElement, "context");
        return contextElement == EmptyContext.instance ? coroutineElement : (kotlin.coroutines.CoroutineContext) contextElement.fold(coroutineElement, PlusOperation.instance);
    }

    /**
     * Shrinks both components of the packed value j by f, floored at zero. For example, components
     * 10 and 3 with f = 4 give a size of 6 by 0, because the second component would otherwise go
     * negative.
     */
    public static final long access$insetSize(float f, long j) {
        return SizeUtils.size(Math.max(0.0f, Offset.b(j) - f), Math.max(0.0f, Offset.c(j) - f));
    }

    /**
     * Lets ordinary results pass untouched and turns a stored failure back into a thrown
     * exception.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Failure) {
            // The throwable kept in Failure.k is rethrown as is, even if it is checked, so the
            // caller sees the original exception type.
            throw ContentScreens.<RuntimeException>sneakyThrow(((Failure) obj).k);
        }
    }

    /**
     * Flips the favorite state of a catalog item for the current profile.
     */
    public static boolean toggleFavorite(ChannelListState app, ContentSection contentSection, JSONObject jSONObject) {
        Intrinsics.e(app, "app");
        Intrinsics.e(contentSection, "s");
        Intrinsics.e(jSONObject, "it");
        // The stored payload carries the same key that isFavorite looks up, so the two stay
        // consistent only while both go through buildItemKey.
        return ProfileStore.toggleFavorite(app.profileId(), buildItemJson(contentSection, jSONObject));
    }

    /**
     * Puts the index in the high 32 bits and leaves the low 32 bits zero. For example, 3 becomes 3
     * << 32 = 12884901888, and getScrollOffset reads that back as 3 for a non-vertical orientation
     * and 0 for a vertical one.
     */
    public static final long packIndex(int i) {
        return ((long) i) << 32;
    }

    /**
     * Wraps content so that it sees a remembered, saved StateRef in place of the SaveableStateRegistry that was
     * current when it was composed.
     */
    public static final void ThemedContent(ContentBlock content, Composer composer, int i) {
        composer.X(674185128);
        // The body is skipped only when the two low bits of i equal 2 and composer.C() is true;
        // any other flag combination recomposes it.
        if ((i & 3) != 2 || !composer.C()) {
            ProvidableCompositionLocal localOwner = CompositionLocals.localOwner;
            SaveableStateRegistry owner = (SaveableStateRegistry) composer.k(localOwner);
            Object[] objArr = {owner};
            LocalSpec localSpec = LocalSpec.instance;
            PlaylistDefaults playlistDefaults = new PlaylistDefaults(owner, 1);
            LicenseStatus defaultStatus = PlatformLocals.defaultStatus;
            // The saver passed to rememberSaved is built around a PlaylistDefaults that holds the
            // same owner.
            LicenseStatus licenseStatus = new LicenseStatus(localSpec, 27, playlistDefaults);
            boolean zh = composer.h(owner);
            Object objL = composer.L();
            // The SaverFactory is rebuilt whenever composer.h(owner) reports true, so a different
            // owner gets a fresh factory instead of the stored one.
            if (zh || objL == ComposerEmpty2.empty) {
                objL = new SaverFactory(8, owner);
                composer.f0(objL);
            }
            // The owner is also the only input key in objArr, so a new owner leads to a newly
            // remembered StateRef.
            StateRef stateRef = (StateRef) SizeUtils.rememberSaved(objArr, licenseStatus, (Function0) objL, composer, 0, 4);
            // The content lambda is composed under localOwner bound to the StateRef, not to the
            // original owner.
            ComposerUtils.provideLocal(localOwner.provides(stateRef), LambdaFactory.composable(1863926504, new PlayerSection(stateRef, 15, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        // Registers a ContentLambda with the same content and flags so this wrapper can run again
        // with identical arguments.
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.update = new ContentLambda(content, i, 7);
        }
    }

    /**
     * Lazy content panel that turns an item provider into an ItemAdapter and hands everything to
     * ProfileStore.lazyList. The insets and the boolean z have fallbacks when the caller's flags
     * ask for defaults.
     */
    public static final void ContentPanel(ItemProvider itemProvider, Modifier modifier2, ItemSource itemSource, GetLegalContinuation getLegalContinuation, Spacing spacing, Padding padding, Insets insets, boolean z, Function1 function1, Composer composer, int i) {
        composer.X(1485410512);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = i | (composer.f(itemProvider) ? 4 : 2) | (composer.f(itemSource) ? 256 : 128) | (composer.f(getLegalContinuation) ? 2048 : 1024) | 0x6000
                | (composer.f(spacing) ? 131072 : 65536) | (composer.f(padding) ? 1048576 : 524288) | 0x6400000
                | (composer.h(function1) ? 536870912 : 268435456);
        Insets insetsUsed;
        // With the mask 0x12492493, the body is skipped only if every tracked argument carries its
        // unchanged bit, bit 0 is clear and composer.C() allows it.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.Q();
            insetsUsed = insets;
        } else {
            composer.S();
            int masked;
            // When bit 0 of i is set and composer.A() is false, the caller's insets and z are kept
            // as passed.
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                insetsUsed = insets;
                masked = dirty & 0xfe3fffff;
            } else {
                // Otherwise the insets come from CatalogContent.rememberFlingBehavior and z is forced to
                // true, so the caller's z is ignored on this path.
                insetsUsed = CatalogContent.rememberFlingBehavior((N.p_2) composer);
                masked = dirty & 0xfe3fffff;
                z = true;
            }
            composer.q();
            int shifted = masked >> 3;
            // Moves the flag groups for itemProvider, padding and getLegalContinuation into bits
            // 1-3, 4-6 and 7-9, so each can be tested against the same small constants.
            int keyFlags = masked & 0xe | masked >> 15 & 0x70 | shifted & 0x380;
            // In each group, a value of 4 counts as changed without a call, 2 counts as unchanged
            // without a call, and 0 makes the code ask composer.f. For example, 0 ^ 6 = 6 > 4
            // triggers the check, while 2 ^ 6 = 4 does not.
            int changed = ((keyFlags & 0xe ^ 6) > 4 && composer.f(itemProvider) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composer.f(padding) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composer.f(getLegalContinuation) || (keyFlags & 0x180) == 256 ? 1 : 0);
            Object objL = composer.L();
            // The adapter is rebuilt only when one of those three inputs changed or nothing is
            // stored yet, so item content stays tied to the current provider, padding and
            // continuation.
            if (changed != 0 || objL == ComposerEmpty2.empty) {
                objL = new ItemAdapter(new ItemProviderLambda(getLegalContinuation, itemProvider, padding, 4));
                composer.f0(objL);
            }
            ItemAdapter itemAdapter = (ItemAdapter) objL;
            int shiftedLeft = masked << 9;
            // The first flag word re-packs the caller's argument flags into the bit positions that
            // lazyList expects; the second carries the top group of masked down to bits 1-3.
            ProfileStore.lazyList(modifier2, itemSource, itemAdapter, getLegalContinuation, insetsUsed, z, spacing, padding, function1, composer,
                    0x30006 | shifted & 0x70 | masked & 0x1c00 | 0xc06000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, masked >> 27 & 0xe);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The recorded ContentPanelUpdate captures insetsUsed, not the insets argument, so a
            // later rerun passes whichever insets were chosen this time.
            restartScope.update = new ContentPanelUpdate(itemProvider, modifier2, itemSource, getLegalContinuation, spacing, padding, insetsUsed, z, function1, i);
        }
    }

    /**
     * Screen listing categories per section so the user can lock or unlock them for the active
     * profile.
     */
    public static final void LockedCategoriesScreen(int i, Composer composer) {
        composer.X(-1950833027);
        // Here the skip test is simply i == 0 combined with composer.C().
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            ChannelListState app = (ChannelListState) composer.k(SupportScreen.LocalChannelListState);
            ResponseParser responseParserB = app.getParser();
            // Without an API client nothing is drawn; only an update carrying i is registered, and
            // the method returns early.
            if (responseParserB == null) {
                RestartScope restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.update = new ScreenUpdate(i, 16);
                    return;
                }
                return;
            }
            composer.V(-1975928482);
            Object objL = composer.L();
            ComposerEmpty composerEmpty = ComposerEmpty2.empty;
            ComposerEmpty composerEmptyS = ComposerEmpty.structuralPolicy;
            // The locked set is read from preferences only when no value is stored for this slot,
            // so later changes live in mutableState rather than being reread.
            if (objL == composerEmpty) {
                String strA = app.profileId();
                SharedPreferences sharedPreferences = ProfileStore.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.i("p");
                    throw null;
                }
                // The preference key is "locked_" followed by the profile id, so each profile
                // keeps its own set. For example, profile "2" uses "locked_2".
                String key = "locked_".concat(strA);
                Set emptySet = EmptySet.INSTANCE;
                Set<String> stringSet = sharedPreferences.getStringSet(key, emptySet);
                // The stored string set is copied through CollectionsKt.toSet before being wrapped in
                // state; a null result falls back to the shared empty set.
                objL = ComposerUtils.stateOf(stringSet != null ? CollectionsKt.toSet(stringSet) : emptySet, composerEmptyS);
                composer.f0(objL);
            }
            MutableState mutableState = (MutableState) objL;
            Object objL2 = LayoutHelper.nextSlot(composer, false, -1975926258);
            // The category list starts as null, and null is what selects the loading indicator
            // below.
            if (objL2 == composerEmpty) {
                objL2 = ComposerUtils.stateOf(null, composerEmptyS);
                composer.f0(objL2);
            }
            MutableState mutableState2 = (MutableState) objL2;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.V(-1975923000);
            boolean zH = composer.h(responseParserB);
            Object objL3 = composer.L();
            // The fetch effect is recreated when composer.h reports the client changed, and
            // FetchAllCategories receives the list state to fill.
            if (zH || objL3 == composerEmpty) {
                objL3 = (Function2) (s, c) -> FetchAllCategoriesKt.fetchAllCategories(responseParserB, (androidx.compose.runtime.MutableState) mutableState2, (kotlin.coroutines.Continuation) c);
                composer.f0(objL3);
            }
            composer.p(false);
            // The effect is launched with Unit as its key.
            ComposerUtils.launchEffect((Function2) objL3, composer, unit);
            // Maps section ids to their displayed headings. SectionListBuilder receives this map,
            // so ids missing from it are not given a heading from here.
            Map mapJ = MapsKt.mapOf(new Pair("live", "Live TV"), new Pair("movies", "Movies"), new Pair("series", "Series"));
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier2D = androidx.compose.foundation.layout.d_2.d(1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(Arrangement.c, Alignment.w, composer, 0);
            int hash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier2C = ComposedModifierKt.materialize(composer, modifier2D);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.f;
            ComposerUtils.update(composeUiNodeSetter, composer, columnMeasurePolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.e;
            ComposerUtils.update(composeUiNodeSetter2, composer, localMap);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.g;
            // The composite hash is rewritten only for a new node or when the value held here
            // differs from composer.P. The same check guards every node in this file.
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(hash))) {
                LayoutHelper.updateHash(hash, composer, hash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.d;
            ComposerUtils.update(composeUiNodeSetter4, composer, modifier2C);
            Modifier modifier2H = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 8);
            Vertical centerVertically = Alignment.u;
            RowMeasurePolicy rowMeasurePolicyB = RowColumnHelper.rowPolicy(Arrangement.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier modifier2C2 = ComposedModifierKt.materialize(composer, modifier2H);
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            ComposerUtils.update(composeUiNodeSetter, composer, rowMeasurePolicyB);
            ComposerUtils.update(composeUiNodeSetter2, composer, localMap2);
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(hash2))) {
                LayoutHelper.updateHash(hash2, composer, hash2, composeUiNodeSetter3);
            }
            ComposerUtils.update(composeUiNodeSetter4, composer, modifier2C2);
            ImageVector imageVectorS = android.support.v4.media.session.b_2.s();
            composer.V(-62047561);
            boolean zF = composer.f(app);
            Object objL4 = composer.L();
            // The back action is rebuilt only when composer.f(app) reports true or no action is
            // stored.
            if (zF || objL4 == composerEmpty) {
                objL4 = new ClickAction(app, 26);
                composer.f0(objL4);
            }
            Function0 function0 = (Function0) objL4;
            composer.p(false);
            AppComponents.iconButton(imageVectorS, "Back", function0, androidx.compose.ui.focus.a_2.b(modifierCompanion, AppComponents.rememberFocus(composer)), 0L, 0.0f, composer, 48, 48);
            AppComponents.text("Locked categories", IconLibrary.textSize(22), 0L, null, null, 0, false, null, composer, 54, 252);
            composer.p(true);
            List list = (List) mutableState2.getValue();
            // A null list means the fetch has not delivered yet, so a full-size loading indicator
            // is shown instead of the rows.
            if (list == null) {
                composer.V(1200703082);
                AppComponents.loadingIndicator(androidx.compose.foundation.layout.d_2.d(1.0f), composer, 6);
            } else {
                composer.V(1200705396);
                Modifier modifier2J2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(1.0f), 24, 0.0f, 2);
                composer.V(1200707349);
                // The row builder depends on the fetched list and the app; the locked-set state
                // and label map are captured when it is built.
                boolean zH2 = composer.h(list) | composer.f(app);
                Object objL5 = composer.L();
                if (zH2 || objL5 == composerEmpty) {
                    objL5 = new SectionListBuilder(list, mapJ, app, mutableState);
                    composer.f0(objL5);
                }
                Function1 function1 = (Function1) objL5;
                composer.p(false);
                // The lazy column gets 24 units of horizontal padding; the rows come from
                // SectionListBuilder.
                CatalogContent.VerticalLazyList((Z.q_2) modifier2J2, null, null, null, null, null, false, (G3.c_2) function1, (N.p_2) composer, 6, 254);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the early-return path and the normal path register a ScreenUpdate with the same i,
        // but with different second arguments (16 and 17).
        RestartScope restartScope2 = composer.t();
        if (restartScope2 != null) {
            restartScope2.update = new ScreenUpdate(i, 17);
        }
    }

    /**
     * One settings row: an icon, a title and an optional subtitle. A highlight flag recolors the
     * icon and the title.
     */
    public static final void SettingsItem(ImageVector imageVector, String str, String str2, boolean z, Function0 function0, Composer composer, int i, int i2) {
        composer.X(-2112193960);
        int dirty = (composer.f(imageVector) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // Bit 4 of i2 marks the subtitle as defaulted; its flag group is then forced to 0x180, and
        // the subtitle becomes null inside the body.
        int subtitleDefault = i2 & 4;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle = str2;
        } else if ((i & 0x180) == 0) {
            subtitle = str2;
            dirty |= composer.f(str2) ? 256 : 128;
        } else {
            subtitle = str2;
        }
        // Bit 8 of i2 does the same for the highlight flag, which defaults to false.
        int highlightDefault = i2 & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.g(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(function0) ? 16384 : 8192;
        }
        // The row is skipped only when all five argument groups, masked by 0x2493, show their
        // unchanged bit and composer.C() is true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only on the composing path; the skip path keeps the raw str2
            // for the restart record.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (highlightDefault != 0) {
                z = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier2F = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            float cornerRadius = 10;
            Modifier modifier2I = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, function0,
                    IconLibrary.clip(AppComponents.surface(modifier2F, CornerShapes.rounded(cornerRadius), 0L, 6), CornerShapes.rounded(cornerRadius)), null, false), 4, 12);
            Vertical centerVertically = Alignment.u;
            RowMeasurePolicy rowMeasurePolicy = RowColumnHelper.rowPolicy(Arrangement.a, centerVertically, composer, 48);
            int hash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier2C = ComposedModifierKt.materialize(composer, modifier2I);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.f;
            ComposerUtils.update(composeUiNodeSetter, composer, rowMeasurePolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.e;
            ComposerUtils.update(composeUiNodeSetter2, composer, localMap);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.g;
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(hash))) {
                LayoutHelper.updateHash(hash, composer, hash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.d;
            ComposerUtils.update(composeUiNodeSetter4, composer, modifier2C);
            composer.V(37541100);
            // One shared highlight color decides the icon tint and the title color, so both switch
            // together when z changes.
            long tint = z ? ColorHolder.color(4294922834L) : Color2.standard;
            // The icon is 28 units square, and the icon's flag group is passed on from the low
            // bits of dirty.
            IconView.icon(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), tint, composer, dirty & 0xe | 0x1b0, 0);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.d_2.p(22));
            composer.p(false);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(Arrangement.c, Alignment.w, composer, 0);
            int hash2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier modifier2C2 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            ComposerUtils.update(composeUiNodeSetter, composer, columnMeasurePolicy);
            ComposerUtils.update(composeUiNodeSetter2, composer, localMap2);
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(hash2))) {
                LayoutHelper.updateHash(hash2, composer, hash2, composeUiNodeSetter3);
            }
            ComposerUtils.update(composeUiNodeSetter4, composer, modifier2C2);
            // Shifting dirty right by 3 moves the title's flag group into bits 1-3 for the text
            // call.
            AppComponents.text(str, IconLibrary.textSize(19), z ? ColorHolder.color(4294922834L) : Color2.standard, null, null, 0, false, null, composer,
                    dirty >> 3 & 0xe | 0x30, 248);
            composer.V(-1398381298);
            // The subtitle line is drawn only when a subtitle exists, in a smaller size and the
            // subtitle color; its flags come from dirty shifted right by 6.
            if (subtitle != null) {
                AppComponents.text(subtitle, IconLibrary.textSize(15), AppComponents.subtitleColor, null, null, 0, false, null, composer, dirty >> 6 & 0xe | 0x1b0, 248);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The recorded update keeps subtitle and z as they were at entry, together with i and
            // i2, so defaults are applied again on a rerun.
            restartScope.update = new ContentButtonWrapper((m0.e_2) imageVector, str, subtitle, z, function0::invoke, i, i2);
        }
    }

    /**
     * Row with a title, an optional subtitle and an option picker on the right, fed with the
     * current value str3, the choices list and the selection callback function1.
     */
    public static final void TitledList(String str, String str2, String str3, List list, Function1 function1, Composer composer, int i) {
        composer.X(-225911648);
        // Only str3 and list are compared; the flags for the other arguments are taken from i as
        // given.
        int dirty = (composer.f(str3) ? 256 : 128) | i;
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(list) ? 2048 : 1024;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Modifier modifier2I = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0f), 4, 8);
            Vertical centerVertically = Alignment.u;
            RowMeasurePolicy rowMeasurePolicyB = RowColumnHelper.rowPolicy(Arrangement.a, centerVertically, composer, 48);
            int hash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier2C = ComposedModifierKt.materialize(composer, modifier2I);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.f;
            ComposerUtils.update(composeUiNodeSetter, composer, rowMeasurePolicyB);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.e;
            ComposerUtils.update(composeUiNodeSetter2, composer, localMap);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.g;
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(hash))) {
                LayoutHelper.updateHash(hash, composer, hash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.d;
            ComposerUtils.update(composeUiNodeSetter4, composer, modifier2C);
            // The text column takes weight 1, so it fills the space the option picker leaves.
            Modifier modifier2K = LayoutHelper.weight(1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(Arrangement.c, Alignment.w, composer, 0);
            int hash2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier modifier2C2 = ComposedModifierKt.materialize(composer, modifier2K);
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            ComposerUtils.update(composeUiNodeSetter, composer, columnMeasurePolicy);
            ComposerUtils.update(composeUiNodeSetter2, composer, localMap2);
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(hash2))) {
                LayoutHelper.updateHash(hash2, composer, hash2, composeUiNodeSetter3);
            }
            ComposerUtils.update(composeUiNodeSetter4, composer, modifier2C2);
            AppComponents.text(str, IconLibrary.textSize(19), 0L, null, null, 0, false, null, composer, 54, 252);
            composer.V(1904630718);
            // The subtitle is drawn only when str2 is non-null.
            if (str2 != null) {
                AppComponents.text(str2, IconLibrary.textSize(15), AppComponents.subtitleColor, null, null, 0, false, null, composer, 438, 248);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0x3fe moves str3's group from bits 7-9 and list's group from bits 10-12
            // down to bits 1-3 and 4-6, keeping three groups for the picker.
            AppComponents.optionPicker(str3, list, function1, composer, dirty >> 6 & 0x3fe);
            composer.p(true);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.update = new SectionHeaderItem(str, str2, str3, list, function1, i);
        }
    }

    /**
     * Settings screen: a header with a back button, a responsive body, and a stack of modal
     * dialogs driven by shared state. The body and the dialogs communicate only through the state
     * holders created below.
     */
    public static final void SettingsScreen(int i, Composer composer) {
        composer.X(28485440);
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            ChannelListState app = (ChannelListState) composer.k(SupportScreen.LocalChannelListState);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objL = composer.L();
            ComposerEmpty composerEmpty = ComposerEmpty2.empty;
            // The coroutine scope holder is created only once for this slot, so the body and the
            // dialogs share the same scope.
            if (objL == composerEmpty) {
                CoroutineHolder coroutineHolder = new CoroutineHolder(ComposerUtils.createScope(composer));
                composer.f0(coroutineHolder);
                objL = coroutineHolder;
            }
            CoroutineContext coroutineContext = ((CoroutineHolder) objL).scope;
            // A null license draws nothing and registers an update with i, as on the
            // locked-categories screen.
            if (((LicenseState) app.license.getValue()) == null) {
                RestartScope restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.update = new ScreenUpdate(i, 18);
                    return;
                }
                return;
            }
            composer.V(-1990598454);
            Object objL2 = composer.L();
            if (objL2 == composerEmpty) {
                // This counter is handed to the body and to two PIN callbacks.
                objL2 = ComposerUtils.intStateOf(0);
                composer.f0(objL2);
            }
            IntState intState = (IntState) objL2;
            Object objL3 = LayoutHelper.nextSlot(composer, false, -1990595950);
            ComposerEmpty composerEmptyS = ComposerEmpty.structuralPolicy;
            if (objL3 == composerEmpty) {
                // The PIN dialog selector starts at ItemStatus.None, whose ordinal 0 shows no
                // dialog.
                objL3 = ComposerUtils.stateOf(ItemStatus.None, composerEmptyS);
                composer.f0(objL3);
            }
            MutableState mutableState2 = (MutableState) objL3;
            Object objL4 = LayoutHelper.nextSlot(composer, false, -1990593932);
            if (objL4 == composerEmpty) {
                // This holder is read back as a Profile; a non-null entry opens the
                // delete-profile confirmation.
                objL4 = ComposerUtils.stateOf(null, composerEmptyS);
                composer.f0(objL4);
            }
            MutableState mutableState3 = (MutableState) objL4;
            Object objL5 = LayoutHelper.nextSlot(composer, false, -1990591957);
            if (objL5 == composerEmpty) {
                // When this flag is true, the info dialog is shown.
                objL5 = ComposerUtils.stateOf(Boolean.FALSE, composerEmptyS);
                composer.f0(objL5);
            }
            MutableState mutableState4 = (MutableState) objL5;
            Object objL6 = LayoutHelper.nextSlot(composer, false, -1990590249);
            if (objL6 == composerEmpty) {
                // This holder is read back as UpdateInfo; non-null means an update dialog is
                // pending.
                objL6 = ComposerUtils.stateOf(null, composerEmptyS);
                composer.f0(objL6);
            }
            MutableState mutableState5 = (MutableState) objL6;
            Object objL7 = LayoutHelper.nextSlot(composer, false, -1990588149);
            if (objL7 == composerEmpty) {
                // This flag opens the "Delete my data" confirmation.
                objL7 = ComposerUtils.stateOf(Boolean.FALSE, composerEmptyS);
                composer.f0(objL7);
            }
            MutableState mutableState6 = (MutableState) objL7;
            composer.p(false);
            FocusRequester focusHandle = AppComponents.rememberFocus(composer);
            intState.intValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier2D = androidx.compose.foundation.layout.d_2.d(1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(Arrangement.c, Alignment.w, composer, 0);
            int hash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier2C = ComposedModifierKt.materialize(composer, modifier2D);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.f;
            ComposerUtils.update(composeUiNodeSetter, composer, columnMeasurePolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.e;
            ComposerUtils.update(composeUiNodeSetter2, composer, localMap);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.g;
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(hash))) {
                LayoutHelper.updateHash(hash, composer, hash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.d;
            ComposerUtils.update(composeUiNodeSetter4, composer, modifier2C);
            Modifier modifier2H = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 8);
            Vertical centerVertically = Alignment.u;
            RowMeasurePolicy rowMeasurePolicyB = RowColumnHelper.rowPolicy(Arrangement.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier modifier2C2 = ComposedModifierKt.materialize(composer, modifier2H);
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            ComposerUtils.update(composeUiNodeSetter, composer, rowMeasurePolicyB);
            ComposerUtils.update(composeUiNodeSetter2, composer, localMap2);
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(hash2))) {
                LayoutHelper.updateHash(hash2, composer, hash2, composeUiNodeSetter3);
            }
            ComposerUtils.update(composeUiNodeSetter4, composer, modifier2C2);
            ImageVector imageVectorS = android.support.v4.media.session.b_2.s();
            composer.V(-1779350540);
            boolean zF = composer.f(app);
            Object objL8 = composer.L();
            if (zF || objL8 == composerEmpty) {
                objL8 = new ClickAction(app, 27);
                composer.f0(objL8);
            }
            Function0 function0 = (Function0) objL8;
            composer.p(false);
            AppComponents.iconButton(imageVectorS, "Back", function0, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusHandle), 0L, 0.0f, composer, 48, 48);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.d_2.p(12));
            AppComponents.text("Settings", IconLibrary.textSize(26), 0L, null, null, 0, false, null, composer, 54, 252);
            composer.p(true);
            // The body receives every state holder, the scope, the Context and the app, so it can
            // set any of the states that open the dialogs below.
            LayoutBlocks.box(androidx.compose.foundation.layout.d_2.d(1.0f), Alignment.l, LambdaFactory.composable(692399372, new ResponsiveContent(mutableState3, mutableState2, mutableState4, mutableState5, mutableState6, intState, coroutineContext, context, app), composer), composer, 3126, 4);
            composer.p(true);
            // Which PIN dialog is shown, if any.
            int iOrdinal = ((ItemStatus) mutableState2.getValue()).ordinal();
            // Ordinal 0 shows nothing; 1 asks for the current PIN; 2 asks for a new four-digit
            // PIN; 3 asks for the PIN to remove it; 4 shows an untitled PIN prompt whose callback
            // also holds the app. Any other ordinal throws.
            if (iOrdinal == 0) {
                composer.V(-1990385331);
                composer.p(false);
            } else if (iOrdinal == 1) {
                composer.V(-1990404259);
                composer.V(-1990403484);
                Object objL9 = composer.L();
                if (objL9 == composerEmpty) {
                    objL9 = new TextStateLambda(mutableState2, 20);
                    composer.f0(objL9);
                }
                Function1 function1 = (Function1) objL9;
                composer.p(false);
                AppComponents.pinDialog("Current PIN", 0, false, function1, composer, 3078, 6);
                composer.p(false);
            } else if (iOrdinal == 2) {
                composer.V(-1990400725);
                composer.V(-1990398896);
                Object objL10 = composer.L();
                if (objL10 == composerEmpty) {
                    objL10 = new PlayerCallbackHandler(intState, mutableState2, 1);
                    composer.f0(objL10);
                }
                Function1 function12 = (Function1) objL10;
                composer.p(false);
                AppComponents.pinDialog("New PIN (4 digits)", 4, false, function12, composer, 3510, 0);
                composer.p(false);
            } else if (iOrdinal == 3) {
                composer.V(-1990394701);
                composer.V(-1990393678);
                Object objL11 = composer.L();
                if (objL11 == composerEmpty) {
                    objL11 = new PlayerCallbackHandler(intState, mutableState2, 2);
                    composer.f0(objL11);
                }
                Function1 function13 = (Function1) objL11;
                composer.p(false);
                AppComponents.pinDialog("Enter PIN to remove", 0, false, function13, composer, 3078, 6);
                composer.p(false);
            } else if (iOrdinal == 4) {
                composer.V(-1990389452);
                composer.V(-1990389142);
                boolean zF2 = composer.f(app);
                Object objL12 = composer.L();
                if (zF2 || objL12 == composerEmpty) {
                    objL12 = new PinCheckCallback(app, 9, mutableState2);
                    composer.f0(objL12);
                }
                Function1 function14 = (Function1) objL12;
                composer.p(false);
                AppComponents.pinDialog(null, 0, false, function14, composer, 0, 7);
                composer.p(false);
            } else {
                composer.V(-1990405103);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            // Dialogs follow the body in the order they are written here, so later ones are
            // composed after earlier ones.
            Profile profileEntry = (Profile) mutableState3.getValue();
            composer.V(-1990384111);
            if (profileEntry != null) {
                // The prompt quotes the profile name. For example, a profile called Kids gives:
                // Delete "Kids"?
                String str3 = "Delete \"" + profileEntry.name + "\"?";
                composer.V(-473327748);
                Object objL13 = composer.L();
                if (objL13 == composerEmpty) {
                    objL13 = new ResetStateAction(mutableState3, 28);
                    composer.f0(objL13);
                }
                Function0 function02 = (Function0) objL13;
                composer.p(false);
                AppComponents.confirmDialog(str3, function02, LambdaFactory.composable(-756819757, new ScreenContent(profileEntry, app, mutableState3, 3), composer), SettingsLambdaHolder.favoritesWarning, composer, 3504);
            }
            composer.p(false);
            composer.V(-1990371756);
            // The info dialog's dismiss action is built once and holds only its own flag.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.V(-1990370981);
                Object objL14 = composer.L();
                if (objL14 == composerEmpty) {
                    objL14 = new ResetStateAction(mutableState4, 29);
                    composer.f0(objL14);
                }
                Function0 function03 = (Function0) objL14;
                composer.p(false);
                AppComponents.infoDialog(function03, composer, 6);
            }
            composer.p(false);
            // A pending UpdateInfo is passed in full to the update dialog; its dismiss action
            // holds only that holder.
            UpdateInfo updateInfo = (UpdateInfo) mutableState5.getValue();
            composer.V(-1990369961);
            if (updateInfo != null) {
                composer.V(-473314023);
                Object objL15 = composer.L();
                if (objL15 == composerEmpty) {
                    objL15 = new PinStateSetter(mutableState5, 0);
                    composer.f0(objL15);
                }
                Function0 function04 = (Function0) objL15;
                composer.p(false);
                AppComponents.updateDialog(updateInfo, function04, composer, 48);
            }
            composer.p(false);
            // This branch opens no replaceable group of its own before creating its local flag.
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer.V(-1990367221);
                Object objL16 = composer.L();
                if (objL16 == composerEmpty) {
                    // This flag starts false, is created only while the dialog is shown, and is
                    // passed to the dialog buttons with the scope, the Context and the app.
                    objL16 = ComposerUtils.stateOf(Boolean.FALSE, composerEmptyS);
                    composer.f0(objL16);
                }
                MutableState mutableState7 = (MutableState) objL16;
                Object objL17 = LayoutHelper.nextSlot(composer, false, -1990365060);
                if (objL17 == composerEmpty) {
                    objL17 = new PinStateSetter(mutableState6, 1);
                    composer.f0(objL17);
                }
                Function0 function05 = (Function0) objL17;
                composer.p(false);
                // Dismissing the dialog goes through PinStateSetter with mode 1, which holds the
                // delete-data flag.
                AppComponents.confirmDialog("Delete my data", function05, LambdaFactory.composable(1423489193, new DeleteDialogButtons(mutableState6, mutableState7, coroutineContext, context, app), composer), SettingsLambdaHolder.fullDeleteWarningItem, composer, 3510);
            }
        }
        // The update is registered after all the dialogs have been composed.
        RestartScope restartScope2 = composer.t();
        if (restartScope2 != null) {
            restartScope2.update = new ScreenUpdate(i, 19);
        }
    }

    public static final void updateIndex(int value, N.f0_2 state) {
        state.setIntValue(value);
    }

    /**
     * Appends a border of width f, drawn with the solid color j, in the given shape, after the
     * existing modifier chain.
     */
    public static final Z.q_2 withBorder(Modifier modifier2, float f, long j, OutlineShape outlineShape) {
        return modifier2.then(new BorderModifierNodeElement(f, new SolidColor(j), outlineShape));
    }

    /**
     * Builds the list of item indices to keep laid out. Visible items that lie outside the
     * requested interval range come first, then every index of that range in ascending order.
     */
    public static final List access$visibleItemIndices(LazyLayoutInfo lazyLayoutInfo, VisibleItems visibleItems, IntervalList intervalList) {
        // When intervals.l() is false and nothing is visible, the shared empty list is returned
        // without allocating.
        if (!intervalList.intervals.l() && visibleItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        MutableVector mutableVector = intervalList.intervals;
        Progression range;
        // Without intervals.l(), the range is IndexRange.EMPTY and only visible items can
        // contribute.
        if (mutableVector.l()) {
            if (mutableVector.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = mutableVector.k;
            // Scans every interval for the smallest start; a negative result throws
            // IllegalArgumentException.
            int minIndex = ((IndexInterval) content[0]).start;
            int count = mutableVector.m;
            if (count > 0) {
                int index = 0;
                do {
                    int start = ((IndexInterval) content[index]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < count);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (mutableVector.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = mutableVector.k;
            // A second pass takes the largest end across all intervals, so gaps between intervals
            // are filled in. For example, [3..5] and [8..10] give a range of 3..10 before
            // clamping.
            int maxIndex = ((IndexInterval) content2[0]).end;
            int count2 = mutableVector.m;
            if (count2 > 0) {
                int index = 0;
                do {
                    int end = ((IndexInterval) content2[index]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < count2);
            }
            // Clamps the end to itemCount - 1. With 9 items, the range 3..10 becomes 3..8; with 0
            // items, the end becomes -1 and the range produces no indices.
            int min = Math.min(maxIndex, lazyLayoutInfo.itemCount() - 1);
            range = new IndexRange(minIndex, min, 1);
        } else {
            range = IndexRange.EMPTY;
        }
        // Each visible item is looked up again by slot index and key, because its index may have
        // moved since it was laid out.
        int size = visibleItems.items.size();
        for (int i2 = 0; i2 < size; i2++) {
            VisibleItem visibleItem = (VisibleItem) visibleItems.get(i2);
            int iN = CatalogContent.findIndexByKey(visibleItem.slot.index(), visibleItem.key, lazyLayoutInfo);
            int i3 = range.first;
            // A looked-up index is kept only if it lies outside the range and within
            // 0..itemCount-1, so it never duplicates a range index. For example, with the range
            // 3..8 and 9 items, a found index of 1 is kept, while 5 and 9 are not.
            if ((iN > range.last || i3 > iN) && iN >= 0 && iN < lazyLayoutInfo.itemCount()) {
                arrayList.add(Integer.valueOf(iN));
            }
        }
        // Every index from first to last is appended. The explicit break when i4 equals i5 ends
        // the loop without incrementing past last, so last = Integer.MAX_VALUE cannot overflow.
        int i4 = range.first;
        int i5 = range.last;
        if (i4 <= i5) {
            while (true) {
                arrayList.add(Integer.valueOf(i4));
                if (i4 == i5) {
                    break;
                }
                i4++;
            }
        }
        return arrayList;
    }

    /**
     * Normalizes a URL taken from server data before use.
     */
    public static final String sanitizeUrl(String str) {
        Intrinsics.e(str, "u");
        // Trimming comes first, so outer spaces are dropped rather than turned into %20. For
        // example, " a b&amp;c " becomes "a%20b&c", and any embedded CR or LF is removed after
        // spaces are encoded.
        return TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(StringsKt.trim(str).toString(), "&amp;", "&"), " ", "%20"), "\n", ""),
                "\r", "");
    }

    /**
     * Returns a Handler bound to the looper that is asynchronous where the platform allows it.
     */
    public static Handler access$createHandler(Looper looper) {
        // On API 28 and later the public async factory, reached through HandlerApi28, is used.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // Below API 28, the three-argument constructor is reached by reflection, with a null
            // callback and the async flag set to true.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps a throwable in a Failure result that throwIfFailure can later rethrow.
     */
    public static final Failure wrapFailure(Throwable th) {
        Intrinsics.e(th, "exception");
        return new Failure(th);
    }

    /**
     * Dispatches unhandled key events for a view below API 28 and returns whether a registered
     * target took the event; on API 28 and later it always returns false.
     */
    public static boolean access$handleKeyEvent(View view, KeyEvent keyEvent) {
        Field field = KeyEventCompat.reflectedField;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = UnhandledKeyTracker.trackedViews;
            // Each view keeps one UnhandledKeyTracker in a view tag, created on first use with all
            // its fields empty.
            UnhandledKeyTracker tracker = (UnhandledKeyTracker) view.getTag(2131165332);
            Reference reference = null;
            if (tracker == null) {
                tracker = new UnhandledKeyTracker();
                tracker.listenerViews = null;
                tracker.pendingKeys = null;
                tracker.lastEvent = null;
                view.setTag(2131165332, tracker);
            }
            Reference lastEvent = tracker.lastEvent;
            // The same KeyEvent object is handled once: a weak reference to the last event is
            // compared by identity, and a repeat falls through to false.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                tracker.lastEvent = new WeakReference<>(keyEvent);
                if (tracker.pendingKeys == null) {
                    tracker.pendingKeys = new SparseArray<>();
                }
                SparseArray sparseArray = tracker.pendingKeys;
                // For a key-up event (action 1), the pending entry for that key code is removed as
                // it is read, so a later event for the same key cannot find it.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                // Other actions, or a key-up with no entry, look up the key code without removing
                // the entry.
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                // Finding a reference marks the event as handled even when the referenced view is
                // gone or no longer attached.
                if (reference != null) {
                    View view2 = (View) reference.get();
                    if (view2 != null && view2.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) view2.getTag(2131165333);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // True is returned for any event whose key code had a pending target entry.
                    return true;
                }
            }
        }
        // Reached on API 28 and later, for a repeated event, or when no entry matches the key
        // code.
        return false;
    }

    /**
     * Builds the JSON payload stored for a favorite: its key, its section name, name, icon and
     * category, plus the full original item under "item".
     */
    public static JSONObject buildItemJson(ContentSection contentSection, JSONObject jSONObject) {
        try {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("key", buildItemKey(contentSection, jSONObject));
            jSONObject2.put("section", contentSection.name());
            jSONObject2.put("name", PlayerScreens.getStringOrEmpty("name", jSONObject));
            jSONObject2.put("stream_icon", getStreamIcon(jSONObject));
            jSONObject2.put("category_id", PlayerScreens.getStringOrEmpty("category_id", jSONObject));
            // The original object is stored by reference, so later changes to it show up in the
            // payload until it is written out.
            jSONObject2.put("item", jSONObject);
            return jSONObject2;
        } catch (Throwable th) {
            throw ContentScreens.<RuntimeException>sneakyThrow(th);
        }
    }

    /**
     * Returns the element itself when its key equals the requested one, otherwise null.
     */
    public static Element getElement(Element coroutineElement, Key contextKey) {
        Intrinsics.e(contextKey, "key");
        if (Intrinsics.a(coroutineElement.getKey(), contextKey)) {
            return coroutineElement;
        }
        return null;
    }

    /**
     * Below API 31, zero is returned, so callers always see no edge distance on older devices.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.distance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Falls back to the "cover" field when "stream_icon" is empty or missing, as series entries
     * may carry only a cover. When both are empty, the result is empty.
     */
    public static String getStreamIcon(JSONObject jSONObject) {
        Intrinsics.e(jSONObject, "it");
        String stringOrEmpty = PlayerScreens.getStringOrEmpty("stream_icon", jSONObject);
        return stringOrEmpty.length() == 0 ? PlayerScreens.getStringOrEmpty("cover", jSONObject) : stringOrEmpty;
    }

    /**
     * Looks up the favorite by the same key that toggleFavorite stores, for the current profile.
     */
    public static boolean isFavorite(ChannelListState app, ContentSection contentSection, JSONObject jSONObject) {
        Intrinsics.e(contentSection, "s");
        Intrinsics.e(jSONObject, "it");
        return ProfileStore.isFavorite(app.profileId(), buildItemKey(contentSection, jSONObject));
    }

    /**
     * Builds the item identity from the first non-empty field among stream_id, series_id and
     * direct_url, in that order.
     */
    public static String buildItemKey(ContentSection contentSection, JSONObject jSONObject) {
        String stringOrEmpty = PlayerScreens.getStringOrEmpty("stream_id", jSONObject);
        if (stringOrEmpty.length() == 0) {
            stringOrEmpty = PlayerScreens.getStringOrEmpty("series_id", jSONObject);
            if (stringOrEmpty.length() == 0) {
                stringOrEmpty = PlayerScreens.getStringOrEmpty("direct_url", jSONObject);
            }
        }
        // Prefixing the section name keeps ids from different sections apart. For example, live
        // with stream_id "101" gives "live:101". An item with none of the three fields gets just
        // the section name and a colon, shared by all such items.
        return contentSection.name() + ":" + stringOrEmpty;
    }

    /**
     * Removes this element from a context: a matching key yields EmptyContext, otherwise the
     * element is returned unchanged.
     */
    public static kotlin.coroutines.CoroutineContext access$minusKey(Element coroutineElement, Key contextKey) {
        Intrinsics.e(contextKey, "key");
        return Intrinsics.a(coroutineElement.getKey(), contextKey) ? EmptyContext.instance : coroutineElement;
    }

    /**
     * A vertical orientation reads the low 32 bits; any other orientation reads the high 32 bits
     * with an arithmetic shift. For example, packed (5 << 32) | 7 gives 7 when vertical and 5
     * otherwise.
     */
    public static final int getScrollOffset(ViewportOffset viewportOffset, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? viewportOffset.packed & 4294967295L : viewportOffset.packed >> 32);
    }

    /**
     * Applies an edge-effect pull and returns the amount reported as consumed.
     */
    public static float access$pullEdge(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.pull(edgeEffect, f, f2);
        }
        // Below API 31, the pull is applied and the full input f is returned.
        EdgeEffectLegacy.pull(edgeEffect, f, f2);
        return f;
    }

    /**
     * Queues playback of a series episode as a Play screen on app.backStack. The list and its index
     * are passed along for moving between neighboring episodes.
     */
    public static void addEpisodeItem(ChannelListState app, JSONObject jSONObject, JSONObject jSONObject2, List list) {
        Intrinsics.e(jSONObject, "series");
        Intrinsics.e(jSONObject2, "ep");
        ResponseParser responseParserB = app.getParser();
        // Without an API client, nothing is queued and no error is raised.
        if (responseParserB == null) {
            return;
        }
        // Episodes are keyed as "ep:" followed by their id; the same key is used to look up the
        // saved resume position.
        String str = "ep:".concat(PlayerScreens.getStringOrEmpty("id", jSONObject2));
        List listP = CatalogContent.singletonListOf(responseParserB.buildUrl(PlayerScreens.getStringOrEmpty("id", jSONObject2), PlayerScreens.getStringOrEmpty("container_extension", jSONObject2)));
        String stringOrEmpty = PlayerScreens.getStringOrEmpty("episode_num", jSONObject2);
        String stringOrEmpty2 = PlayerScreens.getStringOrEmpty("title", jSONObject2);
        // An empty title falls back to "Episode " plus the episode number. For example, series
        // "Show" with episode_num "3" and no title is shown as "Show - Episode 3".
        String title = stringOrEmpty2.length() == 0 ? "Episode ".concat(stringOrEmpty) : stringOrEmpty2;
        String str2 = PlayerScreens.getStringOrEmpty("name", jSONObject) + " - " + title;
        String streamIcon = getStreamIcon(jSONObject);
        // The resume position comes from the active profile's store, so each profile resumes on
        // its own.
        long resumePosition = ProfileStore.getRecentPosition(app.profileId(), str);
        // A null list or an episode missing from it gives index -1.
        int index = list != null ? list.indexOf(jSONObject2) : -1;
        PlayArgs playArgs = new PlayArgs(listP, str2, false, str, streamIcon, resumePosition, null, 0, null, jSONObject, list, index, 448);
        Play play = new Play(playArgs);
        app.backStack.add(play);
    }

    /**
     * Queues live playback of a channel, with its section peers and its favorite payload attached.
     */
    public static void addChannelItem(ChannelListState app, JSONObject jSONObject, List list) {
        Intrinsics.e(app, "app");
        Intrinsics.e(jSONObject, "it");
        ResponseParser responseParserB = app.getParser();
        if (responseParserB == null) {
            return;
        }
        // The live flag is true here, and the favorite payload is always built with
        // ContentSection.live, whatever list the channel came from.
        Play play = new Play(new PlayArgs(responseParserB.parseItems(jSONObject), PlayerScreens.getStringOrEmpty("name", jSONObject), true, null, getStreamIcon(jSONObject), 0L, list, list != null ? list.indexOf(jSONObject) : -1, buildItemJson(ContentSection.live, jSONObject), null, null, 0, 3624));
        app.backStack.add(play);
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onResume() {
    }

    /**
     * Reports false unless a subclass overrides it.
     */
    public boolean isSupported() {
        return false;
    }

    /**
     * Each concrete subclass must supply its own initialize step.
     */
    public abstract void initialize();

    /**
     * Each concrete subclass must supply its own release step.
     */
    public abstract void release();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // propagates unchanged and this method never returns normally.
        throw (T) thrown;
    }
}
