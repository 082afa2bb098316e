// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated S0.i_2, the type the Text calls' style slot takes): the style is H0.P_2.
package S0;

public abstract class i_2 {
}
