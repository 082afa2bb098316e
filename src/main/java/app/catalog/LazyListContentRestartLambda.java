/*
 * Restart block of PlayerScreens.LazyListContent: a later pass calls it again with the four
 * arguments it was given and the caller's changed flags.
 */
package app.catalog;

public final class LazyListContentRestartLambda implements G3.e_2 {
    public final L3.c_2 itemProvider;
    public final Z.q_2 modifier;
    public final y.D_2 prefetchState;
    public final G3.e_2 measurePolicy;
    public final int changed;

    public LazyListContentRestartLambda(L3.c_2 itemProvider, Z.q_2 modifier, y.D_2 prefetchState, G3.e_2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override // G3.e_2
    public final Object h(Object composer, Object changedArg) {
        PlayerScreens.LazyListContent(this.itemProvider, this.modifier, this.prefetchState, this.measurePolicy, (N.p_2) composer,
                N.d_2.Y(this.changed | 1));
        return v3.m_2.a;
    }
}
