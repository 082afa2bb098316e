/*
 * Holds composables and helpers for a support or license results screen. CopyableCard draws a
 * clickable row with a muted label, a bold value and a copy icon, and builds that icon's vector
 * once into a shared static slot. ResultsScreen remembers a set of saveable and plain states, and
 * starts a refresher effect with them. It installs two mutually exclusive back handlers and passes
 * all the state to a full-size box whose content is LoginBoxContent. Both composables register a
 * restart block so recomposition can call them again with the same arguments.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locale.LicenseState;
import app.player.ComposeActionLambda;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import app.player.menu.RecomposeAction;
import app.player.menu.SupportScreen;
import app.profiles.ProfileStore;

import back.IconCache;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.ColorFactory;
import androidx.compose.ui.graphics.SolidColor;
import helpers.LayoutHelper;
import icons.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowColumnHelper;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SettingsActionButton;
import material.IconView;
import node.ClearTextFocusAction;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import shapes.Dp;
import states.StateInitializer;
import text.FontWeight;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Vertical;
import units.TextUnits;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class CopyableCard {
    /**
     * The stability marker is always 0.
     */
    public static final int STABLE;
    /**
     * These are packed ARGB colour values converted once when the class loads.
     */
    public static final long GREEN_ACCENT;
    public static final long RED_ACCENT;

    static {
        STABLE = 0;
        GREEN_ACCENT = ColorFactory.fromArgb(4281716863L);
        RED_ACCENT = ColorFactory.fromArgb(4294922834L);
    }

    /** Tappable row showing a label, a value and a copy icon. */
    public static final void CopyableCard(final String label, final String value, final boolean compact, final Function0 onClick, Composer composer, final int changed) {
        // The group key must stay constant so the restart scope and remembered slots line up
        // across compositions.
        composer.startRestartGroup(-1975195534);
        // compact sets 128 or 256 and onClick sets 1024 or 2048. label and value are never
        // compared here, so their unchanged bits (2 and 16) come only from the caller. For
        // example, a caller mask of 18 with compact and onClick unchanged gives 1170, and the row
        // is skipped.
        if (((changed | (composer.changedBoolean(compact) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // A focus ring with a 6 dp corner wraps the row before the click handler is applied.
            Modifier focusRing = AppComponents.withFocusRing(modifierCompanion, Dp.rounded(6), 0L, 6);

            Modifier clickable = androidx.compose.foundation.a_2.e(7, onClick, focusRing, null, false);
            // The padding value is 2 when compact and 4 otherwise.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 2, (float) (compact ? 2 : 4));

            Vertical vc = Alignment.CENTER_VERTICALLY;
            // Children are laid out from the start and centred vertically.
            RowMeasurePolicy measurePolicy = RowColumnHelper.rowMeasurePolicy(Arrangements.START, vc, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // Node emission must follow this order: start the reusable node, then create or reuse
            // it, then set the measure policy, locals, key hash and modifier. The children follow,
            // and the endGroup(true) after the icon closes the node.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUtils.updateNode(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.updateNode(ComposeUiNode.SET_LOCALS, composer, localMap);
            ClearTextFocusAction setKeyHash = ComposeUiNode.SET_KEY_HASH;
            // store the group's key hash on the node when inserting or when it changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(ComposeUiNode.SET_MODIFIER, composer, materialized);

            // Two spaces are appended to the label to separate it from the value. Its size is 12
            // sp when compact and 14 sp otherwise.
            AppComponents.showText(label.concat("  "), TextUnits.sp(compact ? 12 : 14), AppComponents.colorMuted, null, null, 0, false, null, composer, 384, 248);
            // The value is bold, at 15 sp when compact and 18 sp otherwise.
            AppComponents.showText(value, compact ? TextUnits.sp(15) : TextUnits.sp(18), 0L, FontWeight.BOLD, null, 0, false, null, composer, 3078, 244);

            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.p(8));

            ImageVector fileCopy = FilledIcons.contentCopy;

            // The icon is built only when the shared static slot is empty. Every later call reuses
            // the stored vector.
            if (fileCopy == null) {
                // The path coordinates below are in a 24 by 24 viewport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color2.BLACK);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(16.0f, 1.0f);
                path.lineTo(4.0f, 1.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(4.0f, 3.0f);
                path.horizontalLineToRelative(12.0f);
                path.lineTo(16.0f, 1.0f);
                path.close();
                path.moveTo(19.0f, 5.0f);
                path.lineTo(8.0f, 5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(11.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 7.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(19.0f, 21.0f);
                path.lineTo(8.0f, 21.0f);
                path.lineTo(8.0f, 7.0f);
                path.horizontalLineToRelative(11.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
                fileCopy = imageVectorBuilder.build();
                FilledIcons.contentCopy = fileCopy;
            }

            long tint = AppComponents.colorDanger;
            // The icon is drawn 18 dp square with the colorDanger tint and has no content
            // description.
            IconView.icon(fileCopy, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), tint, composer, 3504, 0);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing inside read observable state, and then no
        // restart block is stored.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // On restart the block calls CopyableCard again with the captured arguments and the
            // original change mask.
            updateScope.updateBlock = new ComposeActionLambda(label, value, compact, (G3.a_2) onClick, changed);
        }
    }

    public static final void setStateValue(final N.b0_2 state, final boolean value) {
        // The boolean is boxed and written as the state's new value.
        state.setValue(value);
    }

    public static final String readString(final N.b0_2 state) {
        // This cast throws ClassCastException if the state holds something other than a String.
        return (String) state.getValue();
    }

    public static final void ResultsScreen(final LicenseState license, final Function1 onDone, final Function0 onDismiss, Composer composer, final int changed) {
        // A null onDone throws before any group is opened, so the composer is never left
        // half-open.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-355479413);
        // license sets 2 or 4, onDone 16 or 32, and onDismiss 128 or 256. Skipping requires all
        // three to be unchanged, which gives 146 after masking with 0x93.
        int flags = changed | (composer.changed(license) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values are read from composition locals, so the screen recomposes when either
            // provider changes.
            ChannelListState sharedTheme = (ChannelListState) composer.consume(SupportScreen.LocalChannelListState);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            // The coroutine scope holder is created once on first composition and reused
            // afterwards. Work launched in it is tied to this composition.
            if (scopeHolder == composerEmpty) {
                CoroutineContext coroutineContext = ComposerUtils.createCoroutineContext(composer);
                ScopeHolder holder = new ScopeHolder(coroutineContext);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineContext composableScope = ((ScopeHolder) scopeHolder).scope;

            // Each saveable state has no keys and uses a remembered StateInitializer whose number
            // selects its initial value. rememberSaveable restores the value after recreation
            // instead of calling the factory again.
            Object[] showResultsKeys = new Object[0];
            composer.startReplaceGroup(-319524140);
            Object showResultsInit = composer.rememberedValue();
            if (showResultsInit == composerEmpty) {
                showResultsInit = new StateInitializer(9);
                composer.updateRememberedValue(showResultsInit);
            }
            Function0 showResultsFactory = (Function0) showResultsInit;
            composer.endGroup(false);
            MutableState showResults = (MutableState) RememberSaveableKt.rememberSaveable(showResultsKeys, null, showResultsFactory, composer, 3072, 6);

            Object[] sectionsKeys = new Object[0];
            composer.startReplaceGroup(-319522125);
            Object sectionsInit = composer.rememberedValue();
            if (sectionsInit == composerEmpty) {
                sectionsInit = new StateInitializer(10);
                composer.updateRememberedValue(sectionsInit);
            }
            Function0 sectionsFactory = (Function0) sectionsInit;
            composer.endGroup(false);
            MutableState sections = (MutableState) RememberSaveableKt.rememberSaveable(sectionsKeys, null, sectionsFactory, composer, 3072, 6);

            // The busy flag and the error are plainly remembered, not saveable, so they reset to
            // false and null after recreation.
            composer.startReplaceGroup(-319520803);
            Object busyValue = composer.rememberedValue();
            ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
            if (busyValue == composerEmpty) {
                busyValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyValue);
            }
            MutableState supporterBusy = (MutableState) busyValue;
            Object errorValue = LayoutHelper.restartReplaceGroup(composer, false, -319519131);
            if (errorValue == composerEmpty) {
                errorValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState supporterStatusError = (MutableState) errorValue;
            composer.endGroup(false);

            Object[] idFieldKeys = new Object[0];
            composer.startReplaceGroup(-319516719);
            Object idFieldInit = composer.rememberedValue();
            if (idFieldInit == composerEmpty) {
                idFieldInit = new StateInitializer(11);
                composer.updateRememberedValue(idFieldInit);
            }
            Function0 idFieldFactory = (Function0) idFieldInit;
            composer.endGroup(false);
            MutableState supporterIdField = (MutableState) RememberSaveableKt.rememberSaveable(idFieldKeys, null, idFieldFactory, composer, 3072, 6);

            Object[] passFieldKeys = new Object[0];
            composer.startReplaceGroup(-319514863);
            Object passFieldInit = composer.rememberedValue();
            if (passFieldInit == composerEmpty) {
                passFieldInit = new StateInitializer(12);
                composer.updateRememberedValue(passFieldInit);
            }
            Function0 passFieldFactory = (Function0) passFieldInit;
            composer.endGroup(false);
            MutableState supporterPassField = (MutableState) RememberSaveableKt.rememberSaveable(passFieldKeys, null, passFieldFactory, composer, 3072, 6);

            Object[] statusKeys = new Object[0];
            composer.startReplaceGroup(-319513071);
            Object statusInit = composer.rememberedValue();
            if (statusInit == composerEmpty) {
                statusInit = new StateInitializer(13);
                composer.updateRememberedValue(statusInit);
            }
            Function0 statusFactory = (Function0) statusInit;
            composer.endGroup(false);
            MutableState supporterStatus = (MutableState) RememberSaveableKt.rememberSaveable(statusKeys, null, statusFactory, composer, 3072, 6);

            Object[] planKeys = new Object[0];
            composer.startReplaceGroup(-319511279);
            Object planInit = composer.rememberedValue();
            if (planInit == composerEmpty) {
                planInit = new StateInitializer(14);
                composer.updateRememberedValue(planInit);
            }
            Function0 planFactory = (Function0) planInit;
            composer.endGroup(false);
            MutableState supporterPlan = (MutableState) RememberSaveableKt.rememberSaveable(planKeys, null, planFactory, composer, 3072, 6);

            Object[] refreshKeys = new Object[0];
            composer.startReplaceGroup(-319509519);
            Object refreshInit = composer.rememberedValue();
            if (refreshInit == composerEmpty) {
                refreshInit = new StateInitializer(15);
                composer.updateRememberedValue(refreshInit);
            }
            Function0 refreshFactory = (Function0) refreshInit;
            composer.endGroup(false);
            MutableState logoutRefreshCount = (MutableState) RememberSaveableKt.rememberSaveable(refreshKeys, null, refreshFactory, composer, 3072, 6);

            // The attempt counter starts at 0 and is also plainly remembered.
            composer.startReplaceGroup(-319508260);
            Object attemptValue = composer.rememberedValue();
            if (attemptValue == composerEmpty) {
                attemptValue = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(attemptValue);
            }
            MutableIntState attemptCount = (MutableIntState) attemptValue;

            Object deviceIdValue = LayoutHelper.restartReplaceGroup(composer, false, -319506666);
            // The device id and playlist key are read from ProfileStore once and cached for the
            // composition's lifetime. Later changes in the store are not seen until the screen is
            // composed afresh.
            if (deviceIdValue == composerEmpty) {
                deviceIdValue = ProfileStore.getMacAddress();
                composer.updateRememberedValue(deviceIdValue);
            }
            String deviceId = (String) deviceIdValue;

            Object playlistKeyValue = LayoutHelper.restartReplaceGroup(composer, false, -319505220);
            if (playlistKeyValue == composerEmpty) {
                playlistKeyValue = ProfileStore.getOrCreateKey();
                composer.updateRememberedValue(playlistKeyValue);
            }
            String playlistKey = (String) playlistKeyValue;
            composer.endGroup(false);

            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-319501056);
            // The refresher is rebuilt when the caller reports a changed onDone (bit 32 set within
            // mask 0x70) or when the showResults state object differs.
            boolean invalidateRefresher = (flags & 0x70) == 32 | composer.changed(showResults);
            Object refresher = composer.rememberedValue();
            if (invalidateRefresher || refresher == composerEmpty) {
                refresher = (Function2) (s, c) -> PeriodicRefresherKt.refreshPeriodically((androidx.compose.runtime.MutableState) showResults, (androidx.compose.runtime.MutableState) supporterBusy, (androidx.compose.runtime.MutableIntState) attemptCount, (kotlin.jvm.functions.Function1) onDone, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(refresher);
            }
            Function2 refreshEffect = (Function2) refresher;
            composer.endGroup(false);
            // The effect is keyed only on Unit, a constant, so its key never changes between
            // recompositions.
            ComposerUtils.launchedEffect(refreshEffect, composer, unit);

            // The first back handler is enabled while results are showing or a dismiss callback
            // exists.
            boolean canGoBack = (Boolean) showResults.getValue() || onDismiss != null;
            composer.startReplaceGroup(-319492167);
            // The dismiss action is rebuilt when showResults changes or the caller reports a
            // changed onDismiss (bit 256 within mask 0x380).
            boolean invalidateDismiss = composer.changed(showResults) | (flags & 0x380) == 256;
            Object dismissAction = composer.rememberedValue();
            if (invalidateDismiss || dismissAction == composerEmpty) {
                dismissAction = new DismissAction((G3.Function0) onDismiss, showResults, 0);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 dismiss = (Function0) dismissAction;
            composer.endGroup(false);
            IconCache.backHandler(canGoBack, dismiss, composer, 0, 0);

            composer.startReplaceGroup(-319403682);
            Object lastBackPressValue = composer.rememberedValue();
            if (lastBackPressValue == composerEmpty) {
                // The timestamp of the last back press starts at 0 and survives recomposition.
                lastBackPressValue = ComposerUtils.mutableLongStateOf(0L);
                composer.updateRememberedValue(lastBackPressValue);
            }
            MutableLongState lastBackPress = (MutableLongState) lastBackPressValue;
            composer.endGroup(false);

            // atRoot is the exact complement of canGoBack, so only one of the two back handlers is
            // ever enabled at a time.
            boolean atRoot = !(Boolean) showResults.getValue() && onDismiss == null;
            composer.startReplaceGroup(-319400705);
            boolean contextChanged = composer.changedInstance(context);
            Object backPressValue = composer.rememberedValue();
            // The root back action is rebuilt only when the Context instance changes, and it
            // always shares the same lastBackPress state.
            if (contextChanged || backPressValue == composerEmpty) {
                backPressValue = new BackPressAction(context, lastBackPress, 1);
                composer.updateRememberedValue(backPressValue);
            }
            Function0 onBackPress = (Function0) backPressValue;
            composer.endGroup(false);
            IconCache.backHandler(atRoot, onBackPress, composer, 0, 0);

            // The box fills the full size. Its content lambda captures every state holder created
            // above, so they outlive its recompositions.
            SettingsActionButton.box(androidx.compose.foundation.layout.d_2.d(1.0F), null,
                    ComposableLambdaKt.composableLambda(554776161,
                    new LoginBoxContent(onDismiss, showResults, context, deviceId, playlistKey, attemptCount, sharedTheme, sections, composableScope, onDone, supporterBusy, supporterStatusError, license, supporterIdField, supporterPassField, supporterStatus,
                    supporterPlan, logoutRefreshCount), composer), composer, 3078, 6);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // On restart the block calls ResultsScreen again with the original arguments.
            updateScope.updateBlock = new RecomposeAction(license, onDone, onDismiss, changed, 1);
        }
    }

    /**
     * Returns the colour value computed when the class loaded.
     */
    public static final long greenAccent() {
        return GREEN_ACCENT;
    }
}
