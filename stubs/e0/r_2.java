// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated e0.r_2): what onFocusChanged handlers get; b() is whether the node is focused.
package e0;

public final class r_2 {
    public final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }

    /** isFocused. */
    public boolean a() {
        return focused;
    }
}
