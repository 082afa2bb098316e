// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated g0.U_2): gives the outline for a size.
package g0;

public interface U_2 {
    L_2 f(long size, T0.k_2 layoutDirection, T0.b_2 density);
}
