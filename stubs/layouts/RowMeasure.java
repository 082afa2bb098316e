// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.RowMeasure (see v.b0_2).
package layouts;

public interface RowMeasure extends w0.H {
}
