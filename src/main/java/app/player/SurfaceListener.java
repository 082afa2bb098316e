/*
 * The full player's analytics listener: keeps the name of the video decoder in use for the info
 * panel. (The stand-in player decodes nothing, so it reports no decoder.)
 */
package app.player;

public final class SurfaceListener {
    public final N.b0_2 decoderState;

    public SurfaceListener(N.b0_2 decoderState) {
        this.decoderState = decoderState;
    }

    // AnalyticsListener.onVideoDecoderInitialized
    public final void onVideoDecoderInitialized(Object eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        this.decoderState.setValue(decoderName);
    }
}
