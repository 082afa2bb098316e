// Stand-in for R8-merged helpers (obfuscated J3.a_2): icon getters and caches, IntSize(width, height), Dialog (its content lands in the tree as an overlay through compose-foundation's nodes).
package J3;

import m0.e_2;

public final class a_2 {
    /** Caches the callers fill in. */
    public static e_2 h;
    public static e_2 i;

    private a_2() {
    }

    public static e_2 A() {
        return icons.Icons.get("Filled.SkipPrevious");
    }

    public static e_2 w() {
        return icons.Icons.get("Filled.ArrowDropDown");
    }

    public static e_2 x() {
        return icons.Icons.get("Filled.Forward10");
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Dialog(onDismissRequest, properties, content): an overlay node; back dismisses it. */
    @SuppressWarnings("unchecked")
    public static void c(Object onDismissRequest, Object properties, Object content, N.p_2 composer, int changed) {
        foundation.FoundationNodes.overlay(composer, onDismissRequest, null);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        foundation.FoundationNodes.end(composer);
    }
}
