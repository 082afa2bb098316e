/*
 * Replays a ChannelListUi.CategoryChip call from the captured label, flags, modifier and click
 * handler whenever its two-argument callback runs.
 */
package app.playlist;

public final class PlayerScreenWithCallback implements G3.e_2 {
    public final String label;
    public final boolean showAds;
    public final boolean fullscreen;
    public final Z.q_2 modifier;
    public final G3.a_2 onClick;
    public final int $$changed;

    public PlayerScreenWithCallback(String label, boolean showAds, boolean fullscreen, Z.q_2 modifier, G3.a_2 onClick, int changed) {
        this.label = label;
        this.showAds = showAds;
        this.fullscreen = fullscreen;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed is ORed with 1 rather than replaced, so its other bits still reach
        // N.d_2.Y; a stored 0 simply becomes 1.
        int i = N.d_2.Y(this.$$changed | 1);
        ChannelListUi.CategoryChip(this.label, this.showAds, this.fullscreen, this.modifier, this.onClick, composer, i);
        return v3.m_2.a;
    }
}
