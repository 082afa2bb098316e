// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name foundation.ColumnMeasurePolicy (see v.t).
package foundation;

public interface ColumnMeasurePolicy extends w0.H {
}
