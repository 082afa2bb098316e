// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name androidx.compose.foundation.layout.RowMeasurePolicy (see v.b0_2).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends w0.H {
}
