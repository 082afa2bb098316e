// Stand-in for androidx.media3.common.MediaMetadata (obfuscated w1.z_2): B is the empty metadata.
package w1;

public final class z_2 {
    public static final z_2 B = new z_2();

    private z_2() {
    }
}
