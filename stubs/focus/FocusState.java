// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name focus.FocusState: the work is in androidx.compose.ui.focus.FocusRequester.
package focus;

public class FocusState extends androidx.compose.ui.focus.FocusRequester {
}
