// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated q0.b_2): wraps the Android key event.
package q0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
