/*
 * Draws a login screen inside a BoxWithConstraints: a gradient band at the back, then a vertically
 * scrolling centred column, then an optional back button on top. The column shows one of two
 * branches, chosen by the shared showSignIn state. One is a welcome screen with three entry
 * buttons, a sign-in error line, an optional side panel and terms. The other is a form with Xtream
 * and M3U tabs, input fields, a status line and a save button. The box width and the device
 * configuration are read first and decide every size. Click and text handlers are built as action
 * objects over the caller's MutableState objects and kept between recompositions unless their
 * captured inputs change.
 */
package app.playlist;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import app.common.ScrollHelper;
import app.catalog.StringResources;
import app.icons.IconLibrary;
import app.layout.LayoutHelper;
import app.locale.LicenseState;
import app.player.menu.AppComponents;
import app.player.menu.ResetStateAction;
import app.player.menu.ButtonStyle;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import app.player.menu.TextStateLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body with three parameters: a BoxWithConstraintsScope receiver, a Composer and an int
 * of flags. It keeps no UI state of its own. Every value it reads or changes lives in the
 * MutableState objects and callbacks it was built with, so the caller owns all of that state and
 * must keep passing the same objects across recompositions.
 */
public final class LoginBoxContent implements G3.f_2.Invoke {
    /**
     * Used only to build the DeviceKeyScreen lambda; nothing in this class reads or writes it
     * directly.
     */
    public final MutableIntState dialogState;
    /**
     * Holds a nullable message. When non-null it is shown under the welcome buttons or under the
     * form fields, and it is also handed to the demo and save actions.
     */
    public final MutableState errorMessage;
    /**
     * Its value is passed as the seventh argument of both the Continue demo and SAVE AND SIGN IN
     * buttons, the slot the demo call names demoLoading. It is also captured by both actions, so
     * one flag drives the indicator on both screens.
     */
    public final MutableState isSaveEnabled;
    /**
     * Chooses between the Xtream and M3U modes of the form. It decides which tab is styled Primary
     * and which fields are drawn, and it is captured by the entry buttons, the tab actions and the
     * save action.
     */
    public final MutableState isXtreamSelected;
    /**
     * Not called here; it is only handed to RemoveContinueWatchingAction (kind 2, the demo) and CreatePlaylistAction.
     */
    public final Function1 onLinkChange;
    /**
     * May be null. The back button is drawn when this is non-null or when the form branch is
     * showing.
     */
    public final Function0 onBackClick;
    /**
     * Passed to ClickAction for the terms link, with code 24 on the welcome branch and 25 on the
     * form branch.
     */
    public final ChannelListState navigator;
    /**
     * Read by StringResources.isTelevision when isPhone is computed, and passed on to
     * DeviceKeyScreen.
     */
    public final Context context;
    /**
     * title and subtitle are not drawn by this class; they only reach DeviceKeyScreen.
     */
    public final String title;
    public final String subtitle;
    /**
     * The four field states below plus nameText are read for the displayed field values, each
     * wrapped in its own TextStateLambda. All five are also captured together by
     * CreatePlaylistAction.
     */
    public final MutableState serverUrlText;
    public final MutableState usernameText;
    public final MutableState passwordText;
    public final MutableState m3uLinkText;
    /**
     * Read only in the form branch, where its status and daysLeft fields build the line under the
     * title.
     */
    public final LicenseState subscription;
    /**
     * When false, the welcome branch is drawn; when true, the form branch is drawn and the back
     * button is forced visible. It is captured by the two entry-button actions and by the back
     * action.
     */
    public final MutableState showSignIn;
    public final MutableState nameText;
    /**
     * Typed as a CoroutineScope and passed only to the demo and save actions.
     */
    public final CoroutineScope viewModel;

    /**
     * Stores every argument by reference. Nothing is copied or validated, so these objects are the
     * same ones the caller and the action objects observe.
     */
    public LoginBoxContent(Function0 onBackClick, MutableState showSignIn, Context context, String title, String subtitle, MutableIntState dialogState, ChannelListState navigator, MutableState isXtreamSelected, CoroutineScope viewModel, Function1 onLinkChange, MutableState isSaveEnabled, MutableState errorMessage, LicenseState subscription, MutableState nameText, MutableState serverUrlText, MutableState usernameText, MutableState passwordText, MutableState m3uLinkText) {
        this.onBackClick = onBackClick;
        this.showSignIn = showSignIn;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.isXtreamSelected = isXtreamSelected;
        this.viewModel = viewModel;
        this.onLinkChange = onLinkChange;
        this.isSaveEnabled = isSaveEnabled;
        this.errorMessage = errorMessage;
        this.subscription = subscription;
        this.nameText = nameText;
        this.serverUrlText = serverUrlText;
        this.usernameText = usernameText;
        this.passwordText = passwordText;
        this.m3uLinkText = m3uLinkText;
    }

