/*
 * Key handler of the legal page: on a key press, down scrolls the page by 300 px and up by -300
 * px (kind 1, the only one built), both consumed; other keys pass on.
 */
package app.ui;

import android.view.KeyEvent;

public final class ScrollKeyHandler implements G3.c_2 {
    public final T3.c_2 scope;
    public final int kind;
    public final q.z0_2 scrollState;

    public ScrollKeyHandler(T3.c_2 scope, int kind, q.z0_2 scrollState) {
        this.scope = scope;
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((q0.b_2) event).a;
        if (q0.c_2.q(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        int keyCode = keyEvent.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_DPAD_UP) {
            return Boolean.FALSE;
        }
        this.scrollState.dispatchRawDelta(keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? 300.0F : -300.0F);
        return Boolean.TRUE;
    }
}
