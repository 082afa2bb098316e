// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layouts.ColumnMeasure (see v.t).
package layouts;

public interface ColumnMeasure extends w0.H {
}
