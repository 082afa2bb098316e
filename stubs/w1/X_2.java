// Stand-in for androidx.media3.common.Tracks (obfuscated w1.X_2): the groups of the current item; b is the empty one.
package w1;

public final class X_2 {
    public static final X_2 b = new X_2(e3.X_2.o);

    public final e3.G a;

    public X_2(e3.G groups) {
        this.a = groups;
    }
}
