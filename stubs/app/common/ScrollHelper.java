// Stand-in for androidx.compose.foundation.ScrollKt under the name app.common.ScrollHelper: rememberScrollState (q.z0_2) and verticalScroll (f0.h_2.G).
package app.common;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    /** rememberScrollState(initial = 0) */
    public static q.z0_2 rememberScrollState(Object composer) {
        N.p_2 c = (N.p_2) composer;
        Object state = c.L();
        if (state == N.l_2.a) {
            state = new q.z0_2(0);
            c.f0(state);
        }
        return (q.z0_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static Z.q_2 verticalScroll(Object modifier, q.z0_2 state) {
        return f0.h_2.G((androidx.compose.ui.Modifier) modifier, state);
    }
}
