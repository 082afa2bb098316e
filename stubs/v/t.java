// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated v.t; also its readable names): keeps arrangement and alignment; nothing measured.
package v;

public final class t implements layouts.ColumnMeasure,
        androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public t(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
