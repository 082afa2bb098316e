// Stand-in for R8-merged android.support.v4.media.session.b_2: Material icon getters (icons.Icons) and icon caches,
// FontWeight Bold (M0.l_2), and coerceIn for float and long (kotlin.ranges).
package android.support.v4.media.session;

public final class b_2 {
    // Icon caches that callers fill on first use.
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static m0.e_2 i;
    public static androidx.compose.ui.graphics.vector.ImageVector k;

    // Icons.Filled.ArrowBack
    public static m0.e_2 s() {
        return icons.Icons.get("Filled.ArrowBack");
    }

    // Icons.Filled.Delete
    public static m0.e_2 v() {
        return icons.Icons.get("Filled.Delete");
    }

    // Icons.Filled.GridView (multi-screen)
    public static m0.e_2 w() {
        return icons.Icons.get("Filled.GridView");
    }

    // Icons.Filled.LockOpen
    public static m0.e_2 y() {
        return icons.Icons.get("Filled.LockOpen");
    }

    // Icons.Filled.StarBorder (an empty rating star)
    public static m0.e_2 B() {
        return icons.Icons.get("Filled.StarBorder");
    }

    // FontWeight.Bold
    public static M0.l_2 t() {
        return M0.l_2.p;
    }

    // coerceIn(value, min, max)
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
