// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (see w0.H).
package layout;

public interface MeasurePolicy {
}
