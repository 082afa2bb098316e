// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name foundation.RowMeasurePolicy (see v.b0_2).
package foundation;

public interface RowMeasurePolicy extends w0.H {
}
