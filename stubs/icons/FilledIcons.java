// Stand-in for an icon cache under the invented name icons.FilledIcons: a static the callers build once and fill in.
package icons;

public final class FilledIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector contentCopy;

    private FilledIcons() {
    }
}
