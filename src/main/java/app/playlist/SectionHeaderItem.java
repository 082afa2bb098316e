/*
 * Adapts ContentScreens.TitledList to a two-argument callback. invoke takes a composer and an
 * Integer, and forwards the stored title, action label, description, items and onAction together
 * with flags derived from the stored changedFlags.
 */
package app.playlist;

import java.util.List;

import app.iptv.ui.ContentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderItem implements G3.e_2.Invoke {
    public final int changedFlags;
    public final String title;
    public final String actionLabel;
    public final String description;
    public final List items;
    public final Function1 onAction;

    public SectionHeaderItem(
            String title,
            String actionLabel,
            String description,
            List items,
            Function1 onAction,
            int changedFlags) {

        this.title = title;
        this.actionLabel = actionLabel;
        this.description = description;
        this.items = items;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        N.p_2 composerValue = (N.p_2) composer;
        ((Integer) value).getClass();

        // The incoming Integer is only null-checked through getClass(). The flags passed on come
        // from changedFlags with bit 1 set, so 4 becomes 5, and are then mapped by N.d_2.Y.
        int mappedFlags = N.d_2.Y(this.changedFlags | 1);
        ContentScreens.TitledList(
                this.title,
                this.actionLabel,
                this.description,
                this.items,
                (kotlin.jvm.functions.Function1) this.onAction,
                composerValue,
                mappedFlags);

        return Unit.INSTANCE;
    }
}
