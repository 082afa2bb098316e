// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement (values of v.h_2).
package foundation;

public final class Arrangement {
    public static final v.e_2 a = v.h_2.a;
    public static final v.e_2 c = v.h_2.c;

    private Arrangement() {
    }
}
