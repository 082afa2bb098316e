/*
 * Calls EpgScreensKt.MenuEntry again with the stored viewModel, theme, enabled flag and defaults.
 * The integer passed in p2 is not used; the stored changed value, with bit 0 set, goes through
 * N.d_2.Y instead.
 */
package app.playlist;

public final class SettingsScreenWrapper implements G3.e_2 {
    public final ChipItem viewModel;
    public final Z.q_2 theme;
    public final int changed;
    public final boolean enabled;
    public final int defaults;

    @Override
    public final Object h(Object p1, Object p2) {
        N.p_2 composer = (N.p_2)p1;
        int ignoredChanged = ((Integer)p2).intValue();
        // For a stored changed of 4, N.d_2.Y receives 5. The field itself is never modified, so
        // every call computes the same value.
        int updatedChanged = N.d_2.Y(this.changed | 1);
        EpgScreensKt.MenuEntry(this.viewModel, this.theme, this.enabled, composer, updatedChanged, this.defaults);
        return v3.m_2.a;
    }

    public SettingsScreenWrapper(ChipItem viewModel, Z.q_2 theme, boolean enabled, int changed, int defaults) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
