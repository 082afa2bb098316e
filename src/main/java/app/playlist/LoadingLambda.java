/*
 * Draws a small rounded badge on a translucent black background. It shows either a white progress
 * indicator while loading or the message in bold 14 sp text, laying out a single box node by hand
 * through the composer.
 */
package app.playlist;

import app.player.menu.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import helpers.LayoutHelper;
import layouts.BoxMeasure;
import material.ProgressIndicator;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;
import node.NodeSetters;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import text.FontWeight;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import units.IconLibrary;

import java.util.Objects;

public final class LoadingLambda implements G3.e_2.Invoke {
    public final String message;
    public final boolean loading;

    public LoadingLambda(String message, boolean loading) {
        this.loading = loading;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low change bits are 2 and the composer can skip, the badge from the previous
        // pass is kept as is.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The background is black at 0.4 alpha behind an 8-rounded shape, with padding applied
            // around the result.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(base,
                    Color2.withAlpha(0.4F, Color2.black), RoundedShapes.rounded(8)), 10, 4);
            // Content is aligned to the top start, and the false flag keeps the minimum
            // constraints from being propagated to the child.
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            LayoutNodeFactory factory = NodeSetters.nodeFactory;
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and its setters rerun.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.applySetter(NodeSetters.setLocals, composer, locals);
            ComposeUiNodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting the node every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                LayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(NodeSetters.setModifier, composer, materialized);
            // Each branch has its own replace group key, so switching between spinner and text
            // replaces the content instead of reusing slots.
            if (loading) {
                composer.startReplaceGroup(2061509366);
                ProgressIndicator.show(androidx.compose.foundation.layout.d_2.l(base, 14), Color2.white, 2, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2061613402);
                FontWeight bold = FontWeight.bold;
                long size = IconLibrary.sp(14);
                AppComponents.showText(message, size, 0L, bold, null, 0, false, null, composer, 3120, 244);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode; every path through the else branch must
            // reach this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
