// Stand-in for kotlin.Triple (obfuscated v3.k_2): first k, second l, third m.
package v3;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public k_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(k, ((k_2) other).k) && Objects.equals(l, ((k_2) other).l)
                && Objects.equals(m, ((k_2) other).m);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(k) * 31 + Objects.hashCode(l)) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
