// Stand-in for androidx.media3.exoplayer.PlaybackInfo (field h0 of E1.G): o is the current playback parameters.
package E1;

public final class PlaybackInfo {
    public w1.F_2 o = w1.F_2.DEFAULT;
}
