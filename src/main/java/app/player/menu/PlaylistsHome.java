/*
 * The playlists panel; renderItem draws MiscScreens.PlaylistsScreen for it, edge to edge.
 */
package app.player.menu;

public final class PlaylistsHome implements Destination {
    public static final PlaylistsHome INSTANCE = new PlaylistsHome();

    private PlaylistsHome() {
    }

    @Override
    public final String toString() {
        return "PlaylistsHome";
    }
}
