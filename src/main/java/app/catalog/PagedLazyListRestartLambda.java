/*
 * Restart block of PlayerScreens.PagedLazyList: calls it again with the resolved arguments, the
 * same flag words and defaults mask.
 */
package app.catalog;

/**
 * Captures every argument of one PagedLazyList call; the composer is not stored but arrives as the
 * first argument of h on each restart.
 */
public final class PagedLazyListRestartLambda implements G3.e_2 {
    public final Z.q_2 modifier;
    public final w.u_2 state;
    public final v.W_2 contentPadding;
    /**
     * Both a vertical and a horizontal arrangement and alignment are kept, whatever isVertical
     * says, because PagedLazyList takes all four and receives isVertical alongside them.
     */
    public final boolean isVertical;
    public final s.n_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final Z.g_2 horizontalAlignment;
    public final v.f_2 verticalArrangement;
    public final Z.h_2 verticalAlignment;
    public final v.d_2 horizontalArrangement;
    public final G3.c_2 content;
    /**
     * changed and changed1 are the call's two flag words and are stored separately, in the same
     * order PagedLazyList takes them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PagedLazyListRestartLambda(Z.q_2 modifier, w.u_2 state, v.W_2 contentPadding, boolean isVertical, s.n_2 flingBehavior, boolean userScrollEnabled,
            Z.g_2 horizontalAlignment, v.f_2 verticalArrangement, Z.h_2 verticalAlignment, v.d_2 horizontalArrangement, G3.c_2 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word gets its low bit set: a stored changed of 4 goes into N.d_2.Y
        // as 5, while changed1 goes through N.d_2.Y as stored and defaults is passed untouched.
        PlayerScreens.PagedLazyList(this.modifier, this.state, this.contentPadding, this.isVertical, this.flingBehavior, this.userScrollEnabled,
                this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content,
                (N.p_2) composer, N.d_2.Y(this.changed | 1), N.d_2.Y(this.changed1), this.defaults);
        return v3.m_2.a;
    }
}
