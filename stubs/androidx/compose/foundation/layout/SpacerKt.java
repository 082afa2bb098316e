// Stand-in for androidx.compose.foundation.layout.SpacerKt (hands on to v.b_2).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void b(Object composer, Object modifier) {
        v.b_2.b((N.p_2) composer, (Z.q_2) modifier);
    }
}
