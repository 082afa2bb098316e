// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated A.e_2): RoundedCornerShape(dp), RoundedCornerShape(percent), CircleShape.
package A;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    public static d_2 b(float dp) {
        return new d_2(dp, false);
    }
}
