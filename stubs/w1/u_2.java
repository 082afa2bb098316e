// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (obfuscated w1.u_2): a is the empty one.
package w1;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
