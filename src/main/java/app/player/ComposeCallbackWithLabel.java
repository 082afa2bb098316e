/*
 * Forwards a labelled, selectable item to one of two composables behind a single two-argument
 * callback: $type 0 calls PlayerUtils.IconButton, and any other value calls EpgScreensKt.MenuItem.
 */
package app.player;

import app.playlist.EpgScreensKt;

public final class ComposeCallbackWithLabel implements G3.e_2 {
    public final int $type;
    public final String $label;
    public final G3.a_2 $onClick;
    public final m0.e_2 $icon;
    public final boolean $selected;
    public final int $updateFlags;

    public ComposeCallbackWithLabel(m0.e_2 icon, String label, boolean selected, G3.a_2 action, int updateFlags, int type) {
        this.$type = type;
        this.$icon = icon;
        this.$label = label;
        this.$selected = selected;
        this.$onClick = action;
        this.$updateFlags = updateFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        N.p_2 composer0 = (N.p_2) composer;
        ((Integer) changed).getClass();

        String label0;
        boolean isActive;
        switch (this.$type) {
            case 0:
                PlayerUtils.IconButton(this.$icon, this.$label,
                        this.$selected, this.$onClick, composer0,
                        N.d_2.Y(this.$updateFlags | 1));
                return v3.m_2.a;
            default:
                m0.e_2 group = this.$icon;
                label0 = this.$label;
                isActive = this.$selected;
                EpgScreensKt.MenuItem(group, label0, isActive, this.$onClick, composer0, N.d_2.Y(this.$updateFlags | 1));
                return v3.m_2.a;
        }
    }
}
