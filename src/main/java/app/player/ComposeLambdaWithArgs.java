/*
 * Presents a stored filter-chip call as a two-argument callback. When invoked with a composer, it
 * forwards the icon, label, selected flag, modifier and action to PlayerUtils.FilterChip, along
 * with N.d_2.Y(433) and $updateFlags. The second argument is only type-checked as an Integer.
 */
package app.player;

public final class ComposeLambdaWithArgs implements G3.e_2 {
    public final G3.a_2 $action;
    public final m0.e_2 $icon;
    public final Z.q_2 $modifier;
    public final String $label;
    public final boolean $selected;
    public final int $updateFlags;

    public ComposeLambdaWithArgs(m0.e_2 icon, String label, boolean selected, Z.q_2 modifier, G3.a_2 action, int unused, int updateFlags) {
        this.$icon = icon;
        this.$label = label;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$action = action;
        this.$updateFlags = updateFlags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        N.p_2 composer0 = (N.p_2) obj;
        ((Integer) changed).getClass();

        PlayerUtils.FilterChip(this.$icon, this.$label,
                this.$selected, this.$modifier, this.$action,
                composer0, N.d_2.Y(433), this.$updateFlags);
        return v3.m_2.a;
    }
}
