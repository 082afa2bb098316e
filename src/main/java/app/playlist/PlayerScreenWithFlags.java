/*
 * Wraps ChannelListUi.SectionTitle as a two-argument callback, replaying the captured label, flags
 * and onDismiss with the composer it is given.
 */
package app.playlist;

public final class PlayerScreenWithFlags implements G3.e_2 {
    public final String label;
    public final boolean showAds;
    public final boolean fullscreen;
    public final G3.a_2 onDismiss;
    public final int $$changed;

    public PlayerScreenWithFlags(String label, boolean showAds, boolean fullscreen, G3.a_2 onDismiss, int changed) {
        this.label = label;
        this.showAds = showAds;
        this.fullscreen = fullscreen;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Unlike wrappers that pass a fixed 1, this one ORs 1 into the stored $$changed, so a
        // stored 4 becomes 5 before it reaches N.d_2.Y.
        int i = N.d_2.Y(this.$$changed | 1);
        ChannelListUi.SectionTitle(this.label, this.showAds, this.fullscreen, this.onDismiss, composer, i);
        return v3.m_2.a;
    }
}
