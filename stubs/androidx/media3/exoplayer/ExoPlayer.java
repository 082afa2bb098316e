// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player type the files pass around; E1.G is the one player that does the work.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
