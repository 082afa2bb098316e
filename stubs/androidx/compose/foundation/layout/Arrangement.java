// Stand-in for androidx.compose.foundation.layout.Arrangement (values of v.h_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final v.e_2 a = v.h_2.a;
    public static final v.e_2 c = v.h_2.c;
    public static final v.e_2 d = v.h_2.d;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static v.e_2 g(float space) {
        return v.h_2.g(space);
    }
}
