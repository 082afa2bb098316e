// Stand-in for an icon cache under the invented name icons.OutlinedIcons: a static the callers build once and fill in.
package icons;

public final class OutlinedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector checkBoxOutlineBlank;

    private OutlinedIcons() {
    }
}
