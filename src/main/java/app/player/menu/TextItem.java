/*
 * Replays a call to AppComponents.showText from h. Text, both long values, font weight, modifier,
 * maxLines, softWrap and style are stored at construction, and h adds the composer it receives.
 * The saved changed flags get bit 0 set and go through N.d_2.Y, while changed2 is passed on as is.
 */
package app.player.menu;

public final class TextItem implements G3.e_2 {
    public final String text;
    public final long start;
    public final long end;
    public final M0.l_2 fontWeight;
    public final Z.q_2 modifier;
    public final int maxLines;
    public final boolean softWrap;
    public final S0.i_2 style;
    public final int changed;
    public final int changed2;

    public TextItem(String text, long start, long end, M0.l_2 fontWeight, Z.q_2 modifier, int maxLines, boolean softWrap, S0.i_2 style, int changed, int changed2) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.style = style;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) changed1).intValue();
        int $changed = N.d_2.Y(this.changed | 1);
        // start and end are both long, so swapping them would still compile; keep the order.
        AppComponents.showText(this.text, this.start, this.end, this.fontWeight, this.modifier, this.maxLines, this.softWrap, this.style, $composer, $changed, this.changed2);
        return v3.m_2.a;
    }
}
