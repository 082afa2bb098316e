// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated v.h_2): the arrangement values.
package v;

public final class h_2 {
    public static final e_2 a = new e_2(0, "Start");
    public static final e_2 c = new e_2(0, "Top");
    public static final e_2 d = new e_2(0, "Center");

    private h_2() {
    }

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2(space);
    }
}
