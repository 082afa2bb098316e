/*
 * Adapts a two-argument callback into a call to ChannelListUi.SortSelector, passing the stored
 * label, the showAds flag and onAction along with the composer.
 */
package app.playlist;

public final class PlayerScreenWrapper implements G3.e_2 {
    public final String label;
    public final boolean showAds;
    public final G3.c_2 onAction;

    public PlayerScreenWrapper(String label, boolean showAds, G3.c_2 onAction, int i) {
        this.label = label;
        this.showAds = showAds;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored, and SortSelector always gets N.d_2.Y(1).
        int i = N.d_2.Y(1);
        ChannelListUi.SortSelector(this.label, this.showAds, this.onAction, composer, i);
        return v3.m_2.a;
    }
}
