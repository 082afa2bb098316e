/*
 * The restart block of SupportScreen.renderState (kind 1): composes the base screen again for the
 * same state.
 */
package app.shared;

import app.player.menu.ChannelListState;
import app.player.menu.SupportScreen;

public final class RecomposeBlock implements G3.e_2 {
    public final Object state;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        ((Number) changed1).intValue();
        SupportScreen.renderState((ChannelListState) this.state, (N.p_2) obj, N.d_2.Y(this.changed | 1));
        return v3.m_2.a;
    }
}
