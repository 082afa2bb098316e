/*
 * Turns the incoming s0.r_2 value into a seek position. A fraction is derived from its c field via
 * f0.c_2.d, and PlayerUtils.scaleToDuration scales it against $totalMs using the seek value
 * holder. The result is stored in the seek position holder, and that stored value is then reported
 * to the progress callback.
 */
package app.player;

public final class SeekPositionUpdater implements G3.e_2 {
    public final G3.c_2 $onProgressChange;
    public final long $totalMs;
    public final N.f0_2 $seekValue$delegate;
    public final N.b0_2 $seekPosition$delegate;

    public SeekPositionUpdater(G3.c_2 onProgressChange, long totalMs, N.f0_2 seekValue, N.b0_2 seekPosition) {
        this.$onProgressChange = onProgressChange;
        this.$totalMs = totalMs;
        this.$seekValue$delegate = seekValue;
        this.$seekPosition$delegate = seekPosition;
    }

    @Override
    public final Object h(Object obj, Object amount) {
        s0.r_2 gesture = (s0.r_2) obj;
        ((Float) amount).getClass();

        float seekFraction = f0.c_2.d(gesture.c);
        N.f0_2 seekValue = this.$seekValue$delegate;

        Long valueFromFraction = PlayerUtils.scaleToDuration(this.$totalMs, seekValue, seekFraction);
        N.b0_2 seekPosition = this.$seekPosition$delegate;
        seekPosition.setValue(valueFromFraction);

        // The value is read back from the holder rather than taken from the local, so the callback
        // receives what was stored.
        Long currentPosition = (Long) seekPosition.getValue();
        H3.k_2.b(currentPosition);
        this.$onProgressChange.b(currentPosition);
        return v3.m_2.a;
    }
}
