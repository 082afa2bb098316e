// Stand-in for androidx.compose.ui.geometry.Offset (boxed, obfuscated f0.c_2): a is the packed offset.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
