// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated y0.Y_2): nothing is laid out, so no node has any.
package y0;

public interface Y_2 {
}
