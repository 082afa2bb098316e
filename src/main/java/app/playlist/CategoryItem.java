/*
 * Renders either the movies card (mode 0) or the series card (any other mode) through
 * EpgScreensKt.EpgStatusCard, following the same steps as the live card. Each branch resolves a
 * statically cached vector icon and reads the section's item count, flags and last-update text
 * from the shared ItemCache and CacheMap instances. It then remembers a click action and a
 * playback launcher and emits the card. The branches differ only in icon, section, label, group
 * keys and the selector numbers given to ClickAction and PlaybackLauncher.
 */
package app.playlist;

import app.locale.ContentSection;
import app.locale.ItemCache;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import artwork.MovieIcons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.ColorHolder;
import androidx.compose.ui.graphics.SolidColor;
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

/**
 * One class serves two cards. mode is fixed at construction and read on every invoke, so an
 * instance never switches between movies and series.
 */
public final class CategoryItem implements G3.f_2.Invoke {
    /**
     * 0 selects movies; every other value, not just 1, selects series.
     */
    public final int mode;
    public final ItemCache itemCache;
    public final CacheMap primaryFlags;
    public final CacheMap secondaryFlags;
    public final boolean primaryOption;
    public final boolean secondaryOption;
    public final ChannelListState channelListState;
    public final CoroutineScope coroutineContext;

