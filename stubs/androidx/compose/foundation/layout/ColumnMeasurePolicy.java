// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name androidx.compose.foundation.layout.ColumnMeasurePolicy (see v.t).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends w0.H {
}
