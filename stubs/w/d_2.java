// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState (obfuscated w.d_2): the list state and its orientation.
package w;

public final class d_2 implements y.F_2 {
    public final u_2 state;
    public final boolean isVertical;

    public d_2(u_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
