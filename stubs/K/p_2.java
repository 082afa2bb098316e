// Stand-in for androidx.compose.material3.ColorScheme (obfuscated K.p_2): only passed around; nothing is drawn.
package K;

public class p_2 {
}
