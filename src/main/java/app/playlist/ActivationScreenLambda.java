/*
 * Builds the activation screen as a centered column. From top to bottom it shows a logo, the
 * title, a hint, an optional error line, the portal address, a tappable device line, a price line,
 * and a row holding the RELOAD and EXIT buttons. The column and the nested row are laid out by
 * hand through the composer, each opened with startReusableNode and closed with end(true) in
 * reverse order. Two click actions are remembered so that recomposition does not recreate them: a
 * ClipboardAction for the device line and a ClearCacheAction with code 1, which exits the app.
 */
package app.playlist;

import android.content.Context;
import android.net.Uri;

import app.locale.LicenseState;
import app.playlist.ClipboardAction;
import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import kotlin.Unit;
import focus.FocusState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.GraphicsUtils;
import helpers.LayoutHelper;
import layouts.Arrangement;
import layouts.ArrangementKt;
import layouts.BoxLayout;
import layouts.ColumnMeasure;
import layouts.RowMeasure;
import layouts.SettingsActionButton;
import layouts.SpacedArrangement;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;
import node.NodeSetters;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.StateMarker;
import shapes.RoundedShapes;
import text.FontWeight;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import units.IconLibrary;

import java.util.Objects;

public final class ActivationScreenLambda implements G3.e_2.Invoke {
    public final String title;
    public final boolean connectionError;
    public final LicenseState deviceInfo;
    public final Uri portalUri;
    public final Context context;
    public final Function0 onRetry;
    public final FocusState focusState;

    public ActivationScreenLambda(String title, boolean connectionError, LicenseState deviceInfo, Uri portalUri, Context context, Function0 onRetry, FocusState focusState) {
        this.title = title;
        this.connectionError = connectionError;
        this.deviceInfo = deviceInfo;
        this.portalUri = portalUri;
        this.context = context;
        this.onRetry = onRetry;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low change bits equal 2 and skipping is allowed, the previous screen is left
        // unchanged.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Children stack from the top and are centered horizontally.
            ColumnMeasure columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, base);
            LayoutNodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            // Creates the column node on the first pass and reuses it on later passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.applySetter(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.applySetter(setLocals, composer, locals);
            ComposeUiNodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                LayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.applySetter(setModifier, composer, materialized);
            AppComponents.showLogo(42, composer, 6);
            // The two gap sizes, 10 and 4, are reused for the spacers, the error line's top
            // padding and the device line's padding, so they must stay in step.
            float largeGap = 10;
            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.h(base, largeGap));
            long titleSize = IconLibrary.sp(20);
            FontWeight bold = FontWeight.bold;
            AppComponents.showText(title, titleSize, 0L, bold, null, 0, false, null, composer, 3120, 244);
            float smallGap = 4;
            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
            // The hint depends only on connectionError: with an error it asks for a reload,
            // otherwise it points to activation.
            String hint = connectionError ? "Check your internet connection, then press RELOAD."
                    : "Scan the QR code or visit the website to activate or renew.";
            long muted = AppComponents.colorMuted;
            AppComponents.showText(hint, IconLibrary.sp(12), muted, null, null, 0, false, null, composer, 432, 248);
            // The error text sits in its own replace group, so adding or removing it does not
            // shift the slots of the items that follow.
            composer.startReplaceGroup(-1466716655);
            LicenseState deviceInfo = this.deviceInfo;
            // Calls length() on message, so the license state must always carry a non-null
            // message; an empty message hides the line.
            if (deviceInfo.message.length() > 0) {
                long errorColor = GraphicsUtils.color(4294945600L);
                long errorSize = IconLibrary.sp(10);
                // Only a top padding of the small gap is applied to the error text.
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
                AppComponents.showText(deviceInfo.message, errorSize, errorColor, null, errorModifier, 0, false, null, composer, 25008, 232);
            }
            composer.end(false);
            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.h(base, largeGap));
            Uri portalUri = this.portalUri;
            // Only host and path are shown, so the scheme, port, query and fragment never appear.
            // Java string joining prints "null" for a missing host or path.
            String portal = portalUri.getHost() + portalUri.getPath();
            long primary = AppComponents.colorPrimary;
            long portalSize = IconLibrary.sp(15);
            FontWeight semiBold = FontWeight.semiBold;
            AppComponents.showText(portal, portalSize, primary, semiBold, null, 0, false, null, composer, 3504, 240);
            float macGap = 6;
            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.h(base, macGap));
            String macText = "Mac Address: " + deviceInfo.mac + "  (tap to copy)";
            long macSize = IconLibrary.sp(12);
            // The outline corner radius reuses the 6 used for the gap above the device line.
            Modifier macOutline = AppComponents.focusOutline(base, RoundedShapes.rounded(macGap), 0L, 6);
            composer.startReplaceGroup(-1466698564);
            Context context = this.context;
            // The copy action is rebuilt only when the context instance or the license state
            // changes.
            boolean copyChanged = composer.changedInstance(context) | composer.changed(deviceInfo);
            Object rememberedCopy = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            if (copyChanged || rememberedCopy == empty) {
                rememberedCopy = new ClipboardAction(context, deviceInfo.mac, 3);
                composer.updateRememberedValue(rememberedCopy);
            }
            Function0 copyAction = (Function0) rememberedCopy;
            composer.end(false);
            // The copy click wraps the outline and the padding wraps both, so the padded area sits
            // outside the focus ring.
            AppComponents.showText(macText, macSize, 0L, semiBold,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, copyAction, macOutline, null, false),
                    0.0F, smallGap, 1), 0, false, null, composer, 3120, 228);
            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
            AppComponents.showText("Monthly $2  \u00b7  Yearly $8", IconLibrary.sp(12), muted, null, null, 0, false, null, composer, 438, 248);
            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.h(base, 14));
            // The button row spaces its children by the large gap and centers them vertically.
            RowMeasure rowPolicy = ArrangementKt.rowMeasurePolicy(new SpacedArrangement(largeGap), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, base);
            // Reuses the node factory and setter objects fetched for the column when building the
            // row node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.applySetter(setLocals, composer, rowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                LayoutHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(setModifier, composer, rowMaterialized);
            // Attaches focusState to the RELOAD button so focus can be directed to it through that
            // state.
            Modifier reloadModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.p(110), focusState);
            float buttonHeight = 38;
            AppComponents.showButton("RELOAD", this.onRetry, reloadModifier, null, null, false, false, 0L, buttonHeight, false, false, composer, 100663302, 0, 3832);
            composer.startReplaceGroup(1351434079);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedExit = composer.rememberedValue();
            // Keyed only on context, so the exit action survives recompositions that change the
            // other arguments.
            if (contextChanged || rememberedExit == empty) {
                rememberedExit = new ClearCacheAction(context, 1);
                composer.updateRememberedValue(rememberedExit);
            }
            Function0 exitAction = (Function0) rememberedExit;
            composer.end(false);
            AppComponents.showButton("EXIT", exitAction, null, ButtonStyle.Text, null, false, false, 0L, buttonHeight, false, false, composer, 100666374, 0, 3828);
            // The first end closes the row and the second closes the column; they must match the
            // two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
