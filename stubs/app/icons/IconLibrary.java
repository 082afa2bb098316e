// Stand-in for R8-merged helpers (a.a_2) under the name app.icons.IconLibrary (LoginBoxContent imports it there): n.sp and the demo button's icon.
package app.icons;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static long textSize(float value) {
        return a.a_2.E(value);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector demoIcon() {
        return icons.Icons.get("Filled.PlayCircle");
    }
}
