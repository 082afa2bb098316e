// Stand-in for androidx.compose.ui.graphics.Color (obfuscated g0.v_2): the boxed colour and its constants; the work is in androidx.compose.ui.graphics.Color.
package g0;

public final class v_2 extends androidx.compose.ui.graphics.Color {
    /** Black, White, Transparent. */
    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFFFFFFFFL);
    public static final long f = 0L;

    public v_2(long value) {
        super(value);
    }
}
