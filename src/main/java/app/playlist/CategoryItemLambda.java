/*
 * Renders one category chip in a lazy list. The item index picks a JSONObject from $items, and its
 * category_id and category_name are passed to ChannelListUi.CategoryChip. The chip counts as
 * selected when $selectedState holds that id. The click callback is an ActionTask cached in the
 * composer and rebuilt only when the selected state, the id or $sourceState changes, so
 * recompositions with the same inputs give the chip the same instance.
 */
package app.playlist;

import app.catalog.PlayerScreens;
import app.locale.ContentSection;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

import org.json.JSONObject;

public final class CategoryItemLambda extends Lambda<Object> implements G3.g_2.Invoke {
    public final Object $items;
    public final boolean $isLive;
    public final int $selectedCategoryId;
    public final FocusRequester $sectionTitle;
    public final MutableState $selectedState;
    public final MutableState $sourceState;
    public final MutableState $modeState;

    /**
     * Keeps the captured values that invoke reads; the 4 passed to super matches the four
     * arguments invoke receives.
     */
    public CategoryItemLambda(final List list, final boolean $isLive, final int $selectedCategoryId, final FocusRequester $sectionTitle, final MutableState mutableState, final MutableState mutableState2, final MutableState $modeState) {
        super(4);
        this.$items=list;
        this.$isLive=$isLive;
        this.$selectedCategoryId=$selectedCategoryId;
        this.$sectionTitle=$sectionTitle;
        this.$selectedState=mutableState;
        this.$sourceState=mutableState2;
        this.$modeState=$modeState;
    }

    @Override
    public final Object invoke(final Object o, final Comparable comparable, final Object o3, final Object o4) {
        final LazyItemScope scope = (LazyItemScope) o;
        final int n = ((Number) comparable).intValue();
        final Composer composer = (Composer) o3;
        int n2 = ((Number) o4).intValue();
        // Bits 1–2 of the flags record whether the scope changed (4) or not (2), and bits 4–5 do
        // the same for the index (32 or 16); each is asked of the composer only when the caller
        // left it unset. Example: an unchanged scope and index plus 0x80 from the caller give
        // 0x92, which can skip.
        if ((n2 & 0x6) == 0x0) {
            n2 |= (composer.changed(scope) ? 4 : 2);
        }
        if ((n2 & 0x30) == 0x0) {
            n2 |= (composer.changed(n) ? 32 : 16);
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((n2 & 0x93) != 0x92 || !composer.getSkipping()) {
            // The index must lie within $items, and each entry must be a JSONObject.
            final JSONObject v = (JSONObject) ((List) this.$items).get(n);
            composer.startReplaceGroup(-411459299);
            final String stringOrEmpty = PlayerScreens.getStringOrEmpty("category_id", v);
            final String stringOrEmpty2 = PlayerScreens.getStringOrEmpty("category_name", v);
            final List sortOptions = ChannelListUi.sortOptions;
            final State selectedState = this.$selectedState;
            final boolean b = Intrinsics.areEqual((String) selectedState.getValue(), stringOrEmpty);
            // The chip is styled as live when $isLive is set or when the mode state currently
            // reads ContentSection.live.
            final boolean b2 = this.$isLive || (ContentSection) this.$modeState.getValue() == ContentSection.live;
            Modifier modifier = (Modifier)ModifierCompanion.INSTANCE;
            // Only the selected chip, and only while $selectedCategoryId is positive, gets its
            // modifier passed through a_2.b with $sectionTitle.
            if (this.$selectedCategoryId > 0 && Intrinsics.areEqual((String) selectedState.getValue(), stringOrEmpty)) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.$sectionTitle);
            }
            composer.startReplaceGroup(-1398738452);
            final boolean f = composer.changed(selectedState) | composer.changed(stringOrEmpty) | composer.changed(this.$sourceState);
            Object l = composer.rememberedValue();
            if (f || l == Composers.EMPTY) {
                l = new ActionTask(stringOrEmpty, selectedState, this.$sourceState, 0);
                composer.updateRememberedValue(l);
            }
            final Function0 function0 = (Function0)l;
            // Closes the callback group before the chip call; the outer group is closed before
            // returning, so every start is matched.
            composer.end(false);
            ChannelListUi.CategoryChip(stringOrEmpty2, b, b2, (Z.q_2) modifier, function0::invoke, (N.p_2) composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
