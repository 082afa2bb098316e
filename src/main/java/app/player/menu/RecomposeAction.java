/*
 * Two-argument callback that repeats a composable call with arguments captured at construction.
 * Index 0 calls FocusHolder.renderContent with the stored modifier and shape, and any other index
 * calls CopyableCard.ResultsScreen with the stored license state and callbacks. FocusHolder sets
 * it on the scope returned by composer.t(). The int passed on is N.d_2.Y(1), not the caller's
 * original flags.
 */
package app.player.menu;

import app.locale.LicenseState;

import app.playlist.CopyableCard;

public final class RecomposeAction implements G3.e_2 {
    public final int index;
    public final Object owner;
    public final Object modifier;
    public final Object extra;

    public RecomposeAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.index = i2;
        this.owner = obj;
        this.modifier = obj2;
        this.extra = obj3;
    }

    @Override // G3.e_2
    public final Object h(Object obj, Object obj2) {
        int index = this.index;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0: {
                int changed = N.d_2.Y(1);
                ((FocusHolder) this.owner).renderContent((Z.q_2) this.modifier, (A.d_2) this.extra, composer, changed);
                return v3.m_2.a;
            }
            default: {
                int changed = N.d_2.Y(1);
                CopyableCard.ResultsScreen((LicenseState) this.owner, (G3.c_2) this.modifier, (G3.a_2) this.extra, composer, changed);
                return v3.m_2.a;
            }
        }
    }
}
