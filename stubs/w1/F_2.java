// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated w1.F_2): speed and pitch (b).
package w1;

public final class F_2 {
    public static final F_2 DEFAULT = new F_2(1.0f, 1.0f);

    public final float a; // speed
    public final float b; // pitch

    public F_2(float speed, float pitch) {
        if (speed <= 0 || pitch <= 0) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
    }
}
