/*
 * A restart block for an option row, which redraws AppComponents.showOptionRow with the stored
 * title, value, checked flag and change callback.
 */
package app.player.menu;

public final class OptionRow implements G3.e_2 {
    public final String title;
    public final int value;
    public final boolean checked;
    public final G3.c_2 onChange;
    public final int flags;
    public final int defaults;

    public OptionRow(String str, int value, boolean checked, G3.c_2 onChange, int flags, int defaults) {
        this.title = str;
        this.value = value;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        ((Number) changed).intValue();
        // Only flags is ORed with 1 before N.d_2.Y. defaults passes through unchanged, and the
        // incoming changed value is ignored.
        AppComponents.showOptionRow(this.title, this.value, this.checked, this.onChange, composer, N.d_2.Y(this.flags | 1), this.defaults);
        return v3.m_2.a;
    }
}
