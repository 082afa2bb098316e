// Stand-in for androidx.media3.exoplayer.AudioFocusManager (field B of E1.G): g is the volume multiplier; the stand-in never loses focus, so it stays 1.
package E1;

public final class AudioFocusManager {
    public final float g = 1.0f;
}
