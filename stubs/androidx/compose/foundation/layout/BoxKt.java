// Stand-in for androidx.compose.foundation.layout.BoxKt (hands on to v.n_2).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        v.n_2.a((Z.q_2) modifier, (N.p_2) composer, changed);
    }

    public static w0.H e(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
