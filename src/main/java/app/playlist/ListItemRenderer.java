/*
 * Renders one row of a lazy list from a captured list, choosing the branch by mode. Mode 0 draws a
 * ChipItem through MenuEntry with no extra modifier. Mode 1 calls a stored composable content
 * lambda with a sized modifier. Any other mode draws a ChipItem with a fixed-size modifier.
 * Each branch first merges change bits for the item scope and the index, then skips the row when
 * both are unchanged and the composer allows it.
 */
package app.playlist;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import ui.ModifierCompanion;

public final class ListItemRenderer extends Lambda<Object> implements G3.g_2.Invoke {
    public final int mode;
    /**
     * The element type must match mode: Function3 for mode 1 and ChipItem otherwise. A
     * mismatch throws ClassCastException at the cast after list.get.
     */
    public final List items;

    public ListItemRenderer(int mode, List items) {
        super(4);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Comparable indexArg, Object composerArg, Object flagsArg) {
        List list = this.items;
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changed = flags;
                // Bits 4 or 2 record whether the item scope changed and bits 32 or 16 whether the
                // index changed, each filled only when the caller left its slot empty.
                if ((flags & 6) == 0) {
                    changed = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 128 plus 16 plus 2 plus 1, and 146 drops the 1. Skipping needs both scope
                // and index reported unchanged, bit 128 set and bit 1 clear. For example, 146 can
                // skip, while 162 (index changed, 32 instead of 16) recomposes.
                if ((changed & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index is supplied by the lazy list and must be below items.size(), otherwise
                    // get throws.
                    ChipItem item = (ChipItem) list.get(index);
                    composer.startReplaceableGroup(-50448631);
                    EpgScreensKt.MenuEntry(item, null, true, composer, 384, 2);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changed = flags;
                if ((flags & 6) == 0) {
                    changed = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The stored lambda is composed inside this row's group, receiving a modifier
                    // derived from ModifierCompanion.companion and the same composer.
                    Function3 content = (Function3) list.get(index);
                    composer.startReplaceableGroup(-485530374);
                    content.invoke(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.companion, 1.0f), 108), composer, 6);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changed = flags;
                if ((flags & 6) == 0) {
                    changed = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChipItem item = (ChipItem) list.get(index);
                    composer.startReplaceableGroup(-485446147);
                    // Unlike mode 0, this branch passes a modifier and false as the third
                    // argument, with default mask 4 instead of 2.
                    EpgScreensKt.MenuEntry(item, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.companion, 64), false, composer, 48, 4);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
