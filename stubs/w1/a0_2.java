// Stand-in for androidx.media3.common.VideoSize (obfuscated w1.a0_2): width a, height b, from the playing video track's format.
package w1;

public final class a0_2 {
    public final int a;
    public final int b;

    public a0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
