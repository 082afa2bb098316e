// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyLists: hands on to w3.s_2.k.
package collections;

public final class EmptyLists {
    public static final w3.s_2 instance = w3.s_2.k;

    private EmptyLists() {
    }
}
