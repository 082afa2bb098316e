// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (see v.b0_2).
package layout;

public interface RowMeasurePolicy extends w0.H {
}
