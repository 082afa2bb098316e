// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (obfuscated w1.r_2): every value unset.
package w1;

public final class r_2 {
    public long targetOffsetMs = -9223372036854775807L;

    public r_2() {
    }
}
