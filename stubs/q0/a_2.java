// Stand-in for androidx.compose.ui.input.key.Key (obfuscated q0.a_2): a key is its Android key code shifted left 32 bits.
package q0;

public final class a_2 {
    /** DirectionLeft and DirectionRight. */
    public static final long e = ((long) android.view.KeyEvent.KEYCODE_DPAD_LEFT) << 32;
    public static final long f = ((long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT) << 32;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
