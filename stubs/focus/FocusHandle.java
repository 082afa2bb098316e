// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name focus.FocusHandle: the work is in androidx.compose.ui.focus.FocusRequester.
package focus;

public class FocusHandle extends androidx.compose.ui.focus.FocusRequester {
}
