/*
 * Stores every argument of AppComponents.showTextField except the composer and the changed flags,
 * and replays the call from h. The composer comes in as h's first argument; the stored changed
 * value is OR'ed with 1 and passed through N.d_2.Y, while defaults and changed2 are forwarded
 * untouched.
 */
package app.player.menu;

public final class ToggleItem implements G3.e_2 {
    public final String title;
    public final G3.c_2 onSelect;
    public final String subtitle;
    public final Z.q_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final boolean visible;
    public final int defaults;
    public final int changed;
    public final int changed2;

    public ToggleItem(String title, G3.c_2 onSelect, String subtitle, Z.q_2 modifier, boolean checked, boolean enabled, boolean visible, int defaults, int changed, int changed2) {
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.defaults = defaults;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) changed).intValue();
        int $changed = N.d_2.Y(this.changed | 1);
        // Keep this argument order, since title and subtitle are both strings and checked, enabled
        // and visible are all booleans, so a swap would still compile.
        AppComponents.showTextField(this.title, this.onSelect, this.subtitle, this.modifier, this.checked, this.enabled, this.visible, this.defaults, $composer, $changed, this.changed2);
        return v3.m_2.a;
    }
}
