/*
 * Draws a round refresh button. The compact form is a 32 size circle in translucent white with a
 * white 18 size icon; the full form is 46 in solid white with a black 24 size icon. The click
 * modifier receives onClick together with the negation of enabled. The sync vector is built on
 * first use, stored in IconCache.sync and reused on every later draw, so its path commands run at
 * most once while the cache holds it.
 */
package app.playlist;

import app.catalog.StringResources;
import app.player.menu.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.Color2;
import graphics.GraphicsUtils;
import androidx.compose.ui.graphics.SolidColor;
import helpers.LayoutHelper;
import icons.IconCache;
import layouts.BoxMeasure;
import material.IconView;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;
import node.NodeSetters;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PathBuilder;
import shapes.RoundedShapes;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import units.IconLibrary;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Objects;

public final class RefreshButtonLambda implements G3.e_2.Invoke {
    public final boolean compact;
    public final Function0 onClick;
    public final boolean enabled;

    public RefreshButtonLambda(boolean compact, boolean enabled, Function0 onClick) {
        this.compact = compact;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips drawing when the low change bits equal 2 and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            boolean compact = this.compact;
            // The modifier order matters: size first, then a primary-colored focus outline, then
            // clipping to a 50 percent rounded shape, which makes a square a circle, and the
            // background last, so the fill stays inside the circle.
            Modifier background = androidx.compose.foundation.a_2.b(IconLibrary.clip(AppComponents.focusOutline(androidx.compose.foundation.layout.d_2.l(base,
                    compact ? 32 : 46), RoundedShapes.roundedPercent(50), AppComponents.colorPrimary, 2), RoundedShapes.roundedPercent(50)), compact ? Color2.withAlpha(0.25F, Color2.white) : Color2.white,
                    GraphicsUtils.rectangle);
            boolean disabled = !this.enabled;
            // The click handling wraps the background modifier, so the whole circle reacts to taps
            // and key presses.
            Modifier clickable = androidx.compose.foundation.a_2.e(6, onClick, background, null, disabled);
            // Centers the icon inside the circle.
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxPolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickable);
            LayoutNodeFactory factory = NodeSetters.nodeFactory;
            // Creates a layout node on first composition and reuses it afterwards, reapplying the
            // measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.applySetter(NodeSetters.setLocals, composer, locals);
            ComposeUiNodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                LayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(NodeSetters.setModifier, composer, materialized);
            // Lazy cache: only a null entry triggers the build below, and the built vector is
            // stored back before drawing.
            ImageVector icon = IconCache.sync;
            if (icon == null) {
                // Declares a 24 by 24 size and viewport, so the path coordinates below are in icon
                // units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color2.black);
                // The path has two closed subpaths, an upper arc ending in an arrowhead and a
                // lower arc mirrored through the center.
                PathBuilder pathBuilder = new PathBuilder(4);
                pathBuilder.moveTo(12.0F, 4.0F);
                pathBuilder.lineTo(12.0F, 1.0F);
                pathBuilder.lineTo(8.0F, 5.0F);
                pathBuilder.lineToRelative(4.0F, 4.0F);
                pathBuilder.lineTo(12.0F, 6.0F);
                pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                pathBuilder.lineToRelative(1.46F, 1.46F);
                pathBuilder.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 18.0F);
                pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                pathBuilder.lineTo(5.24F, 7.74F);
                pathBuilder.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.lineToRelative(4.0F, -4.0F);
                pathBuilder.lineToRelative(-4.0F, -4.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.close();
                // The single path is filled with the solid black brush and default fill type
                // before the vector is built.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                icon = imageVectorBuilder.build();
                IconCache.sync = icon;
            }
            // The content description is localized, so screen readers announce the button in the
            // app language.
            String description = StringResources.translate("Refresh");
            // The tint contrasts with the background: white on the translucent compact circle,
            // black on the white full-size one.
            long tint = compact ? Color2.white : Color2.black;
            IconView.draw(icon, description, androidx.compose.foundation.layout.d_2.l(base, compact ? 18 : 24), tint, composer, 0, 0);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
