/*
 * Holds every argument of EpgScreensKt.channelRow and calls it again when h runs, so the same
 * channel card can be drawn again with identical inputs. The second argument to h is only cast to
 * Integer. The flags passed on come from changedFlags with bit 1 set, run through N.d_2.Y.
 */
package app.playlist;

public final class ChannelCardUpdater implements G3.e_2 {
    public final String channelName;

    public final m0.e_2 icon;

    public final long color;

    public final int channelNumber;

    public final boolean showNowPlayingIndicator;

    public final boolean isLive;

    public final String nowProgram;

    public final boolean isWatching;

    public final boolean isRecording;

    public final Z.q_2 modifier;

    public final G3.a_2 onChannelClick;

    public final G3.a_2 onToggleFavorite;

    /**
     * Flags given at construction; bit 1 is forced on before each call, so 6 becomes 7 before
     * N.d_2.Y.
     */
    public final int changedFlags;

    public ChannelCardUpdater(String channelName, m0.e_2 icon, long color, int channelNumber, boolean showNowPlayingIndicator, boolean isLive, String nowProgram, boolean isWatching, boolean isRecording, Z.q_2 modifier, G3.a_2 onChannelClick, G3.a_2 onToggleFavorite, int changedFlags) {
        this.channelName = channelName;
        this.icon = icon;
        this.color = color;
        this.channelNumber = channelNumber;
        this.showNowPlayingIndicator = showNowPlayingIndicator;
        this.isLive = isLive;
        this.nowProgram = nowProgram;
        this.isWatching = isWatching;
        this.isRecording = isRecording;
        this.modifier = modifier;
        this.onChannelClick = onChannelClick;
        this.onToggleFavorite = onToggleFavorite;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        N.p_2 composer;
        int $changed;
        composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        $changed = N.d_2.Y(changedFlags | 1);
        String channelName = this.channelName;
        m0.e_2 icon = this.icon;
        G3.a_2 onChannelClick = this.onChannelClick;
        G3.a_2 onToggleFavorite = this.onToggleFavorite;
        EpgScreensKt.channelRow(channelName, icon, color, channelNumber, showNowPlayingIndicator, isLive, nowProgram, isWatching, isRecording, modifier, onChannelClick, onToggleFavorite, composer, $changed);
        return v3.m_2.a;
    }
}
