/*
 * Drag handler that turns the float read from an offset with f0.c_2.d into a position through
 * PlayerUtils.scaleToDuration, using durationMs and the progress state, and passes the result
 * straight to the callback.
 */
package app.player;

public final class PositionSeekLambda implements G3.c_2 {
    public final G3.c_2 callback;
    public final long durationMs;
    public final N.f0_2 progress;

    public PositionSeekLambda(G3.c_2 callback, long durationMs, N.f0_2 progress) {
        this.callback = callback;
        this.durationMs = durationMs;
        this.progress = progress;
    }

    @Override
    public final Object b(Object offset) {
        float dragPosition = f0.c_2.d(((f0.c_2) offset).a);
        v3.m_2 unit = v3.m_2.a;
        this.callback.b(PlayerUtils.scaleToDuration(this.durationMs, this.progress, dragPosition));
        return unit;
    }
}
