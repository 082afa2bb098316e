// Stand-in for androidx.compose.ui.unit.Dp (boxed; also T0.e_2): a dp is a float.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** compareTo on raw values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp d && d.value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
