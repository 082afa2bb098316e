/*
 * A restart block that redraws an icon-and-label button by passing every stored argument to
 * AppComponents.showIconLabelButton with the composer it receives. The constructor parameters and
 * the call arguments follow the same order, even though the fields are declared in a different
 * order.
 */
package app.player.menu;

public final class ActionButton implements G3.e_2 {
    public final String text;
    public final G3.a_2 onClick;
    public final Z.q_2 modifier;
    public final m0.e_2 icon;
    public final long color;
    public final float size;
    public final boolean enabled;
    public final boolean selected;
    public final boolean fillWidth;
    public final boolean focused;
    public final int flags;
    public final int flags1;
    public final int defaults;
    public final ButtonStyle style;

    /**
     * flags, flags1 and defaults are stored unchanged. They are transformed only at the call in h.
     */
    public ActionButton(String str, G3.a_2 onClick, Z.q_2 modifier, ButtonStyle buttonStyle, m0.e_2 icon, boolean enabled, boolean selected, long color, float size, boolean fillWidth, boolean focused, int flags, int flags1, int defaults) {
        this.text = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = buttonStyle;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.size = size;
        this.fillWidth = fillWidth;
        this.focused = focused;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        ((Number) changed).intValue();
        // flags gets bit 1 set before N.d_2.Y, flags1 goes through N.d_2.Y as is, and defaults is
        // passed raw. The changed argument of h is read and then ignored.
        AppComponents.showIconLabelButton(this.text, this.onClick, this.modifier, this.style, this.icon, this.enabled, this.selected, this.color, this.size, this.fillWidth, this.focused, composer, N.d_2.Y(this.flags | 1), N.d_2.Y(this.flags1), this.defaults);
        return v3.m_2.a;
    }
}
