// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (values of v.h_2).
package layout;

public final class Arrangements {
    public static final v.e_2 START = v.h_2.a;

    private Arrangements() {
    }
}
