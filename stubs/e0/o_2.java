// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated e0.o_2): the work is in androidx.compose.ui.focus.FocusRequester.
package e0;

public class o_2 extends focus.FocusState {
}
