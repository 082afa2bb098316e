// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated x.w_2): rememberLazyGridState.
package x;

/**
 * Unlike rememberLazyGridState, takes no initial index or offset.
 */
public final class w_2 {
    private w_2() {
    }

    public static u_2 a(N.p_2 composer) {
        Object state = composer.L();
        if (state == N.l_2.a) {
            state = new u_2();
            composer.f0(state);
        }
        return (u_2) state;
    }
}
