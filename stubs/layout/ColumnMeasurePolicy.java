// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (see v.t).
package layout;

public interface ColumnMeasurePolicy extends w0.H {
}
