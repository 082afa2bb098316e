// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.Placeable (see w0.H).
package measure;

public interface Placeable {
}
