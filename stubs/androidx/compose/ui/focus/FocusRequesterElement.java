// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: keeps its FocusRequester.
package androidx.compose.ui.focus;

public class FocusRequesterElement extends androidx.compose.ui.Element {
    public final e0.o_2 requester;

    public FocusRequesterElement(e0.o_2 requester) {
        super("focusRequester", requester);
        this.requester = requester;
    }
}
