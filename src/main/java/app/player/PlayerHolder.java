/*
 * Bundles a player with its FlagHolder and a tag; the player goes through H3.k_2.e as "player"
 * before storage, and getPlayer returns it typed as ExoPlayer.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerHolder {
    public final E1.G player;
    public final FlagHolder callback;
    public final String tag;

    public PlayerHolder(E1.G player2, FlagHolder callback2, String tag2) {
        H3.k_2.e(player2, "player");
        this.player = player2;
        this.callback = callback2;
        this.tag = tag2;
    }

    public final ExoPlayer getPlayer() {
        return this.player;
    }

    public final FlagHolder getCallback() {
        return this.callback;
    }
}
