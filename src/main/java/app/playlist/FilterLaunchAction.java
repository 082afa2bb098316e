/*
 * Click callback that forwards label and its four callbacks to ChannelListUi.selectSection,
 * choosing the content section from kind.
 */
package app.playlist;

public final class FilterLaunchAction implements G3.a_2 {
    public final int kind;
    public final String label;
    public final N.b0_2 onClick;
    public final N.b0_2 onHover;
    public final N.b0_2 onDismiss;
    public final N.b0_2 onLoad;

    /**
     * kind comes last in the constructor although it is the first field; the callbacks are stored
     * as given, without null checks.
     */
    public FilterLaunchAction(String label, N.b0_2 onClick, N.b0_2 onHover, N.b0_2 onDismiss, N.b0_2 onLoad, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.onHover = onHover;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
    }

    @Override
    public final Object a() {
        // 0 selects live and 1 selects movies; every other value, negative ones included, falls
        // through to series.
        switch (this.kind) {
            case 0:
                ChannelListUi.selectSection(this.label, this.onClick, this.onHover, this.onDismiss, this.onLoad, app.locale.ContentSection.live);
                return v3.m_2.a;
            case 1:
                ChannelListUi.selectSection(this.label, this.onClick, this.onHover, this.onDismiss, this.onLoad, app.locale.ContentSection.movies);
                return v3.m_2.a;
            default:
                ChannelListUi.selectSection(this.label, this.onClick, this.onHover, this.onDismiss, this.onLoad, app.locale.ContentSection.series);
                return v3.m_2.a;
        }
    }
}
