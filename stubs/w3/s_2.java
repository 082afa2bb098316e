// Stand-in for kotlin.collections.EmptyList (obfuscated w3.s_2; k is the one instance).
package w3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * This stub has no readResolve, unlike Kotlin's EmptyList, so deserializing it gives a new
 * instance rather than k.
 */
public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
