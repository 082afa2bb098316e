// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated g0.n_2).
package g0;

public class n_2 {
}
