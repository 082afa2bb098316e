// Stand-in for androidx.media3.common.util.Size (the player's surface size, read as field f0 of E1.G).
package z1;

public final class Size {
    public final int a; // width
    public final int b; // height

    public Size(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
