/*
 * Lays out the body of a dropdown menu as one column node, with top arrangement and start
 * alignment. The column is padded by a value pair chosen from $isLight, and $content is composed
 * inside it. The content is invoked with a changed mask of 0, so it decides its own skipping.
 */
package app.playlist;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import support.LayoutHelper;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;

public final class DropdownMenuContent implements G3.f_2.Invoke {
    public final ComposableLambda $content;
    public final boolean $isLight;

    public DropdownMenuContent(boolean z, ComposableLambda composableLambda) {
        this.$isLight = z;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int i;
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Skips only when bits 1 and 16 read 16 and the composer allows skipping; composer is
        // still assigned so both branches share it.
        if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            composer = composer2;
        } else {
            // $isLight true gives the pair (14, 6), otherwise (18, 10). i holds the second value,
            // and the first is chosen inline.
            i = this.$isLight ? 6 : 10;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composer = composer2;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, this.$isLight ? 14 : 18, i);
            MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContextM = composer.currentCompositionLocalMap();
            Modifier modifier2C = ComposedModifierKt.materialize(composer2, modifierPadding);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            // The column node is created on first insertion and reused afterwards. The measure
            // policy, locals, key hash and modifier are then applied in that order.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyA);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, compositionContextM);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                LayoutHelper.updateCompositeKeyHash(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeUiNode.setModifier, composer, modifier2C);
            // Runs between the node's start and end, so everything the content emits becomes a
            // child of this column.
            this.$content.invoke(composer, 0);
            // end(true) closes the reusable node and must pair with startReusableNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
