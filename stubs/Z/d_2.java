// Stand-in for androidx.compose.ui.Alignment (obfuscated Z.d_2).
package Z;

public interface d_2 extends androidx.compose.ui.Alignment {
}