    /**
     * Builds the whole screen on each call and always returns Unit. The order matters: the size
     * flags and isPhone are computed before any node is opened, and then the gradient, the column
     * and the back button are emitted in that order.
     */
    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object num) {
        int intValue;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) boxWithConstraintsScope;
        Composer composer2 = (Composer) composer;
        // The third argument arrives as a boxed Number and is unwrapped to the int flags that the
        // masks below test.
        int intValue2 = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the code adds 4 or 2 depending on composer2.f applied
        // to the scope. If the caller already set one of those bits, the incoming flags are kept
        // unchanged.
        if ((intValue2 & 6) == 0) {
            intValue = intValue2 | (composer2.f(BoxWithConstraints) ? 4 : 2);
        } else {
            intValue = intValue2;
        }
        // When the masked flags equal 18 and composer2.C() returns true, the body is skipped
        // entirely and only Q() is called. For example, flags 18 pass the mask test because 18 &
        // 19 is 18, while flags 22 give 18 & 19 only if bit 4 is clear, so they do not.
        if ((intValue & 19) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            // Narrow boxes get smaller spacing, text and controls
            final boolean compact = Dp.a(BoxWithConstraints.b(), 560) < 0;
            // tablet can only be true when compact is already true, and it also needs the second
            // constraint compared with 600 to be at least 600. A box under 560 on the first axis
            // and at least 600 on the second gives compact and tablet both true.
            final boolean tablet = compact && Dp.a(BoxWithConstraints.c(), 600) >= 0;
            // Shared height for the entry buttons and the save button: 42 when compact, 54
            // otherwise. The form tabs use their own 40 or 48.
            float controlHeight = compact ? 42f : 54f;
            // The Configuration comes from a composition local, so it is read from the composer
            // instead of from the context.
            Configuration configuration = (Configuration) composer2.k(AndroidCompositionLocals_androidKt.c());
            int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
            composer2.V(-2080077968);
            boolean widthChanged = composer2.d(smallestScreenWidthDp);
            Object cachedIsPhone = composer2.L();
            Object empty = Composer.Companion.getEmpty();
            // isPhone is recomputed only when the width check is true or no value has been stored
            // yet, and otherwise the stored Boolean is reused. For example, smallestScreenWidthDp
            // 411 on a device that isTelevision does not report gives true. A value of 720, or any
            // television, gives false.
            if (widthChanged || cachedIsPhone == empty) {
                cachedIsPhone = configuration.smallestScreenWidthDp < 600 && !StringResources.isTelevision(this.context);
                composer2.f0(cachedIsPhone);
            }
            // The cast assumes the stored object is the Boolean written just above; any other
            // stored value would throw ClassCastException here.
            final boolean isPhone = (Boolean) cachedIsPhone;
            composer2.s();
            Context context = this.context;
            MutableIntState dialogState = this.dialogState;
            String title = this.title;
            String subtitle = this.subtitle;
            // The welcome panel lambda is built on every call, whichever branch runs, but it is
            // invoked only in the welcome branch and only when isPhone is false.
            ComposableLambdaImpl welcomePanel = ComposableLambdaKt.c(-993783572, new DeviceKeyScreen(compact, title, subtitle, context, dialogState), composer2);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The band height is 220 when compact and 360 otherwise, and it is placed with
            // Alignment.Companion.l inside the outer box.
            Modifier gradientModifier = SizeKt.h(SizeKt.g(BoxWithConstraints.a(Alignment.Companion.l)), compact ? 220 : 360);
            // Two colour stops: the primary colour passed through Color.c with 0.22F, followed by
            // Color.f.
            List gradientColors = CollectionsKt.listOf(new Color[]{Color.a(Color.c(0.22F, AppComponents.colorPrimary)), Color.a(Color.f)});
            // Emitted before the column, so the column and the back button are drawn over the
            // gradient band.
            BoxKt.a(BackgroundKt.a(gradientModifier, new LinearGradient(gradientColors), null, 6), composer2, 0);
            // The scroll state comes from ScrollHelper.rememberScrollState, so the scroll position
            // lives in the composition rather than in this class.
            Modifier scrollModifier = ScrollHelper.verticalScroll(SizeKt.e(), ScrollHelper.rememberScrollState(composer2));
            float outerPadding = 20;
            // Padding is 20 on one axis and 8 or 24 on the other, depending on compact. The value
            // 20 is reused later as the large spacer before the welcome terms link.
            Modifier paddedModifier = PaddingKt.i(scrollModifier, outerPadding, compact ? 8 : 24);
            Alignment.Horizontal columnAlignment = Alignment.Companion.x;
            // Every direct child is aligned with columnAlignment. The same value is reused for the
            // inner welcome and form columns, so both branches are centred the same way.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, columnAlignment, composer2, 54);
            int columnKeyHash = ComposablesKt.F(composer2);
            CompositionLocalMap columnLocals = composer2.y();
            Modifier columnNodeModifier = ComposedModifierKt.c(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 columnFactory = ComposeUiNode.Companion.a();
            // The same emission sequence repeats for every Column, Row and Box below. Each block
            // opened with Z() is closed by exactly one r() later in the same branch, and each
            // V(key) group by exactly one s(). Any edit that adds or removes a branch or node must
            // keep these counts balanced.
            if (!LayoutHelper.F(composer2.x())) {
                ComposablesKt.H();
                throw null;
            }
            composer2.Z();
            if (composer2.B()) {
                composer2.l(columnFactory);
            } else {
                composer2.i0();
            }
            ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, columnPolicy);
            ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, columnLocals);
            Function2 columnKeyHashSetter = ComposeUiNode.Companion.b();
            if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnKeyHash))) {
                LayoutHelper.z(columnKeyHash, composer2, columnKeyHash, columnKeyHashSetter);
            }
            ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, columnNodeModifier);
            MutableState showSignIn = this.showSignIn;
            // The branch is chosen from the value read now. Toggling showSignIn elsewhere causes a
            // recomposition that swaps the whole inner column, because each branch sits in its own
            // keyed group.
            boolean formShown = (Boolean) showSignIn.getValue();
            Alignment.Vertical rowAlignment = Alignment.Companion.t;
            Alignment boxAlignment = Alignment.Companion.k;
            CoroutineScope viewModel = this.viewModel;
            // Outline is the default style for the secondary buttons, and it is the unselected
            // style of the two form tabs.
            ButtonStyle buttonStyle = ButtonStyle.Outline;
            ChannelListState navigator = this.navigator;
            MutableState isXtreamSelected = this.isXtreamSelected;
            Function1 onLinkChange = this.onLinkChange;
            MutableState isSaveEnabled = this.isSaveEnabled;
            MutableState errorMessage = this.errorMessage;
            // Welcome branch: logo, app title, tagline, three entry buttons, the error line, an
            // optional panel and the terms link.
            if (!formShown) {
                State errorState = errorMessage;
                composer2.V(-33656440);
                // This FocusRequester is attached to the Sign in with Xtream button through
                // FocusRequesterModifierKt.b. The form branch gets its own requester for the
                // Xtream tab. No call in this method requests focus itself.
                FocusRequester focusRequester = AppComponents.rememberFocus(composer2);
                // The welcome column is capped at 880 before the size modifier is applied, so wide
                // screens keep the content narrower than the box.
                Modifier welcomeModifier = SizeKt.g(SizeKt.q(modifierCompanion, 880));
                ColumnMeasurePolicy welcomePolicy = ColumnKt.a(Arrangement.c, columnAlignment, composer2, 48);
                int welcomeKeyHash = ComposablesKt.F(composer2);
                CompositionLocalMap welcomeLocals = composer2.y();
                Modifier welcomeNodeModifier = ComposedModifierKt.c(composer2, welcomeModifier);
                Function0 welcomeFactory = ComposeUiNode.Companion.a();
                if (!LayoutHelper.F(composer2.x())) {
                    ComposablesKt.H();
                    throw null;
                }
                composer2.Z();
                if (composer2.B()) {
                    composer2.l(welcomeFactory);
                } else {
                    composer2.i0();
                }
                ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, welcomePolicy);
                ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, welcomeLocals);
                Function2 welcomeKeyHashSetter = ComposeUiNode.Companion.b();
                if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(welcomeKeyHash))) {
                    LayoutHelper.z(welcomeKeyHash, composer2, welcomeKeyHash, welcomeKeyHashSetter);
                }
                ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, welcomeNodeModifier);
                // Logo size 56 when compact, otherwise 96; the welcome title below uses 24 or 36.
                AppComponents.showLogo(compact ? 56 : 96, composer2, 0);
                SpacerKt.b(composer2, SizeKt.h(modifierCompanion, compact ? 8 : 16));
                long titleSize = compact ? IconLibrary.textSize(24) : IconLibrary.textSize(36);
                FontWeight fontWeight = FontWeight.l;
                AppComponents.showText("Lumen Media", titleSize, 0L, android.support.v4.media.session.b_2.t(), null, 0, false, null, composer2, 3078, 244);
                long accentColor = AppComponents.accentColor();
                AppComponents.showText("Your media, your library", compact ? IconLibrary.textSize(13) : IconLibrary.textSize(17), accentColor, null, null, 0, false, null, composer2, 390, 248);
                SpacerKt.b(composer2, SizeKt.h(modifierCompanion, compact ? 14 : 28));
                Modifier buttonsModifier = SizeKt.g(modifierCompanion);
                // Buttons sit in one row spaced 8 when compact or 14 otherwise, and each button
                // gets the same LayoutHelper.K(1.0F) modifier, so all three are sized alike.
                RowMeasurePolicy buttonsPolicy = RowKt.b(Arrangement.g(compact ? 8 : 14), rowAlignment, composer2, 0);
                int buttonsKeyHash = ComposablesKt.F(composer2);
                CompositionLocalMap buttonsLocals = composer2.y();
                Modifier buttonsNodeModifier = ComposedModifierKt.c(composer2, buttonsModifier);
                Function0 buttonsFactory = ComposeUiNode.Companion.a();
                if (!LayoutHelper.F(composer2.x())) {
                    ComposablesKt.H();
                    throw null;
                }
                composer2.Z();
                if (composer2.B()) {
                    composer2.l(buttonsFactory);
                } else {
                    composer2.i0();
                }
                ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, buttonsPolicy);
                ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, buttonsLocals);
                Function2 buttonsKeyHashSetter = ComposeUiNode.Companion.b();
                if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(buttonsKeyHash))) {
                    LayoutHelper.z(buttonsKeyHash, composer2, buttonsKeyHash, buttonsKeyHashSetter);
                }
                ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, buttonsNodeModifier);
                composer2.V(145691863);
                // The action is rebuilt only when the check over isXtreamSelected and showSignIn
                // is true or nothing has been stored yet; otherwise the stored object is reused.
                boolean signInChanged = composer2.f(isXtreamSelected) | composer2.f(showSignIn);
                Object signInAction = composer2.L();
                if (signInChanged || signInAction == empty) {
                    // Both entry buttons use LoadingStateSetter over the same two states and
                    // differ only in the first argument: 1 for Sign in with Xtream, 2 for Add M3U
                    // link.
                    signInAction = new LoadingStateSetter(1, isXtreamSelected, showSignIn);
                    composer2.f0(signInAction);
                }
                Function0 onSignInClick = (Function0) signInAction;
                composer2.s();
                // This button passes null as its style while the other two pass Outline, and it is
                // the one that carries the focus requester.
                AppComponents.showSettingsItem("Sign in with Xtream", onSignInClick, FocusRequesterModifierKt.b(LayoutHelper.K(1.0F), focusRequester), null, null, false, false, 0L, controlHeight, true, false, composer2, 805306374, 0, 3320);
                Modifier addLinkModifier = LayoutHelper.K(1.0F);
                composer2.V(145697720);
                boolean addLinkChanged = composer2.f(isXtreamSelected) | composer2.f(showSignIn);
                Object addLinkAction = composer2.L();
                if (addLinkChanged || addLinkAction == empty) {
                    addLinkAction = new LoadingStateSetter(2, isXtreamSelected, showSignIn);
                    composer2.f0(addLinkAction);
                }
                Function0 onAddLinkClick = (Function0) addLinkAction;
                composer2.s();
                AppComponents.showSettingsItem("Add M3U link", onAddLinkClick, addLinkModifier, buttonStyle, null, false, false, 0L, controlHeight, true, false, composer2, 805309446, 0, 3312);
                Modifier demoModifier = LayoutHelper.K(1.0F);
                long demoColor = CopyableCard.greenAccent();
                ImageVector demoIcon = IconLibrary.demoIcon();
                // The demo button shows the isSaveEnabled value in its seventh argument, so a
                // long-running demo action can reflect progress through that shared state.
                boolean demoLoading = (Boolean) isSaveEnabled.getValue();
                composer2.V(145703745);
                boolean demoChanged = composer2.h(viewModel) | composer2.f(onLinkChange);
                Object demoAction = composer2.L();
                if (demoChanged || demoAction == empty) {
                    // errorState is the same errorMessage object under a State type, so the demo
                    // action and the error line below share one message.
                    RemoveContinueWatchingAction continueDemoAction = new RemoveContinueWatchingAction((T3.c_2) viewModel, isSaveEnabled, errorState, onLinkChange, 2);
                    composer2.f0(continueDemoAction);
                    demoAction = continueDemoAction;
                }
                Function0 onDemoClick = (Function0) demoAction;
                composer2.s();
                AppComponents.showSettingsItem("Continue demo", onDemoClick, demoModifier, buttonStyle, demoIcon, false, demoLoading, demoColor, controlHeight, true, false, composer2, 817892358, 0, 3104);
                composer2.r();
                // Any non-null value is drawn at size 12 with a top padding of 6, including an
                // empty string, which still emits a text node.
                String errorText = (String) errorState.getValue();
                composer2.V(-218361430);
                if (errorText != null) {
                    long errorColor = CopyableCard.RED_ACCENT;
                    AppComponents.showText(errorText, IconLibrary.textSize(12), errorColor, null, PaddingKt.k(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0, false, null, composer2, 25008, 232);
                }
                composer2.s();
                composer2.V(-218358031);
                // Phones get no side panel. For example, smallestScreenWidthDp 411 skips it, while
                // 720 on a non-television device adds a 12 or 22 spacer and a box capped at 640
                // holding the panel.
                if (!isPhone) {
                    SpacerKt.b(composer2, SizeKt.h(modifierCompanion, compact ? 12 : 22));
                    Modifier panelModifier = SizeKt.q(modifierCompanion, 640);
                    MeasurePolicy panelPolicy = BoxKt.e(boxAlignment, false);
                    int panelKeyHash = ComposablesKt.F(composer2);
                    CompositionLocalMap panelLocals = composer2.y();
                    Modifier panelNodeModifier = ComposedModifierKt.c(composer2, panelModifier);
                    Function0 panelFactory = ComposeUiNode.Companion.a();
                    if (!LayoutHelper.F(composer2.x())) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.B()) {
                        composer2.l(panelFactory);
                    } else {
                        composer2.i0();
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, panelPolicy);
                    ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, panelLocals);
                    Function2 panelKeyHashSetter = ComposeUiNode.Companion.b();
                    if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(panelKeyHash))) {
                        LayoutHelper.z(panelKeyHash, composer2, panelKeyHash, panelKeyHashSetter);
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, panelNodeModifier);
                    // The lambda built from DeviceKeyScreen is emitted inside the capped box;
                    // this is the only place it is invoked.
                    welcomePanel.h(composer2, 6);
                    composer2.r();
                }
                composer2.s();
                // The gap before the terms link is 10 when compact and outerPadding, which is 20,
                // otherwise.
                SpacerKt.b(composer2, SizeKt.h(modifierCompanion, compact ? 10 : outerPadding));
                composer2.V(-218348934);
                boolean termsChanged = composer2.f(navigator);
                Object termsAction = composer2.L();
                if (termsChanged || termsAction == empty) {
                    // Code 24 distinguishes the welcome terms action from the form one, which uses
                    // 25; both are kept only while navigator is unchanged.
                    termsAction = new ClickAction(navigator, 24);
                    composer2.f0(termsAction);
                }
                Function0 onTermsClick = (Function0) termsAction;
                composer2.s();
                AppComponents.showTerms(onTermsClick, composer2, 0);
                composer2.r();
                composer2.s();
            } else {
                // Form branch: title, subscription line, mode tabs, fields for the chosen mode,
                // the error line, the save button and the terms link.
                composer2.V(-31637658);
                FocusRequester focusRequester = AppComponents.rememberFocus(composer2);
                // The form is capped at 720 when tablet and 460 otherwise, so the two-per-row grid
                // below has room only on tablet widths.
                Modifier formModifier = SizeKt.q(modifierCompanion, tablet ? 720 : 460);
                ColumnMeasurePolicy formPolicy = ColumnKt.a(Arrangement.c, columnAlignment, composer2, 48);
                int formKeyHash = ComposablesKt.F(composer2);
                CompositionLocalMap formLocals = composer2.y();
                Modifier formNodeModifier = ComposedModifierKt.c(composer2, formModifier);
                Function0 formFactory = ComposeUiNode.Companion.a();
                if (!LayoutHelper.F(composer2.x())) {
                    ComposablesKt.H();
                    throw null;
                }
                composer2.Z();
                if (composer2.B()) {
                    composer2.l(formFactory);
                } else {
                    composer2.i0();
                }
                ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, formPolicy);
                ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, formLocals);
                Function2 formKeyHashSetter = ComposeUiNode.Companion.b();
                if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(formKeyHash))) {
                    LayoutHelper.z(formKeyHash, composer2, formKeyHash, formKeyHashSetter);
                }
                ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, formNodeModifier);
                long titleSize = compact ? IconLibrary.textSize(22) : IconLibrary.textSize(28);
                FontWeight fontWeight = FontWeight.l;
                AppComponents.showText("Lumen Media", titleSize, 0L, android.support.v4.media.session.b_2.t(), null, 0, false, null, composer2, 3078, 244);
                LicenseState licenseState = this.subscription;
                // A status of trial with daysLeft 5 gives Free trial: 5 days remaining. Any other
                // status, including null, gives Subscription: 5 days remaining, and daysLeft is
                // printed as stored, with no check for zero or negative values.
                boolean trial = Intrinsics.areEqual(licenseState.status, "trial");
                int daysLeft = licenseState.daysLeft;
                String statusText = trial ? "Free trial: " + daysLeft + " days remaining" : "Subscription: " + daysLeft + " days remaining";
                long accentColor = AppComponents.accentColor();
                AppComponents.showText(statusText, IconLibrary.textSize(13), accentColor, null, null, 0, false, null, composer2, 432, 248);
                SpacerKt.b(composer2, SizeKt.h(modifierCompanion, compact ? 10 : 18));
                Modifier tabsModifier = SizeKt.g(modifierCompanion);
                float spacing = 10;
                // spacing 10 serves both as the gap between the tabs and as the spacer under the
                // tab row.
                RowMeasurePolicy tabsPolicy = RowKt.b(Arrangement.g(spacing), rowAlignment, composer2, 6);
                int tabsKeyHash = ComposablesKt.F(composer2);
                CompositionLocalMap tabsLocals = composer2.y();
                Modifier tabsNodeModifier = ComposedModifierKt.c(composer2, tabsModifier);
                Function0 tabsFactory = ComposeUiNode.Companion.a();
                if (!LayoutHelper.F(composer2.x())) {
                    ComposablesKt.H();
                    throw null;
                }
                composer2.Z();
                if (composer2.B()) {
                    composer2.l(tabsFactory);
                } else {
                    composer2.i0();
                }
                ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, tabsPolicy);
                ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, tabsLocals);
                Function2 tabsKeyHashSetter = ComposeUiNode.Companion.b();
                if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(tabsKeyHash))) {
                    LayoutHelper.z(tabsKeyHash, composer2, tabsKeyHash, tabsKeyHashSetter);
                }
                ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, tabsNodeModifier);
                Modifier xtreamTabModifier = FocusRequesterModifierKt.b(LayoutHelper.K(1.0F), focusRequester);
                boolean xtreamSelected = (Boolean) isXtreamSelected.getValue();
                ButtonStyle buttonStylePrimary = ButtonStyle.Primary;
                // The two tab styles are opposites of one flag: when isXtreamSelected is true the
                // Xtream tab is Primary and the M3U tab is Outline, and when it is false they
                // swap. Exactly one tab is always highlighted.
                ButtonStyle xtreamTabStyle = xtreamSelected ? buttonStylePrimary : buttonStyle;
                float xtreamTabHeight = compact ? 40 : 48;
                composer2.V(145753450);
                boolean xtreamTabChanged = composer2.f(isXtreamSelected);
                Object xtreamTabAction = composer2.L();
                if (xtreamTabChanged || xtreamTabAction == empty) {
                    // Both tabs wrap the same isXtreamSelected state in ResetStateAction and
                    // differ only in code: 26 for the Xtream tab and 27 for the M3U tab.
                    xtreamTabAction = new ResetStateAction(isXtreamSelected, 26);
                    composer2.f0(xtreamTabAction);
                }
                Function0 onXtreamTabClick = (Function0) xtreamTabAction;
                composer2.s();
                AppComponents.showSettingsItem("Xtream login", onXtreamTabClick, xtreamTabModifier, xtreamTabStyle, null, false, false, 0L, xtreamTabHeight, true, false, composer2, 805306374, 0, 3312);
                Modifier m3uTabModifier = LayoutHelper.K(1.0F);
                ButtonStyle m3uTabStyle = !((Boolean) isXtreamSelected.getValue()).booleanValue() ? buttonStylePrimary : buttonStyle;
                float m3uTabHeight = compact ? 40 : 48;
                composer2.V(145761483);
                boolean m3uTabChanged = composer2.f(isXtreamSelected);
                Object m3uTabAction = composer2.L();
                if (m3uTabChanged || m3uTabAction == empty) {
                    m3uTabAction = new ResetStateAction(isXtreamSelected, 27);
                    composer2.f0(m3uTabAction);
                }
                Function0 onM3uTabClick = (Function0) m3uTabAction;
                composer2.s();
                AppComponents.showSettingsItem("M3U link", onM3uTabClick, m3uTabModifier, m3uTabStyle, null, false, false, 0L, m3uTabHeight, true, false, composer2, 805306374, 0, 3312);
                composer2.r();
                SpacerKt.b(composer2, SizeKt.h(modifierCompanion, spacing));
                boolean xtreamFields = (Boolean) isXtreamSelected.getValue();
                MutableState nameText = this.nameText;
                MutableState serverUrlText = this.serverUrlText;
                MutableState usernameText = this.usernameText;
                MutableState passwordText = this.passwordText;
                MutableState m3uLinkText = this.m3uLinkText;
                // The grid is used only in Xtream mode on tablet. For example, compact and tablet
                // true with Xtream selected gives rows of name and server and of username and
                // password. M3U mode on a tablet falls through to the stacked layout.
                if (xtreamFields && tablet) {
                    // Xtream fields laid out two per row
                    composer2.V(1822618877);
                    RowMeasurePolicy firstRowPolicy = RowKt.b(Arrangement.g(spacing), rowAlignment, composer2, 6);
                    int firstRowKeyHash = ComposablesKt.F(composer2);
                    CompositionLocalMap firstRowLocals = composer2.y();
                    Modifier firstRowNodeModifier = ComposedModifierKt.c(composer2, modifierCompanion);
                    Function0 firstRowFactory = ComposeUiNode.Companion.a();
                    if (!LayoutHelper.F(composer2.x())) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.B()) {
                        composer2.l(firstRowFactory);
                    } else {
                        composer2.i0();
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, firstRowPolicy);
                    ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, firstRowLocals);
                    Function2 firstRowKeyHashSetter = ComposeUiNode.Companion.b();
                    if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(firstRowKeyHash))) {
                        LayoutHelper.z(firstRowKeyHash, composer2, firstRowKeyHash, firstRowKeyHashSetter);
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, firstRowNodeModifier);
                    // Each cell is a Box with LayoutHelper.K(1.0F), the same modifier as its
                    // neighbour, so the two fields in a row share the width alike, split by the
                    // spacing of 10.
                    Modifier nameCellModifier = LayoutHelper.K(1.0F);
                    MeasurePolicy nameCellPolicy = BoxKt.e(boxAlignment, false);
                    int nameCellKeyHash = ComposablesKt.F(composer2);
                    CompositionLocalMap nameCellLocals = composer2.y();
                    Modifier nameCellNodeModifier = ComposedModifierKt.c(composer2, nameCellModifier);
                    Function0 nameCellFactory = ComposeUiNode.Companion.a();
                    if (!LayoutHelper.F(composer2.x())) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.B()) {
                        composer2.l(nameCellFactory);
                    } else {
                        composer2.i0();
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, nameCellPolicy);
                    ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, nameCellLocals);
                    Function2 nameCellKeyHashSetter = ComposeUiNode.Companion.b();
                    if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(nameCellKeyHash))) {
                        LayoutHelper.z(nameCellKeyHash, composer2, nameCellKeyHash, nameCellKeyHashSetter);
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, nameCellNodeModifier);
                    // The grid and stacked layouts build separate TextStateLambda objects for the
                    // same state, with codes 11 to 14 here and 15 to 19 below. Switching layouts
                    // therefore creates new handlers rather than reusing these.
                    String nameValue = (String) nameText.getValue();
                    composer2.V(660319875);
                    boolean nameChanged = composer2.f(nameText);
                    Object nameAction = composer2.L();
                    if (nameChanged || nameAction == empty) {
                        nameAction = new TextStateLambda(nameText, 11);
                        composer2.f0(nameAction);
                    }
                    Function1 onNameChange = (Function1) nameAction;
                    composer2.s();
                    AppComponents.showTextField(nameValue, onNameChange, "Name (optional)", null, false, false, false, 0, composer2, 384, 248);
                    composer2.r();
                    Modifier serverCellModifier = LayoutHelper.K(1.0F);
                    MeasurePolicy serverCellPolicy = BoxKt.e(boxAlignment, false);
                    int serverCellKeyHash = ComposablesKt.F(composer2);
                    CompositionLocalMap serverCellLocals = composer2.y();
                    Modifier serverCellNodeModifier = ComposedModifierKt.c(composer2, serverCellModifier);
                    Function0 serverCellFactory = ComposeUiNode.Companion.a();
                    if (!LayoutHelper.F(composer2.x())) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.B()) {
                        composer2.l(serverCellFactory);
                    } else {
                        composer2.i0();
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, serverCellPolicy);
                    ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, serverCellLocals);
                    Function2 serverCellKeyHashSetter = ComposeUiNode.Companion.b();
                    if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(serverCellKeyHash))) {
                        LayoutHelper.z(serverCellKeyHash, composer2, serverCellKeyHash, serverCellKeyHashSetter);
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, serverCellNodeModifier);
                    String serverUrlValue = (String) serverUrlText.getValue();
                    composer2.V(660323333);
                    boolean serverUrlChanged = composer2.f(serverUrlText);
                    Object serverUrlAction = composer2.L();
                    if (serverUrlChanged || serverUrlAction == empty) {
                        serverUrlAction = new TextStateLambda(serverUrlText, 12);
                        composer2.f0(serverUrlAction);
                    }
                    Function1 onServerUrlChange = (Function1) serverUrlAction;
                    composer2.s();
                    AppComponents.showTextField(serverUrlValue, onServerUrlChange, "Server URL (http://host:port)", null, false, false, false, 0, composer2, 384, 248);
                    composer2.r();
                    // The first r() closes the server cell and the second closes the first row;
                    // the 8 spacer then separates the two rows.
                    composer2.r();
                    SpacerKt.b(composer2, SizeKt.h(modifierCompanion, 8));
                    RowMeasurePolicy secondRowPolicy = RowKt.b(Arrangement.g(spacing), rowAlignment, composer2, 6);
                    int secondRowKeyHash = ComposablesKt.F(composer2);
                    CompositionLocalMap secondRowLocals = composer2.y();
                    Modifier secondRowNodeModifier = ComposedModifierKt.c(composer2, modifierCompanion);
                    Function0 secondRowFactory = ComposeUiNode.Companion.a();
                    if (!LayoutHelper.F(composer2.x())) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.B()) {
                        composer2.l(secondRowFactory);
                    } else {
                        composer2.i0();
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, secondRowPolicy);
                    ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, secondRowLocals);
                    Function2 secondRowKeyHashSetter = ComposeUiNode.Companion.b();
                    if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(secondRowKeyHash))) {
                        LayoutHelper.z(secondRowKeyHash, composer2, secondRowKeyHash, secondRowKeyHashSetter);
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, secondRowNodeModifier);
                    Modifier usernameCellModifier = LayoutHelper.K(1.0F);
                    MeasurePolicy usernameCellPolicy = BoxKt.e(boxAlignment, false);
                    int usernameCellKeyHash = ComposablesKt.F(composer2);
                    CompositionLocalMap usernameCellLocals = composer2.y();
                    Modifier usernameCellNodeModifier = ComposedModifierKt.c(composer2, usernameCellModifier);
                    Function0 usernameCellFactory = ComposeUiNode.Companion.a();
                    if (!LayoutHelper.F(composer2.x())) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.B()) {
                        composer2.l(usernameCellFactory);
                    } else {
                        composer2.i0();
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, usernameCellPolicy);
                    ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, usernameCellLocals);
                    Function2 usernameCellKeyHashSetter = ComposeUiNode.Companion.b();
                    if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(usernameCellKeyHash))) {
                        LayoutHelper.z(usernameCellKeyHash, composer2, usernameCellKeyHash, usernameCellKeyHashSetter);
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, usernameCellNodeModifier);
                    String usernameValue = (String) usernameText.getValue();
                    composer2.V(660332451);
                    boolean usernameChanged = composer2.f(usernameText);
                    Object usernameAction = composer2.L();
                    if (usernameChanged || usernameAction == empty) {
                        usernameAction = new TextStateLambda(usernameText, 13);
                        composer2.f0(usernameAction);
                    }
                    Function1 onUsernameChange = (Function1) usernameAction;
                    composer2.s();
                    AppComponents.showTextField(usernameValue, onUsernameChange, "Username", null, false, false, false, 0, composer2, 384, 248);
                    composer2.r();
                    Modifier passwordCellModifier = LayoutHelper.K(1.0F);
                    MeasurePolicy passwordCellPolicy = BoxKt.e(boxAlignment, false);
                    int passwordCellKeyHash = ComposablesKt.F(composer2);
                    CompositionLocalMap passwordCellLocals = composer2.y();
                    Modifier passwordCellNodeModifier = ComposedModifierKt.c(composer2, passwordCellModifier);
                    Function0 passwordCellFactory = ComposeUiNode.Companion.a();
                    if (!LayoutHelper.F(composer2.x())) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.B()) {
                        composer2.l(passwordCellFactory);
                    } else {
                        composer2.i0();
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.c(), composer2, passwordCellPolicy);
                    ComposablesKt.V(ComposeUiNode.Companion.e(), composer2, passwordCellLocals);
                    Function2 passwordCellKeyHashSetter = ComposeUiNode.Companion.b();
                    if (composer2.B() || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(passwordCellKeyHash))) {
                        LayoutHelper.z(passwordCellKeyHash, composer2, passwordCellKeyHash, passwordCellKeyHashSetter);
                    }
                    ComposablesKt.V(ComposeUiNode.Companion.d(), composer2, passwordCellNodeModifier);
                    String passwordValue = (String) passwordText.getValue();
                    composer2.V(660335619);
                    boolean passwordChanged = composer2.f(passwordText);
                    Object passwordAction = composer2.L();
                    if (passwordChanged || passwordAction == empty) {
                        passwordAction = new TextStateLambda(passwordText, 14);
                        composer2.f0(passwordAction);
                    }
                    Function1 onPasswordChange = (Function1) passwordAction;
                    composer2.s();
                    // The password field passes true as its fifth argument and uses different flag
                    // values from the other fields, which all pass false there.
                    AppComponents.showTextField(passwordValue, onPasswordChange, "Password", null, true, false, false, 0, composer2, 24960, 232);
                    composer2.r();
                    composer2.r();
                    composer2.s();
                } else {
                    // In the stacked layout the name field always comes first, in both modes,
                    // followed by an 8 spacer.
                    composer2.V(1823427574);
                    String nameValue = (String) nameText.getValue();
                    composer2.V(-218273787);
                    boolean nameChanged = composer2.f(nameText);
                    Object nameAction = composer2.L();
                    if (nameChanged || nameAction == empty) {
                        nameAction = new TextStateLambda(nameText, 15);
                        composer2.f0(nameAction);
                    }
                    Function1 onNameChange = (Function1) nameAction;
                    composer2.s();
                    AppComponents.showTextField(nameValue, onNameChange, "Name (optional)", null, false, false, false, 0, composer2, 384, 248);
                    float fieldSpacing = 8;
                    SpacerKt.b(composer2, SizeKt.h(modifierCompanion, fieldSpacing));
                    // isXtreamSelected is read again here instead of reusing xtreamFields; both
                    // reads see the same value within one pass.
                    if ((Boolean) isXtreamSelected.getValue()) {
                        composer2.V(1823584031);
                        String serverUrlValue = (String) serverUrlText.getValue();
                        composer2.V(-218268249);
                        boolean serverUrlChanged = composer2.f(serverUrlText);
                        Object serverUrlAction = composer2.L();
                        if (serverUrlChanged || serverUrlAction == empty) {
                            serverUrlAction = new TextStateLambda(serverUrlText, 16);
                            composer2.f0(serverUrlAction);
                        }
                        Function1 onServerUrlChange = (Function1) serverUrlAction;
                        composer2.s();
                        AppComponents.showTextField(serverUrlValue, onServerUrlChange, "Server URL (http://host:port)", null, false, false, false, 0, composer2, 384, 248);
                        SpacerKt.b(composer2, SizeKt.h(modifierCompanion, fieldSpacing));
                        String usernameValue = (String) usernameText.getValue();
                        composer2.V(-218263419);
                        boolean usernameChanged = composer2.f(usernameText);
                        Object usernameAction = composer2.L();
                        if (usernameChanged || usernameAction == empty) {
                            usernameAction = new TextStateLambda(usernameText, 17);
                            composer2.f0(usernameAction);
                        }
                        Function1 onUsernameChange = (Function1) usernameAction;
                        composer2.s();
                        AppComponents.showTextField(usernameValue, onUsernameChange, "Username", null, false, false, false, 0, composer2, 384, 248);
                        SpacerKt.b(composer2, SizeKt.h(modifierCompanion, fieldSpacing));
                        String passwordValue = (String) passwordText.getValue();
                        composer2.V(-218259323);
                        boolean passwordChanged = composer2.f(passwordText);
                        Object passwordAction = composer2.L();
                        if (passwordChanged || passwordAction == empty) {
                            passwordAction = new TextStateLambda(passwordText, 18);
                            composer2.f0(passwordAction);
                        }
                        Function1 onPasswordChange = (Function1) passwordAction;
                        composer2.s();
                        AppComponents.showTextField(passwordValue, onPasswordChange, "Password", null, true, false, false, 0, composer2, 24960, 232);
                        composer2.s();
                    } else {
                        composer2.V(1823972740);
                        // Unlike the other fields, the link value goes through
                        // CopyableCard.readString rather than a direct getValue on its state.
                        String linkValue = CopyableCard.readString((androidx.compose.runtime.MutableState) m3uLinkText);
                        composer2.V(-218255516);
                        boolean linkChanged = composer2.f(m3uLinkText);
                        Object linkAction = composer2.L();
                        if (linkChanged || linkAction == empty) {
                            linkAction = new TextStateLambda(m3uLinkText, 19);
                            composer2.f0(linkAction);
                        }
                        Function1 onM3uLinkChange = (Function1) linkAction;
                        composer2.s();
                        AppComponents.showTextField(linkValue, onM3uLinkChange, "M3U / M3U8 link", null, false, false, false, 0, composer2, 384, 248);
                        composer2.s();
                    }
                    composer2.s();
                }
                // Same rule as on the welcome branch, but drawn at size 13 with a top padding of
                // 8.
                String errorText = (String) errorMessage.getValue();
                composer2.V(-218251990);
                if (errorText != null) {
                    long errorColor = CopyableCard.RED_ACCENT;
                    AppComponents.showText(errorText, IconLibrary.textSize(13), errorColor, null, PaddingKt.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0, false, null, composer2, 25008, 232);
                }
                composer2.s();
                SpacerKt.b(composer2, SizeKt.h(modifierCompanion, compact ? spacing : 16));
                composer2.V(-218245470);
                // The save action is rebuilt when any of its eight checked inputs differ. These
                // are the five text states, viewModel, isXtreamSelected and onLinkChange.
                boolean saveChanged = composer2.f(nameText) | composer2.h(viewModel) | composer2.f(isXtreamSelected) | composer2.f(serverUrlText) | composer2.f(usernameText) | composer2.f(passwordText) | composer2.f(m3uLinkText) | composer2.f(onLinkChange);
                Object saveAction = composer2.L();
                if (saveChanged || saveAction == empty) {
                    // CreatePlaylistAction receives every text state in both modes, so switching
                    // tabs keeps the values typed in the other mode and hands them to the action
                    // as well.
                    CreatePlaylistAction createPlaylistAction = new CreatePlaylistAction((T3.c_2) viewModel, nameText, isSaveEnabled, errorMessage, (G3.c_2) onLinkChange, isXtreamSelected, serverUrlText, usernameText, passwordText, m3uLinkText);
                    composer2.f0(createPlaylistAction);
                    saveAction = createPlaylistAction;
                }
                Function0 onSaveClick = (Function0) saveAction;
                composer2.s();
                // The label is SAVE AND SIGN IN. The button fills the width and uses
                // controlHeight, 42 or 54, and the isSaveEnabled value goes in the same seventh
                // slot the demo button uses.
                AppComponents.showSettingsItem("SAVE AND SIGN IN", onSaveClick, SizeKt.g(modifierCompanion), null, null, false, (Boolean) isSaveEnabled.getValue(), 0L, controlHeight, false, false, composer2, 390, 0, 3768);
                SpacerKt.b(composer2, SizeKt.h(modifierCompanion, compact ? 8 : 16));
                composer2.V(-218240102);
                boolean termsChanged = composer2.f(navigator);
                Object termsAction = composer2.L();
                if (termsChanged || termsAction == empty) {
                    // Code 25 marks the terms action of the form branch, as against 24 on the
                    // welcome branch.
                    termsAction = new ClickAction(navigator, 25);
                    composer2.f0(termsAction);
                }
                Function0 onTermsClick = (Function0) termsAction;
                composer2.s();
                AppComponents.showTerms(onTermsClick, composer2, 0);
                composer2.r();
                composer2.s();
            }
            // Closes the outer scrolling column opened before the branch, so the back button below
            // is a sibling drawn over the column.
            composer2.r();
            boolean backVisible = (Boolean) showSignIn.getValue();
            Function0 onBackClick = this.onBackClick;
            // The back button shows on the form branch even when onBackClick is null. On the
            // welcome branch it shows only when onBackClick is non-null.
            if (backVisible || onBackClick != null) {
                ImageVector backIcon = android.support.v4.media.session.b_2.s();
                composer2.V(-2079829268);
                boolean backChanged = composer2.f(showSignIn) | composer2.f(onBackClick);
                Object backAction = composer2.L();
                if (backChanged || backAction == empty) {
                    // DismissAction receives both onBackClick, possibly null, and showSignIn, and
                    // it is rebuilt only when one of them changes.
                    backAction = new DismissAction((G3.Function0) onBackClick, showSignIn, 1);
                    composer2.f0(backAction);
                }
                Function0 onBack = (Function0) backAction;
                composer2.s();
                // The button is placed inside the outer box with boxAlignment and padded 6,
                // independently of the scrolling column, so it stays fixed while the content
                // scrolls.
                AppComponents.showIconLabelButton(backIcon, "Back", onBack, PaddingKt.h(BoxWithConstraints.a(boxAlignment), 6), 0L, 0.0F, composer2, 48, 48);
            }
        }
        // The return value is always Unit; every result of this method is what it emitted into the
        // composer.
        return Unit.INSTANCE;
    }
}
