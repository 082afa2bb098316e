// Stand-in for androidx.compose.foundation.BackgroundKt: hands on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Z.q_2 a(androidx.compose.ui.Modifier m, Object brush, Object shape, int defaults) {
        return a_2.a(m, brush, shape, defaults);
    }
}
