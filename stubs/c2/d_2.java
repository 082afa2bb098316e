// Stand-in for androidx.media3.common.BasePlayer (obfuscated c2.d_2): the player members called under this name; E1.G does the work.
package c2;

public abstract class d_2 {
    // clearMediaItems
    public abstract void a();

    // isPlaying
    public abstract boolean h();

    // seekTo(mediaItemIndex, positionMs); C.TIME_UNSET (-9223372036854775807) is the default position
    public abstract void i(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    // seekTo(positionMs) in the current item; command is the Player.Command it counts as
    public abstract void j(long positionMs, int command);

    // setMediaItem
    public abstract void n(w1.w_2 mediaItem);
}
