// Stand-in for androidx.compose.ui.geometry.SizeKt.Size under the invented name geometry.SizeUtils (merged with rememberSaveable, see compose-runtime).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return f0.d_2.c(width, height);
    }
}
