// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated Z.h_2, also ui.VerticalAlignment).
package Z;

public interface h_2 extends ui.VerticalAlignment {
}
