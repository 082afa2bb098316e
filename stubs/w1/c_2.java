// Stand-in for androidx.media3.common.AudioAttributes (obfuscated w1.c_2): the content type (3 = movie); nothing is played.
package w1;

public final class c_2 {
    public final int contentType;

    public c_2(int contentType) {
        this.contentType = contentType;
    }
}
