// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.Dp: hands on to A.e_2.
package shapes;

public final class Dp {
    private Dp() {
    }

    public static A.d_2 rounded(float dp) {
        return A.e_2.b(dp);
    }
}
