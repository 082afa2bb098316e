/*
 * Restart block of CatalogContent's two lazy lists: kind 0 calls VerticalLazyList, kind 1
 * HorizontalLazyList, with the resolved arguments and the original defaults mask.
 */
package app.catalog;

/**
 * One class serves both of CatalogContent's lazy lists; kind picks the list, and all the other
 * fields are the arguments of the call being restarted.
 */
public final class LazyListRestartLambda implements G3.e_2 {
    public final Z.q_2 modifier;
    public final w.u_2 state;
    public final v.W_2 contentPadding;
    /**
     * Typed Object because the two lists take different types here: the vertical call casts it to
     * v.f_2 and the horizontal call to v.d_2, and alignment likewise to Z.g_2 or Z.h_2. A kind
     * that does not match the stored objects fails with ClassCastException.
     */
    public final Object arrangement;
    public final Object alignment;
    public final s.n_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final G3.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LazyListRestartLambda(Z.q_2 modifier, w.u_2 state, v.W_2 contentPadding, Object arrangement, Object alignment, s.n_2 flingBehavior,
            boolean userScrollEnabled, G3.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 0 is vertical; any other value, not just 1, takes the horizontal branch.
        if (this.kind == 0) {
            // The stored changed word gets its low bit set (changed | 1) before N.d_2.Y, and the
            // composer is the only argument supplied fresh on each restart.
            CatalogContent.VerticalLazyList(this.modifier, this.state, this.contentPadding, (v.f_2) this.arrangement, (Z.g_2) this.alignment,
                    this.flingBehavior, this.userScrollEnabled, this.content, (N.p_2) composer, N.d_2.Y(this.changed | 1), this.defaults);
        } else {
            CatalogContent.HorizontalLazyList(this.modifier, this.state, this.contentPadding, (v.d_2) this.arrangement, (Z.h_2) this.alignment,
                    this.flingBehavior, this.userScrollEnabled, this.content, (N.p_2) composer, N.d_2.Y(this.changed | 1), this.defaults);
        }
        return v3.m_2.a;
    }
}
