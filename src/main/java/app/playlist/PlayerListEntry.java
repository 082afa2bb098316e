/*
 * Re-invokes DetailCards.ItemList with the captured title, items and click handlers each time its
 * two-argument callback runs with a composer.
 */
package app.playlist;

import java.util.List;

import app.detail.DetailCards;

public final class PlayerListEntry implements G3.e_2 {
    public final String title;
    public final List items;
    public final G3.a_2 onClick;
    public final G3.c_2 onLongClick;

    public PlayerListEntry(String title, List items, G3.a_2 onClick, G3.c_2 onLongClick, int i) {
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // A fixed 385 goes to N.d_2.Y, and the incoming int is ignored.
        int i = N.d_2.Y(385);
        DetailCards.ItemList(this.title, this.items, this.onClick, this.onLongClick, composer, i);
        return v3.m_2.a;
    }
}
