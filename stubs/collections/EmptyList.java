// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: hands on to w3.s_2.k.
package collections;

public final class EmptyList {
    public static final w3.s_2 INSTANCE = w3.s_2.k;

    private EmptyList() {
    }
}
