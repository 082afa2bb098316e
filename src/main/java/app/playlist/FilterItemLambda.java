/*
 * Draws one row of a lazy list in one of two forms, fixed by which constructor was used. Variant 0
 * is a category checkbox row, checked when "prefix:category_id" is in a Set held in state. Variant
 * 1 is a playlist source row with a Profile's type icon, name, address and a delete button. Both
 * build a rounded, clickable row node with vertically centred children and keep their click
 * handlers across recompositions, rebuilding them only when their compared inputs change. Icons
 * are built from path data the first time they are needed and stored in static fields, so later
 * rows reuse the same ImageVector.
 */
package app.playlist;

import app.playlist.SourceClickHandler;
import android.content.Context;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.d_2;
import app.catalog.PlayerScreens;
import app.locale.Profile;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import base.IconLibrary;
import androidx.compose.runtime.Composer;
import compose.ComposerEmpty2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.NodeUpdater;
import compose.VectorPathBuilder;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import foundation.RowColumnHelper;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.SettingsActionButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.Color2;
import androidx.compose.ui.graphics.SolidColor;
import helpers.LayoutHelper;
import icons.OutlinedIcons;
import kotlin.jvm.internal.Lambda;
import intrinsics.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.IconComposables;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.UiNodeOps;
import shapes.RoundedShapes;
import text.StringUtils;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveNode;
import vector.VectorDefaults;
import vectors.IconCache;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;

/**
 * A four-argument function (super(4)) whose fields are read again on every invoke; all per-row
 * data comes from the index argument.
 */
public final class FilterItemLambda extends Lambda<Object> implements G3.g_2.Invoke {
    // 0: category checkbox row, 1: playlist source row
    public final int variant;
    /**
     * Indexed directly with the row index. Elements are cast to JSONObject in variant 0 and to
     * Profile otherwise, so the list must hold the matching type.
     */
    public final List items;
    // Key prefix (String) for variant 0, Context for variant 1
    public final Object source;
    public final ChannelListState theme;
    /**
     * Variant 0 reads it as a Set of checked keys; variant 1 only hands it to the delete handler.
     */
    public final MutableState state;

