// Stand-in for an icon cache under the invented name artwork.MovieIcons: a static the callers build once and fill in.
package artwork;

public final class MovieIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector movieCreation;

    private MovieIcons() {
    }
}
