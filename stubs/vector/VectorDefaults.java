// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorDefaults: the default path fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_TINT = m0.F_2.a;
    public static final int DEFAULT_FILL_TYPE = m0.F_2.a;
    public static final int defaultFillType = m0.F_2.a;
    public static final int fillType = m0.F_2.a;

    private VectorDefaults() {
    }
}
