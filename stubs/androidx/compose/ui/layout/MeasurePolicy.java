// Stand-in for androidx.compose.ui.layout.MeasurePolicy (see w0.H).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
