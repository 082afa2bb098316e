// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: keeps its click handlers for the host.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends androidx.compose.ui.Element {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;

    /**
     * Stands for CombinedClickableElement too; role, indication, interaction source aren't kept.
     */
    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick, Function0<?> onDoubleClick) {
        super("clickable", enabled, onClick, onLongClick, onDoubleClick);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