    public CategoryItem(ItemCache itemCache, CacheMap primaryFlags, CacheMap secondaryFlags, boolean primaryOption, boolean secondaryOption, ChannelListState channelListState, CoroutineScope coroutineContext, int mode) {
        this.mode = mode;
        this.itemCache = itemCache;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.channelListState = channelListState;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // The arguments arrive untyped; a caller passing other types gets
                // ClassCastException on these casts.
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // A null modifier throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(modifier, "m");
                // Mask 6 holds the modifier's change state. When the caller supplied none, it is
                // filled with 4 if the composer sees a different modifier and 2 if not.
                if ((flags & 6) == 0) {
                    flags = flags | (composer.changed(modifier) ? 4 : 2);
                }
                // The body is skipped only when the masked bits equal 18: modifier unchanged (2),
                // bit 16 set, bit 1 clear, and the composer permits skipping. For example, flags
                // 22 masks to 18 and can skip, while flags 20 masks to 16 and composes.
                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached statically.
                    ImageVector icon = MovieIcons.movieCreation;
                    // The path is built only on the first pass, then kept in
                    // MovieIcons.movieCreation and reused by every later invocation.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MovieCreation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(18.0F, 4.0F);
                        path.lineToRelative(2.0F, 4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineToRelative(-2.0F, -4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineToRelative(2.0F, 4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineToRelative(-2.0F, -4.0F);
                        path.horizontalLineTo(8.0F);
                        path.lineToRelative(2.0F, 4.0F);
                        path.horizontalLineTo(7.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        MovieIcons.movieCreation = icon;
                    }
                    long l = ColorHolder.create(4280211851L);
                    ContentSection contentSection = ContentSection.movies;
                    ItemCache itemCache = this.itemCache;
                    int size = itemCache.getItemCount(contentSection);
                    CacheMap cacheMap = this.primaryFlags;
                    // Only an entry equal to Boolean.TRUE counts; missing or null entries read as
                    // false.
                    boolean boolVal = Intrinsics.areEqual(cacheMap.get(contentSection), Boolean.TRUE);
                    boolean boolVal2 = Intrinsics.areEqual(this.secondaryFlags.get(contentSection), Boolean.TRUE);
                    String lastUpdatedText = itemCache.lastUpdatedText(contentSection);
                    // The click action is remembered per channelListState. While that instance is
                    // unchanged, the stored ClickAction with selector 18 is returned instead of a
                    // new one.
                    composer.startReplaceableGroup(859014874);
                    boolean changed = composer.changed(this.channelListState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty2.empty) {
                        rememberedValue = new ClickAction(this.channelListState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(859015732);
                    // Uses | rather than || so that both keys are checked on every pass. The
                    // launcher with selector 2 is rebuilt when the coroutine context or the item
                    // cache instance changes; the flag maps are not keys.
                    boolean changedInstance = composer.changedInstance(this.coroutineContext) | composer.changedInstance(itemCache);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == ComposerEmpty2.empty) {
                        rememberedValue2 = new PlaybackLauncher((T3.c_2) this.coroutineContext, this.itemCache, this.primaryFlags, this.secondaryFlags, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    // flags << 27 moves the modifier's change bits 1 to 3 into bits 28 to 30,
                    // which the mask 1879048192 keeps. For example, flags 4 becomes 536870912, and
                    // OR 390 gives 536871302, so the card receives the modifier's change state
                    // from this call.
                    EpgScreensKt.EpgStatusCard("MOVIES", icon, l, size, boolVal, boolVal2, lastUpdatedText, this.primaryOption, this.secondaryOption, modifier, (Function0) rememberedValue, (Function0) rememberedValue2, composer, ((flags << 27) & 1879048192) | 390);
                }
                return unit;
            }
            // Series branch: the same steps with the VideoLibrary icon, ContentSection.series, the
            // label SERIES and selectors 19 and 3.
            default: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // Same change-bit rule as the movies branch: 4 if the modifier changed, 2 if not,
                // only when the caller left mask 6 empty.
                if ((flags & 6) == 0) {
                    flags = flags | (composer.changed(modifier) ? 4 : 2);
                }
                // Same skip rule as the movies branch: masked bits must equal 18 and the composer
                // must allow skipping.
                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached statically.
                    ImageVector icon = android.support.v4.media.session.b_2.k;
                    // Built once and stored back into the static field it was read from, so later
                    // passes skip the path construction.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.close();
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 14.5F);
                        path.verticalLineToRelative(-9.0F);
                        path.lineToRelative(6.0F, 4.5F);
                        path.lineToRelative(-6.0F, 4.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        android.support.v4.media.session.b_2.k = icon;
                    }
                    long l = ColorHolder.create(4294945064L);
                    ContentSection contentSection = ContentSection.series;
                    ItemCache itemCache = this.itemCache;
                    // Count, flags and text come from the same cache and maps the movies branch
                    // uses, only for a different section.
                    int size = itemCache.getItemCount(contentSection);
                    CacheMap cacheMap = this.primaryFlags;
                    boolean boolVal = Intrinsics.areEqual(cacheMap.get(contentSection), Boolean.TRUE);
                    boolean boolVal2 = Intrinsics.areEqual(this.secondaryFlags.get(contentSection), Boolean.TRUE);
                    String lastUpdatedText = itemCache.lastUpdatedText(contentSection);
                    composer.startReplaceableGroup(859026362);
                    boolean changed = composer.changed(this.channelListState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == ComposerEmpty2.empty) {
                        rememberedValue3 = new ClickAction(this.channelListState, 19);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(859027220);
                    // As in the movies branch, the launcher is keyed on the coroutine context and
                    // the item cache only.
                    boolean changedInstance = composer.changedInstance(this.coroutineContext) | composer.changedInstance(itemCache);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance || rememberedValue4 == ComposerEmpty2.empty) {
                        rememberedValue4 = new PlaybackLauncher((T3.c_2) this.coroutineContext, this.itemCache, this.primaryFlags, this.secondaryFlags, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endGroup(false);
                    // Same flag forwarding as the movies card; only the callbacks and the section
                    // data differ.
                    EpgScreensKt.EpgStatusCard("SERIES", icon, l, size, boolVal, boolVal2, lastUpdatedText, this.primaryOption, this.secondaryOption, modifier, (Function0) rememberedValue3, (Function0) rememberedValue4, composer, ((flags << 27) & 1879048192) | 390);
                }
                return unit;
            }
        }
    }
}
