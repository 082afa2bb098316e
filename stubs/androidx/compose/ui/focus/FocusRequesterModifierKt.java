// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester hands on to androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Z.q_2 b(androidx.compose.ui.Modifier m, FocusRequester requester) {
        return a_2.b(m, requester);
    }
}
