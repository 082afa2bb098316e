// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: keeps its FocusRequester.
package androidx.compose.ui.focus;

/**
 * Only stores the requester and creates no focus node.
 */
public class FocusRequesterElement extends androidx.compose.ui.Element {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        super("focusRequester", requester);
        this.requester = requester;
    }
}
