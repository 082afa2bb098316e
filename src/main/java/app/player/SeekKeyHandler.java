/*
 * Key handler for a seek control that moves a position by ten seconds per key press. Only events
 * whose q0.c_2.q type is 2 are considered, and only the two keys tested below are consumed. For
 * those, the callback receives the clamped target and the handler returns true; everything else
 * returns false so other handlers can see it.
 */
package app.player;

import android.view.KeyEvent;

import app.iptv.ui.ContentScreens;

public final class SeekKeyHandler implements G3.c_2 {
    public final G3.c_2 callback;
    public final long startMs;
    public final long endMs;

    public SeekKeyHandler(G3.c_2 callback, long startMs, long endMs) {
        this.callback = callback;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((q0.b_2) event).a;
        H3.k_2.e(keyEvent, "e");
        if (q0.c_2.q(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = ContentScreens.packIndex(keyEvent.getKeyCode());
        boolean forward = q0.a_2.a(key, q0.a_2.f);
        long position = this.startMs;
        G3.c_2 callback = this.callback;
        // Left and right keys move the position by ten seconds, clamped to the valid range.
        if (forward) {
            // Example: startMs 5000 and endMs 12000 give 15000 going forward, clamped to 12000.
            // Going back gives -5000, clamped to 0.
            long target = position + 10000;
            long end = this.endMs;
            callback.b(target > end ? end : target);
        } else {
            if (!q0.a_2.a(key, q0.a_2.e)) {
                return Boolean.FALSE;
            }
            long target = position - 10000;
            callback.b(target < 0 ? 0L : target);
        }
        return Boolean.TRUE;
    }
}
