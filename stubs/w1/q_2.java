// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (obfuscated w1.q_2), built from its builder W1.r_2.
package w1;

public final class q_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public q_2(W1.r_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
