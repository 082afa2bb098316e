/*
 * Where a channel preview leaves its running player for the full-screen player: PlayerState puts
 * the player there when the same stream is opened full screen, and PlayerUtils.playerScreen takes
 * it (and releases any it cannot use). At most one waits at a time.
 */
package app.session;

import app.player.PlayerHolder;

public final class SessionHandoff {
    public static PlayerHolder pending;

    private SessionHandoff() {
    }
}
