// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (obfuscated w1.s_2), built from w1.r_2.
package w1;

public final class s_2 {
    public final long targetOffsetMs;

    public s_2(r_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
