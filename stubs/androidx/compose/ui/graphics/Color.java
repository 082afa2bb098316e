// Stand-in for androidx.compose.ui.graphics.Color (boxed; also g0.v_2): a colour is a long, the ARGB in its high 32 bits.
package androidx.compose.ui.graphics;

public class Color {
    /** Transparent. */
    public static final long f = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Boxes a colour. */
    public static Color a(long value) {
        return new g0.v_2(value);
    }

    /** The colour from 32-bit ARGB. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", value >>> 32);
    }
}