    /**
     * Source-row constructor: sets variant 1 and stores the Context in source, which the default
     * branch casts back to Context.
     */
    public FilterItemLambda(List list, ChannelListState theme, Context context, MutableState state) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.theme = theme;
        this.source = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Comparable obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        ChannelListState theme = this.theme;
        List items = this.items;
        // Only the two constructors set variant, to 0 or 1, so the default branch is the source
        // row.
        switch (this.variant) {
            case 0: {
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // The index flag is merged only when bits 48 of $changed are clear. If the result
                // masked with 147 equals 146 and the composer check passes, Q() runs and the row
                // is left as it was.
                if (((($changed & 48) == 0 ? $dirty | (!$composer.d(index) ? 16 : 32) : $dirty) & 147) == 146 && $composer.C()) {
                    $composer.Q();
                    return;
                }
                JSONObject category = (JSONObject) items.get(index);
                $composer.V(-1459249991);
                String categoryId = PlayerScreens.getStringOrEmpty("category_id", category);
                // Example: prefix "live" and category_id "12" give "live:12", so the same id under
                // another prefix is a separate key.
                String key = (String) this.source + ":" + categoryId;
                MutableState checkedKeys = this.state;
                // The state value is cast to Set; any other value type would throw here.
                boolean contains = ((Set) checkedKeys.getValue()).contains(key);
                Modifier fillWidth = d_2.f(ModifierCompanion.INSTANCE, 1.0f);
                float radius = 8;
                // The background and the clip use the same 8-radius rounded shape, so the row's
                // corners match its fill.
                Modifier modifierA = IconLibrary.clip(AppComponents.background(fillWidth, RoundedShapes.rounded(radius), 0L, 6), RoundedShapes.rounded(radius));
                $composer.V(-1709633557);
                // The toggle action is rebuilt when contains, key or theme change. checkedKeys is
                // not compared, so the kept action keeps the state object it was built with.
                boolean invalid$iv$iv = $composer.g(contains) | $composer.f(key) | $composer.f(theme);
                Object it$iv$iv = $composer.L();
                if (invalid$iv$iv || it$iv$iv == ComposerEmpty2.INSTANCE) {
                    it$iv$iv = new LockedCategoriesUpdater(contains, key, theme, checkedKeys);
                    $composer.f0(it$iv$iv);
                }
                Function0 it2 = (Function0) it$iv$iv;
                $composer.p(false);
                Modifier modifierA2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, it2, modifierA, null, false), 10);
                // Node setup order below is measure policy, locals, key hash, then modifier. The
                // row stays open until the first closing call after the label text.
                Vertical vCenterVertically = Alignment.u;
                RowMeasurePolicy rowMeasurePolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.a, vCenterVertically, $composer, 48);
                int $changed$iv = $composer.P;
                CompositionLocalMap compositionLocalMap$iv = $composer.m();
                Modifier modifier$iv = ComposedModifierKt.materialize($composer, modifierA2);
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeFactory factory$iv = UiNodeOps.constructor;
                $composer.Z();
                if ($composer.O_3) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, $composer, rowMeasurePolicy);
                NodeUpdater.set(UiNodeOps.setLocalMap, $composer, compositionLocalMap$iv);
                ComposeUiNodeSetter setter$iv = UiNodeOps.setKeyHash;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), $changed$iv)) {
                    LayoutHelper.updateKeyHash($changed$iv, $composer, $changed$iv, setter$iv);
                }
                NodeUpdater.set(UiNodeOps.setModifier, $composer, modifier$iv);
                ImageVector iconVector;
                // Checked rows show a filled check box kept in b_2.e. Unchecked rows show an
                // outline box kept in OutlinedIcons.checkBoxOutlineBlank. Each is built once in a
                // 24 by 24 viewport.
                if (contains) {
                    iconVector = b_2.e;
                    if (iconVector == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_TINT;
                        SolidColor fill = new SolidColor(Color2.black);
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        path.moveTo(19.0f, 3.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(10.0f, 17.0f);
                        path.lineToRelative(-5.0f, -5.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(7.59f, -7.59f);
                        path.lineTo(19.0f, 8.0f);
                        path.lineToRelative(-9.0f, 9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                        iconVector = vectorBuilder.build();
                        // Storing the built vector means every later checked row skips rebuilding
                        // the path.
                        b_2.e = iconVector;
                    }
                } else {
                    iconVector = OutlinedIcons.checkBoxOutlineBlank;
                    if (iconVector == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_TINT;
                        SolidColor fill = new SolidColor(Color2.black);
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        path.moveTo(19.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(14.0f);
                        ArrayList nodes = path.nodes;
                        // The relative move is added straight to the builder's node list, the same
                        // list handed to addPath below, so it falls between the previous and next
                        // path commands.
                        nodes.add(new RelativeMoveNode(0.0f, -2.0f));
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(vectorBuilder, nodes, 0, fill);
                        iconVector = OutlinedIcons.checkBoxOutlineBlank = vectorBuilder.build();
                    }
                }
                // The tint shows the state: accent when checked, neutral otherwise.
                IconComposables.icon(iconVector, null, null, contains ? AppComponents.accent : Color2.neutral, $composer, 48, 4);
                SettingsActionButton.spacer($composer, d_2.p(14));
                // Label comes from the category's "category_name" field at 16 sp.
                AppComponents.text(PlayerScreens.getStringOrEmpty("category_name", category), IconLibrary.sp(16), 0L, null, null, 0, false, null, $composer, 48, 252);
                // The first call closes the row node; the second closes the group opened before
                // the key was built.
                $composer.p(true);
                $composer.p(false);
                return;
            }
            default: {
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // Same change check and skip as in the category branch.
                if (((($changed & 48) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.C()) {
                    $composer.Q();
                    return;
                }
                Profile item$iv = (Profile) items.get(index);
                $composer.V(1152113404);
                Modifier fillWidth = d_2.f(ModifierCompanion.INSTANCE, 1.0f);
                float radius = 10;
                Modifier modifierA = IconLibrary.clip(AppComponents.background(fillWidth, RoundedShapes.rounded(radius), 0L, 6), RoundedShapes.rounded(radius));
                $composer.V(-1486851785);
                // The select handler is rebuilt only when the theme or the profile at this index
                // changes; the constant 2 is passed as it stands.
                boolean invalid$iv$iv = $composer.f(theme) | $composer.f(item$iv);
                Object it$iv$iv = $composer.L();
                if (invalid$iv$iv || it$iv$iv == ComposerEmpty2.INSTANCE) {
                    it$iv$iv = new SourceClickHandler(theme, 2, item$iv);
                    $composer.f0(it$iv$iv);
                }
                Function0 it2 = (Function0) it$iv$iv;
                $composer.p(false);
                Modifier modifierA2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, it2, modifierA, null, false), 4, 8);
                Vertical vCenterVertically = Alignment.u;
                RowMeasurePolicy rowMeasurePolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.a, vCenterVertically, $composer, 48);
                int $changed$iv = $composer.P;
                CompositionLocalMap compositionLocalMap$iv = $composer.m();
                Modifier modifier$iv = ComposedModifierKt.materialize($composer, modifierA2);
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeFactory factory$iv = UiNodeOps.constructor;
                $composer.Z();
                if ($composer.O_3) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                // The setters are kept in locals because the nested text column below applies the
                // same four setters to its own node.
                ComposeUiNodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                ComposeUiNodeSetter setLocalMap = UiNodeOps.setLocalMap;
                NodeUpdater.set(setLocalMap, $composer, compositionLocalMap$iv);
                ComposeUiNodeSetter setter$iv = UiNodeOps.setKeyHash;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), $changed$iv)) {
                    LayoutHelper.updateKeyHash($changed$iv, $composer, $changed$iv, setter$iv);
                }
                ComposeUiNodeSetter setModifier = UiNodeOps.setModifier;
                NodeUpdater.set(setModifier, $composer, modifier$iv);
                // The row counts as selected when the profile id equals the theme's selected
                // profile id. Selection drives the icon, name and address colours.
                boolean selected = Intrinsics.areEqual(item$iv.id, theme.profileId());
                ImageVector iconVector;
                // Xtream profiles get the Dns icon, kept in b_2.f; all others get the Link icon,
                // kept in IconCache.linkIcon. Each is built once.
                if (item$iv.isXtream()) {
                    iconVector = b_2.f;
                    if (iconVector == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_TINT;
                        SolidColor fill = new SolidColor(Color2.black);
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        path.moveTo(20.0f, 13.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 19.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(20.0f, 3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 9.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                        iconVector = vectorBuilder.build();
                        b_2.f = iconVector;
                    }
                } else {
                    iconVector = IconCache.linkIcon;
                    if (iconVector == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_TINT;
                        SolidColor fill = new SolidColor(Color2.black);
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        path.moveTo(3.9f, 12.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-1.9f);
                        path.lineTo(7.0f, 15.1f);
                        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path.close();
                        path.moveTo(8.0f, 13.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(1.9f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                        iconVector = vectorBuilder.build();
                        IconCache.linkIcon = iconVector;
                    }
                }
                // Unselected rows use the neutral colour, as in the checkbox branch.
                long iconTint = selected ? AppComponents.accent : Color2.neutral;
                IconComposables.icon(iconVector, null, d_2.l(ModifierCompanion.INSTANCE, 30), iconTint, $composer, 432, 0);
                SettingsActionButton.spacer($composer, d_2.p(20));
                // The text column gets LayoutHelper.weighted(1.0f) and reuses the row's node
                // factory and setters, so it sits between the icon and the delete button.
                Modifier modifierA3 = LayoutHelper.weighted(1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.c, Alignment.w, $composer, 0);
                int $changed$iv2 = $composer.P;
                CompositionLocalMap compositionLocalMap = $composer.m();
                Modifier materializeModifier = ComposedModifierKt.materialize($composer, modifierA3);
                $composer.Z();
                if ($composer.O_3) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                NodeUpdater.set(setLocalMap, $composer, compositionLocalMap);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), $changed$iv2)) {
                    LayoutHelper.updateKeyHash($changed$iv2, $composer, $changed$iv2, setter$iv);
                }
                NodeUpdater.set(setModifier, $composer, materializeModifier);
                long nameSize = IconLibrary.sp(19);
                long nameColor = selected ? AppComponents.accent : Color2.neutral;
                // Name at 19 sp, accent when selected, neutral otherwise.
                AppComponents.text(item$iv.name, nameSize, nameColor, null, null, 0, false, null, $composer, 48, 248);
                // Xtream sources show the server, M3U sources their URL without the query string
                String address;
                if (item$iv.isXtream()) {
                    address = item$iv.server;
                } else {
                    address = item$iv.m3u;
                    Intrinsics.checkNotNullParameter(address, "<this>");
                    Intrinsics.checkNotNullParameter(address, "missingDelimiterValue");
                    // Only the part before the first "?" is shown: "list.m3u?x=1" becomes
                    // "list.m3u". Without a "?" the whole string stays.
                    int queryStart = StringUtils.indexOf(address, "?", 0, 6);
                    if (queryStart != -1) {
                        address = address.substring(0, queryStart);
                        Intrinsics.checkNotNullExpressionValue(address, "substring(...)");
                    }
                }
                // Address at 15 sp, accent when selected and the muted text colour otherwise.
                AppComponents.text(address, IconLibrary.sp(15), selected ? AppComponents.accent : AppComponents.mutedText, null, null, 1, false, null, $composer, 196656, 216);
                // Closes the text column node; the row stays open for the delete button.
                $composer.p(true);
                ImageVector deleteIcon = b_2.v();
                $composer.V(-673323274);
                // The delete handler is rebuilt when the profile or the Context changes. The state
                // passed to it is not compared.
                boolean changedProfile = $composer.f(item$iv);
                Context context = (Context) this.source;
                boolean changedInstance$iv = changedProfile | $composer.h(context);
                Object it$iv$iv2 = $composer.L();
                if (changedInstance$iv || it$iv$iv2 == ComposerEmpty2.INSTANCE) {
                    it$iv$iv2 = new ActionTask(item$iv, context, this.state);
                    $composer.f0(it$iv$iv2);
                }
                Function0 it2$iv = (Function0) it$iv$iv2;
                $composer.p(false);
                // Delete button labelled "Delete" for accessibility, tinted accent whatever the
                // selection.
                AppComponents.iconButton(deleteIcon, "Delete", it2$iv, null, AppComponents.accent, 0.0f, $composer, 24624, 40);
                // The first call closes the row node; the second closes the group opened after the
                // profile was read.
                $composer.p(true);
                $composer.p(false);
                return;
            }
        }
    }

    /**
     * Category-row constructor: sets variant 0 and stores the key prefix in source, which the
     * category branch casts back to String.
     */
    public FilterItemLambda(List list, String keyPrefix, ChannelListState theme, MutableState state) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.source = keyPrefix;
        this.theme = theme;
        this.state = state;
    }
}
