// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement (values of v.h_2).
package layouts;

public final class Arrangement {
    public static final v.e_2 top = v.h_2.c;

    private Arrangement() {
    }
}
