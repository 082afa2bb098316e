/*
 * Renders one row of a channel guide list for the position the lazy list passes in. It reads that
 * channel's JSON from $guideList and starts a per-channel effect built from $guideCache and
 * $playerState. It then reads the cached programme list back by stream id and keeps only entries
 * inside a time window around now. The row it emits holds a clickable card (icon plus name) that
 * opens the channel, followed by a loading text, an empty-guide text or a horizontal row of
 * programmes. $guideCache is the state shared between the effect and this reader, and a missing
 * cache entry keeps the row in its loading state.
 */
package app.playlist;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.catalog.PlayerScreens;
import app.locale.ResponseParser;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import app.transition.NetworkImage;
import common.UiExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.ColorHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.HorizontalAlignment;
import layout.RowColumnHelper;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SettingsActionButton;
import layout.SpacedArrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeUiNode;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import scale.ContentScaling;
import shape.CornerShapes;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import support.LayoutHelper;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Vertical;

/**
 * The arity of 4 given to Lambda matches invoke's four arguments: item scope, index, composer and
 * changed bitmask. The captured values are set once here and only read in invoke.
 */
public final class StreamGuideItem extends Lambda<Object> implements G3.g_2.Invoke {
    public final List $channels;
    public final Context $context;
    /**
     * Keyed by stream_id. The same map object is handed to ProviderCacheFiller and read back on
     * every pass, so what gets stored there is what the row shows.
     */
    public final SnapshotStateMap $guideCache;
    public final List $guideList;
    public final ResponseParser $playerState;
    public final ChannelListState $state;

