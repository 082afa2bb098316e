// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated v.b0_2; also its readable names): keeps arrangement and alignment; nothing measured.
package v;

public final class b0_2 implements layouts.RowMeasure,
        androidx.compose.foundation.layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public b0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
