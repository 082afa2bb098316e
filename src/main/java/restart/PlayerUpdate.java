/*
 * Restart block of PlayerUtils.playerScreen (kind 4): composes the player screen again for the
 * same PlayArgs.
 */
package restart;

import app.player.PlayerUtils;
import app.player.menu.PlayArgs;

public final class PlayerUpdate implements G3.e_2 {
    public final PlayArgs playArgs;
    public final int changed;
    public final int kind;

    public PlayerUpdate(PlayArgs playArgs, int changed, int kind) {
        this.playArgs = playArgs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed1) {
        ((Number) changed1).intValue();
        PlayerUtils.playerScreen(this.playArgs, (N.p_2) obj, N.d_2.Y(this.changed | 1));
        return v3.m_2.a;
    }
}
