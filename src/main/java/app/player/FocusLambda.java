/*
 * A row's focus callback (kind 1, ChannelListUi's channel card): keeps the focused flag, and
 * selects the row when it gains focus and is not selected yet, so moving through the list on a TV
 * follows the focus.
 */
package app.player;

public final class FocusLambda implements G3.c_2 {
    public final int kind;
    public final G3.a_2 onSelect;
    public final N.b0_2 focused;
    public final boolean selected;

    public FocusLambda(int kind, G3.a_2 onSelect, N.b0_2 focused, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.focused = focused;
        this.selected = selected;
    }

    @Override
    public final Object b(Object obj) {
        boolean hasFocus = ((e0.r_2) obj).b();
        this.focused.setValue(Boolean.valueOf(hasFocus));
        if (hasFocus && !this.selected) {
            this.onSelect.a();
        }
        return v3.m_2.a;
    }
}
