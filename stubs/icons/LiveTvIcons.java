// Stand-in for an icon cache under the invented name icons.LiveTvIcons: a static the callers build once and fill in.
package icons;

public final class LiveTvIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector liveTv;

    private LiveTvIcons() {
    }
}
