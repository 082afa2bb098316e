/*
 * The seek bar's size-change callback (kind 0): keeps the bar's width in pixels (the high half of
 * the packed IntSize), which turns taps and drags into positions.
 */
package app.player;

public final class SeekUpdateState implements G3.c_2 {
    public final int kind;
    public final N.f0_2 widthState;

    public SeekUpdateState(int kind, N.f0_2 widthState) {
        this.kind = kind;
        this.widthState = widthState;
    }

    @Override
    public final Object b(Object size) {
        this.widthState.k((int) (((Number) size).longValue() >> 32));
        return v3.m_2.a;
    }
}
