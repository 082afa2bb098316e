// Stand-in for an icon cache under the invented name icons.IconCache: a static the callers build once and fill in.
package icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector sync;

    private IconCache() {
    }
}
