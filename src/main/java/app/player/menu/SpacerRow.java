/*
 * A restart block that redraws AppComponents.showSpacer with the stored size. It passes the flags
 * with bit 1 set through N.d_2.Y and ignores the changed argument.
 */
package app.player.menu;

public final class SpacerRow implements G3.e_2 {
    public final float size;
    public final int flags;

    public SpacerRow(float f, int i) {
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        ((Number) changed).intValue();
        AppComponents.showSpacer(this.size, composer, N.d_2.Y(this.flags | 1));
        return v3.m_2.a;
    }
}
