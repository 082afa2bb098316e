// Stand-in for androidx.compose.ui.focus.FocusProperties (obfuscated e0.j_2): d(canFocus).
package e0;

public final class j_2 {
    public boolean canFocus = true;

    public void d(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