    public StreamGuideItem(List list, ResponseParser responseParser, SnapshotStateMap cacheMap, ChannelListState channelListState, List list2, Context context) {
        super(4);
        this.$guideList = list;
        this.$playerState = responseParser;
        this.$guideCache = cacheMap;
        this.$state = channelListState;
        this.$channels = list2;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Comparable obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the scope's change state. When the caller left it at 0, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded; the next block does the same for the
        // index with 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when the masked value is exactly 146 (128 set, scope bits 2,
        // index bits 16, bit 1 clear) and the composer allows skipping. Any changed argument or
        // forced pass recomposes.
        if ((iIntValue2 & 147) != 146 || !composer.getSkipping()) {
            // The index must be within $guideList; an out-of-range index throws from List.get.
            JSONObject jSONObject = (JSONObject) this.$guideList.get(iIntValue);
            composer.startReplaceGroup(817322437);
            String strE = PlayerScreens.getStringOrEmpty("stream_id", jSONObject);
            composer.startReplaceGroup(-1913298508);
            // The filler is rebuilt only when the stream id or the player-state instance changes,
            // or on first composition while the slot holds the empty sentinel.
            boolean zF = composer.changed(strE) | composer.changedInstance(this.$playerState);
            Object objL = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.empty;
            if (zF || objL == composerEmpty) {
                objL = (Function2) (s, c) -> ProviderCacheFillerKt.fillProviderCache(this.$guideCache, strE, this.$playerState, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(objL);
            }
            Function2 composableHeaderAction = (Function2) objL;
            composer.end(false);
            // strE is passed as the effect's key, so a different stream id in this slot leads to a
            // new effect run.
            ComposerUtils.launchedEffect(composableHeaderAction, composer, strE);
            long jCurrentTimeMillis = System.currentTimeMillis();
            // null means nothing is stored yet for this stream id, which is kept distinct from a
            // stored list that filters down to empty.
            List list = (List) this.$guideCache.get(strE);
            // Keep entries that ended less than 3 hours ago and start within the next 24 hours
            ArrayList listFilter;
            if (list != null) {
                listFilter = new ArrayList<>();
                for (Object item : list) {
                    JSONObject entry = (JSONObject) item;
                    // With now at 12:00, an entry ending at 10:00 passes (after 09:00) but one
                    // ending at 08:30 does not. An entry starting at 11:00 tomorrow passes, one
                    // starting at 13:00 tomorrow does not; input order is kept.
                    if (EpgUtils.stopTimeMillis(entry) > jCurrentTimeMillis - 10800000 && EpgUtils.startTimeMillis(entry) < jCurrentTimeMillis + 86400000) {
                        listFilter.add(item);
                    }
                }
            } else {
                listFilter = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierFill = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.h(modifierFill, 64);
            Vertical verticalAlignment = Alignment.centerVertically;
            HorizontalAlignment horizontalAlignment = Arrangement.start;
            RowMeasurePolicy rowMeasurePolicyB = RowColumnHelper.rowMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionContextM = composer.currentCompositionLocalMap();
            Modifier modifier2C = ComposedModifierKt.materialize(composer, modifierHeight);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.constructor;
            // Emits the outer row node. A node is created only while inserting; otherwise the
            // existing one is reused and its policy, locals and modifier are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicyB);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, compositionContextM);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // i.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                LayoutHelper.updateCompositeKeyHash(i, composer, i, composeUiNodeSetter);
            }
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.setModifier;
            ComposerUtils.set(composeUiNodeSetter2, composer, modifier2C);
            Modifier modifierCard = ((ModifierNodeElement) androidx.compose.foundation.layout.d_2.p(230)).then(androidx.compose.foundation.layout.d_2.b);
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(UiExtensions.clip(AppComponents.outline(modifierCard, CornerShapes.rounded(8), 0L, 6), CornerShapes.rounded(8)), AppComponents.cardBackground, ColorHolder.subtle);
            composer.startReplaceGroup(-227849770);
            ChannelListState channelListState = this.$state;
            // Rebuilt when the list state, channel JSON or channel list instance changes; kind 1
            // makes ActionTask pass exactly these three to ContentScreens.addChannelItem.
            boolean zF2 = composer.changed(channelListState) | composer.changedInstance(jSONObject);
            List list2 = this.$channels;
            boolean zH = zF2 | composer.changedInstance(list2);
            Object objL2 = composer.rememberedValue();
            if (zH || objL2 == composerEmpty) {
                objL2 = new ActionTask(channelListState, jSONObject, list2, 1);
                composer.updateRememberedValue(objL2);
            }
            Function0 function0 = (Function0) objL2;
            composer.end(false);
            Modifier modifierClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, function0, modifierBackground, null, false), 8, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicyB2 = RowColumnHelper.rowMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContextM2 = composer.currentCompositionLocalMap();
            Modifier modifier2C2 = ComposedModifierKt.materialize(composer, modifierClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicyB2);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, compositionContextM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                LayoutHelper.updateCompositeKeyHash(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerUtils.set(composeUiNodeSetter2, composer, modifier2C2);
            String strE2 = PlayerScreens.getStringOrEmpty("stream_icon", jSONObject);
            // An empty stream_icon falls back to the cover field, so
            // {"stream_icon":"","cover":"c"} loads "c".
            NetworkImage.image(strE2.length() == 0 ? PlayerScreens.getStringOrEmpty("cover", jSONObject) : strE2, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 44, 30), ContentScaling.fit, composer, 1573296);
            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.p(8));
            AppComponents.text(PlayerScreens.getStringOrEmpty("name", jSONObject), UiExtensions.sp(14), 0L, null, null, 2, false, null, composer, 196656, 220);
            // Closes the card node, so the status text or programme row that follows is a sibling
            // of the card inside the outer row.
            composer.end(true);
            SettingsActionButton.spacer(composer, androidx.compose.foundation.layout.d_2.p(6));
            // Each of the three states has its own replace group key, so switching between
            // loading, empty and filled replaces the content instead of reusing it.
            if (listFilter == null) {
                composer.startReplaceGroup(1527135464);
                AppComponents.text("Loading...", UiExtensions.sp(13), AppComponents.textMuted, null, null, 0, false, null, composer, 438, 248);
                composer.end(false);
            } else if (listFilter.isEmpty()) {
                composer.startReplaceGroup(1527222543);
                AppComponents.text("No guide available for this channel", UiExtensions.sp(13), AppComponents.textMuted, null, null, 0, false, null, composer, 438, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-227824447);
                SpacedArrangement spacedArrangement = new SpacedArrangement(4);
                composer.startReplaceGroup(-227822587);
                // jCurrentTimeMillis is read fresh on each pass and is one of the keys, so a
                // recomposition of this item builds a new LazyRowContent. The content gets the
                // same now value the filter above used.
                boolean zRow = composer.changedInstance(listFilter) | composer.changedLong(jCurrentTimeMillis) | composer.changed(channelListState) | composer.changedInstance(jSONObject) | composer.changedInstance(list2) | composer.changedInstance(this.$playerState) | composer.changedInstance(this.$context);
                Object objL3 = composer.rememberedValue();
                if (zRow || objL3 == composerEmpty) {
                    LazyRowContent lazyRowContent = new LazyRowContent(listFilter, jCurrentTimeMillis, channelListState, jSONObject, this.$channels, this.$playerState, this.$context);
                    composer.updateRememberedValue(lazyRowContent);
                    objL3 = lazyRowContent;
                }
                Function1 function1 = (Function1) objL3;
                composer.end(false);
                f0.f_2.d(null, null, null, spacedArrangement, null, null, false, function1, composer, 24576, 239);
                composer.end(false);
            }
            // Closes the outer row node, then the replace group opened at the start of the body.
            // These calls must stay paired with their starts.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
