// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (obfuscated W1.r_2): no clipping unless set.
package W1;

public final class r_2 {
    public long startPositionMs = 0L;
    public long endPositionMs = Long.MIN_VALUE; // C.TIME_END_OF_SOURCE

    public r_2() {
    }
}
