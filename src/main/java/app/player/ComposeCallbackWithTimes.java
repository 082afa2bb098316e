/*
 * Presents a seek bar call as a two-argument callback. When invoked with a composer, it forwards
 * the current and total times, both handlers and the modifier to PlayerUtils.seekBar with
 * N.d_2.Y(385).
 */
package app.player;

public final class ComposeCallbackWithTimes implements G3.e_2 {
    public final long currentMs;
    public final long totalMs;
    public final G3.c_2 onPositionChange;
    public final G3.c_2 onSeek;
    public final Z.q_2 modifier;

    public ComposeCallbackWithTimes(long currentTimeMs, long totalDurationMs, G3.c_2 positionHandler, G3.c_2 seekHandler, Z.q_2 modifier, int unused) {
        this.currentMs = currentTimeMs;
        this.totalMs = totalDurationMs;
        this.onPositionChange = positionHandler;
        this.onSeek = seekHandler;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        N.p_2 composer0 = (N.p_2)obj;
        ((Integer)changed).getClass();

        long currentTimeMs0 = this.currentMs;
        long totalDurationMs0 = this.totalMs;
        G3.c_2 handler0 = this.onSeek;
        Z.q_2 modifier0 = this.modifier;
        G3.c_2 positionHandler0 = this.onPositionChange;
        int composerFlags0 = 385;
        // Argument order matters here: onPositionChange goes in the third slot and onSeek in the
        // fourth, the reverse of the order the locals above are read.
        PlayerUtils.seekBar(currentTimeMs0, totalDurationMs0, positionHandler0,
                handler0, modifier0, composer0, N.d_2.Y(composerFlags0));
        return v3.m_2.a;
    }
}
