/*
 * Draws the leading "All" chip of a category row. The chip is selected while the query state holds
 * null, and its third argument is true when $liveOnly is set or the filter state is the live
 * section. It receives the focus requester only when $focusTarget is 0. Its click action is a
 * ChipSelectAction over the query and selected states, remembered across passes.
 */
package app.playlist;

import java.util.List;

import app.locale.ContentSection;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class CategoryTabItem implements G3.f_2.Invoke {
    public final boolean $liveOnly;
    public final MutableState $filterState;
    public final FocusRequester $focusRequester;
    public final int $focusTarget;
    public final MutableState $queryState;
    public final MutableState $selectedState;

    public CategoryTabItem(boolean z, int i, FocusRequester focusHandle, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$liveOnly = z;
        this.$focusTarget = i;
        this.$focusRequester = focusHandle;
        this.$queryState = mutableState;
        this.$selectedState = mutableState2;
        this.$filterState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bits 1 and 16 of the mask read 16 and the composer allows skipping.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List sortOptions = ChannelListUi.sortOptions;
            MutableState mutableState = this.$queryState;
            // A null query is what marks "All" as selected; any string value, including an empty
            // one, leaves it unselected.
            boolean zC = ((String) mutableState.getValue()) == null;
            boolean z = this.$liveOnly;
            MutableState mutableState2 = this.$filterState;
            boolean z2 = z || ((ContentSection) mutableState2.getValue()) == ContentSection.live;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Every $focusTarget other than 0 gets the plain companion modifier.
            Modifier modifier2C = this.$focusTarget == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.$focusRequester) : modifierCompanion;
            composer.startReplaceGroup(-1398750930);
            // Rebuilt when either state object changes identity, or on first composition while the
            // slot holds the empty sentinel.
            boolean zF = composer.changed(mutableState) | composer.changed(this.$selectedState);
            Object objL = composer.rememberedValue();
            if (zF || objL == ComposerEmpty2.empty) {
                objL = new ActionTask(null, mutableState, this.$selectedState, 0);
                composer.updateRememberedValue(objL);
            }
            Function0 function0 = (Function0) objL;
            composer.end(false);
            ChannelListUi.CategoryChip("All", zC, z2, (Z.q_2) modifier2C, function0::invoke, (N.p_2) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
