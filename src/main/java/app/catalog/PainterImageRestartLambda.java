/*
 * Restart block of CatalogContent.PainterImage: calls it again with the resolved alignment, scale
 * and alpha and the original defaults mask.
 */
package app.catalog;

/**
 * Holds a snapshot of one PainterImage call; the composer is the only argument supplied fresh on
 * each restart.
 */
public final class PainterImageRestartLambda implements G3.e_2 {
    public final l0.b_2 painter;
    public final String contentDescription;
    public final Z.q_2 modifier;
    public final Z.d_2 alignment;
    public final w0.j_2 contentScale;
    /**
     * Kept as a primitive float, so the same alpha goes back unchanged on every restart.
     */
    public final float alpha;
    public final int changed;
    public final int defaults;

    public PainterImageRestartLambda(l0.b_2 painter, String contentDescription, Z.q_2 modifier, Z.d_2 alignment, w0.j_2 contentScale, float alpha, int changed,
            int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets its low bit set before N.d_2.Y: a stored 6 goes in as 7. The defaults
        // mask is passed exactly as it was captured.
        CatalogContent.PainterImage(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha,
                (N.p_2) composer, N.d_2.Y(this.changed | 1), this.defaults);
        return v3.m_2.a;
    }
}
