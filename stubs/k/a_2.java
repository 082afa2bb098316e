// Stand-in for helpers R8 merged as k.a_2: setOf (v), a non-negative check (g), a packed Size (e), and two scroll modifiers that keep the modifier as it is (q, t).
package k;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** Size(width, height) packed as compose packs it: width's float bits high, height's low. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Checks that a named value is not negative. */
    public static long g(String role, long value) {
        if (value < 0) throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        return value;
    }

    /** The lazy list's beyond-bounds and overscroll modifier: nothing is measured, so the modifier stays as it is. */
    public static <M> M q(M modifier, Object beyondBoundsState, Object overscroll, Object layoutDirection, Object orientation,
            boolean enabled, Object composer, int changed) {
        return modifier;
    }

    /** The lazy list's scrollable modifier: nothing scrolls here, so the modifier stays as it is. */
    public static <M> M t(M modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object composer) {
        return modifier;
    }

    public static Set v(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
