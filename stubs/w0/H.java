// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated w0.H): a layout node's policy; nothing is measured.
package w0;

public interface H extends androidx.compose.ui.layout.MeasurePolicy {
}
