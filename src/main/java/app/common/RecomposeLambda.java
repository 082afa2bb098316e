/*
 * The restart block of SupportScreen.renderRoot (kind 7): composes the root again with the
 * changed flags it was registered with.
 */
package app.common;

import app.player.menu.SupportScreen;

public final class RecomposeLambda implements G3.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        ((Number) changed1).intValue();
        SupportScreen.renderRoot(N.d_2.Y(this.changed | 1), (N.p_2) obj);
        return v3.m_2.a;
    }
}
