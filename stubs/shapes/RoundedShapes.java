// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedShapes: hands on to A.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static A.d_2 rounded(float dp) {
        return A.e_2.b(dp);
    }

    public static A.d_2 roundedPercent(int percent) {
        return A.e_2.a(percent);
    }
}
