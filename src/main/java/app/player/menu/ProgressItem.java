/*
 * Stores an icon, a title, a click handler, a modifier, a long and a float, and h forwards them to
 * AppComponents.showIconLabelButton together with the composer it receives. The stored changed
 * flags are OR'ed with 1 and passed through N.d_2.Y; changed2 goes through unchanged as the last
 * argument.
 */
package app.player.menu;

public final class ProgressItem implements G3.e_2 {
    public final m0.e_2 icon;
    public final String title;
    public final G3.a_2 onClick;
    public final Z.q_2 modifier;
    public final long durationMillis;
    public final float progress;
    public final int changed;
    public final int changed2;

    public ProgressItem(m0.e_2 icon, String title, G3.a_2 onClick, Z.q_2 modifier, long durationMillis, float progress, int changed, int changed2) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.progress = progress;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) changed1).intValue();
        int $changed = N.d_2.Y(this.changed | 1);
        AppComponents.showIconLabelButton(this.icon, this.title, this.onClick, this.modifier, this.durationMillis, this.progress, $composer, $changed, this.changed2);
        return v3.m_2.a;
    }
}
