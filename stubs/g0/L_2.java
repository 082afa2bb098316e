// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated g0.L_2).
package g0;

public abstract class L_2 {
}
