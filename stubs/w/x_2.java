// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated w.x_2): rememberLazyListState.
package w;

public final class x_2 {
    private x_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex = 0); bit 1 of defaults leaves the index at 0. */
    public static u_2 a(int initialFirstVisibleItemIndex, int defaults, N.p_2 composer) {
        Object state = composer.L();
        if (state == N.l_2.a) {
            state = new u_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.f0(state);
        }
        return (u_2) state;
    }
}
