/*
 * Holds the data for one chip: icon, label, selected flag and tap callback. Only onTap is
 * null-checked, so icon and label may be null.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChipItem {

    public final ImageVector icon;
    public final String label;
    public final boolean selected;
    public final Function0 onTap;

    public ChipItem(final ImageVector icon, final String label, final boolean selected, final Function0 onTap) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onTap = onTap;
    }
}
