// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.CornerShapes: hands on to A.e_2.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static A.d_2 rounded(float dp) {
        return A.e_2.b(dp);
    }
}
