// Stand-in for kotlin.Pair (obfuscated v3.f_2): first k, second l; a() component1, b() component2, c() getFirst.
package v3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is a final class, this stub is not final and can be subclassed.
 */
public class f_2 implements Serializable {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public final Object a() {
        return k;
    }

    public final Object b() {
        return l;
    }

    public final Object c() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(k, ((f_2) other).k) && Objects.equals(l, ((f_2) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
