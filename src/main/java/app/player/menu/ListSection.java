/*
 * Holds the arguments for one of two composables, and which constructor ran decides the target.
 * The list constructor sets kind 0, and h then calls AppComponents.showOptionPicker; the icon
 * constructor sets kind 1, and h then calls ChannelListUi.EmptyStateCard. The fields items and
 * onSelect are typed loosely so that both shapes fit, and h casts them back according to kind.
 */
package app.player.menu;

import app.playlist.ChannelListUi;
import java.util.List;

public final class ListSection implements G3.e_2 {
    public final int kind;
    public final String label;
    public final Object items;
    /**
     * Declared as v3.c_2 but holds a G3.c_2 for kind 0 and a G3.a_2 for kind 1. The casts in h
     * only hold because kind always matches what the constructor stored.
     */
    public final v3.c_2 onSelect;
    public final int changed;

    public ListSection(String label, List items, G3.c_2 onSelect, int changed) {
        this.kind = 0;
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        int kind = this.kind;
        N.p_2 $composer = (N.p_2) obj;
        Integer num = (Integer) changed1;
        switch (kind) {
            case 0:
                num.intValue();
                int $changed = N.d_2.Y(this.changed | 1);
                AppComponents.showOptionPicker(this.label, (List) this.items, (G3.c_2) this.onSelect, $composer, $changed);
                return v3.m_2.a;
            default:
                num.intValue();
                int $changed2 = N.d_2.Y(this.changed | 1);
                ChannelListUi.EmptyStateCard((m0.e_2) this.items, this.label, (G3.a_2) this.onSelect, $composer, $changed2);
                return v3.m_2.a;
        }
    }

    public ListSection(m0.e_2 icon, String label, G3.a_2 onClick, int changed) {
        this.kind = 1;
        this.items = icon;
        this.label = label;
        this.onSelect = onClick;
        this.changed = changed;
    }
}
