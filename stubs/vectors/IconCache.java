// Stand-in for an icon cache under the invented name vectors.IconCache: a static the callers build once and fill in.
package vectors;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector linkIcon;

    private IconCache() {
    }
}
