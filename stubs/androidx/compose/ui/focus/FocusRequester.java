// Stand-in for androidx.compose.ui.focus.FocusRequester (also focus.FocusState, e0.o_2): a handle whose requestFocus the host sees.
package androidx.compose.ui.focus;

public class FocusRequester {
    /** The requester that asked for focus last (the host moves focus to its node). */
    public static volatile FocusRequester requested;

    public void requestFocus() {
        requested = this;
    }

    /** requestFocus under its obfuscated name. */
    public void b() {
        requestFocus();
    }
}
