/*
 * Renders the live-section status card. It draws or reuses a statically cached vector icon, then
 * reads the item count, two boolean flags and the last-update text for ContentSection.live. It
 * passes these to EpgScreensKt.EpgStatusCard with two remembered callbacks. The composition
 * creates the object with its captured state and then invokes it with a modifier, a composer and
 * change flags. Section data is read fresh on every pass, while the two callbacks are kept across
 * recompositions until their keys change.
 */
package app.playlist;

import app.locale.ContentSection;
import app.locale.ItemCache;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.ColorHolder;
import androidx.compose.ui.graphics.SolidColor;
import icons.LiveTvIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.PathBuilder;
import state.CacheMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class LiveTvCategory implements G3.f_2.Invoke {
    public final ItemCache itemCache;
    /**
     * Per-section flag maps. Only an entry equal to Boolean.TRUE counts as set, so a missing or
     * null entry reads as false.
     */
    public final CacheMap primaryFlags;
    public final CacheMap secondaryFlags;
    public final boolean primaryOption;
    public final boolean secondaryOption;
    public final FocusRequester focusState;
    public final ChannelListState channelListState;
    public final CoroutineScope coroutineContext;

    public LiveTvCategory(ItemCache itemCache, CacheMap primaryFlags, CacheMap secondaryFlags, boolean primaryOption, boolean secondaryOption, FocusRequester focusState, ChannelListState channelListState, CoroutineScope coroutineContext) {
        this.itemCache = itemCache;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.focusState = focusState;
        this.channelListState = channelListState;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Modifier mod = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(mod, "m");
        // When the caller left the modifier's change bits (mask 6) empty, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags = flags | (composer.changed(mod) ? 4 : 2);
        }
        // The mask 19 keeps bits 16, 2 and 1, and 18 is 16 plus 2. The body is skipped only when
        // the modifier is reported unchanged, bit 16 is set, bit 1 is clear and the composer
        // allows skipping. For example, flags 18 can skip, while 20 or 19 re-run the body.
        if ((flags & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached statically.
            ImageVector icon = LiveTvIcons.liveTv;
            // The first pass builds the path in a 24 by 24 viewport and stores it in
            // LiveTvIcons.liveTv; later passes reuse that same object.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(21.0F, 6.0F);
                path.horizontalLineToRelative(-7.59F);
                path.lineToRelative(3.29F, -3.29F);
                path.lineTo(16.0F, 2.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(-0.71F, 0.71F);
                path.lineTo(10.59F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(21.0F, 20.0F);
                path.lineTo(3.0F, 20.0F);
                path.lineTo(3.0F, 8.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(9.0F, 10.0F);
                path.verticalLineToRelative(8.0F);
                path.lineToRelative(7.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                LiveTvIcons.liveTv = icon;
            }
            long l = ColorHolder.create(4294921549L);
            ContentSection section = ContentSection.live;
            ItemCache itemCache = this.itemCache;
            int size = itemCache.getItemCount(section);
            CacheMap cacheMap = this.primaryFlags;
            boolean boolVal = Intrinsics.areEqual(cacheMap.get(section), Boolean.TRUE);
            boolean boolVal2 = Intrinsics.areEqual(this.secondaryFlags.get(section), Boolean.TRUE);
            String lastUpdatedText = itemCache.lastUpdatedText(section);
            Modifier modifierChain = androidx.compose.ui.focus.a_2.b(mod, this.focusState);
            // The click action is remembered in its own group and is rebuilt only when
            // channelListState changes or nothing is stored yet, so the card gets the same
            // callback instance across recompositions.
            composer.startReplaceableGroup(859003480);
            ChannelListState channelListState = this.channelListState;
            boolean changed = composer.changed(channelListState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty2.empty) {
                rememberedValue = new ClickAction(channelListState, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(859004274);
            // The bitwise OR evaluates both checks, so each key is compared on every pass. The
            // launcher is rebuilt when the coroutine context or the item cache instance changes;
            // the two flag maps it also receives are not part of the key. Selector 1 sets this
            // launcher apart from the movies (2) and series (3) ones.
            boolean changedInstance = composer.changedInstance(this.coroutineContext) | composer.changedInstance(itemCache);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == ComposerEmpty2.empty) {
                rememberedValue2 = new PlaybackLauncher((T3.c_2) this.coroutineContext, this.itemCache, this.primaryFlags, this.secondaryFlags, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            // The trailing 6 | 384 is 390, the constant the movies and series cards also use. No
            // bits from flags are shifted into it here, because the modifier passed is
            // modifierChain rather than mod.
            EpgScreensKt.EpgStatusCard("LIVE TV", icon, l, size, boolVal, boolVal2, lastUpdatedText, this.primaryOption, this.secondaryOption, modifierChain, (Function0) rememberedValue, (Function0) rememberedValue2, composer, 6 | 384);
        }
        return Unit.INSTANCE;
    }
}
