/*
 * Forwards a stored setting-icon call to PlayerUtils.SettingIcon when invoked with a composer,
 * passing the icon, the description, the long $iconSize and the click action.
 */
package app.player;

public final class ComposeCallbackWithDimens implements G3.e_2 {
    public final G3.a_2 $onClick;
    public final m0.e_2 $icon;
    public final long $iconSize;
    public final String $contentDescription;
    public final int $updateFlags0;
    public final int $updateFlags1;

    public ComposeCallbackWithDimens(m0.e_2 icon, String contentDescription, long size0, G3.a_2 onClick, int flags0, int flags1) {
        this.$icon = icon;
        this.$contentDescription = contentDescription;
        this.$iconSize = size0;
        this.$onClick = onClick;
        this.$updateFlags0 = flags0;
        this.$updateFlags1 = flags1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        N.p_2 composer0 = (N.p_2) composer;
        ((Integer) changed).getClass();

        String label0 = this.$contentDescription;
        m0.e_2 group0 = this.$icon;
        long itemKey0 = this.$iconSize;
        G3.a_2 state = this.$onClick;
        int updateFlags = this.$updateFlags0;
        int selectionState = this.$updateFlags1;
        // $updateFlags0 gets its lowest bit set and goes through N.d_2.Y, while $updateFlags1 is
        // passed unchanged as the last argument, so swapping the two changes what SettingIcon
        // receives.
        PlayerUtils.SettingIcon(group0, label0, itemKey0, state, composer0, N.d_2.Y(updateFlags | 1), selectionState);
        return v3.m_2.a;
    }
}
