// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySets: hands on to w3.u_2.k.
package collections;

public final class EmptySets {
    public static final java.util.Set instance = w3.u_2.k;

    private EmptySets() {
    }
}
