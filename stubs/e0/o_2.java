// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated e0.o_2): a handle the host can focus.
package e0;

public class o_2 {
}
