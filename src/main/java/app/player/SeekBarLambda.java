/*
 * Drag handler like PositionSeekLambda, except the scaled position is first written into
 * positionState. That same value is then read back and passed to the callback.
 */
package app.player;

public final class SeekBarLambda implements G3.c_2 {
    public final G3.c_2 callback;
    public final long durationMs;
    public final N.f0_2 progress;
    public final N.b0_2 positionState;

    public SeekBarLambda(G3.c_2 callback, long durationMs, N.f0_2 progress, N.b0_2 positionState) {
        this.callback = callback;
        this.durationMs = durationMs;
        this.progress = progress;
        this.positionState = positionState;
    }

    @Override
    public final Object b(Object offset) {
        float dragPosition = f0.c_2.d(((f0.c_2) offset).a);
        v3.m_2 unit = v3.m_2.a;
        Long position = PlayerUtils.scaleToDuration(this.durationMs, this.progress, dragPosition);
        // Writing before reading means the callback always gets the value just stored; the
        // H3.k_2.b check rejects a null read.
        this.positionState.setValue(position);
        Long value = (Long) this.positionState.getValue();
        H3.k_2.b(value);
        this.callback.b(value);
        return unit;
    }
}
