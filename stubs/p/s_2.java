// Stand-in for androidx.compose.foundation's fling spline tables holder (obfuscated p.s_2): the shared table, filled by its first user.
package p;

public final class s_2 {
    public static float[] s;

    private s_2() {
    }
}
