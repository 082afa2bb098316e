// Stand-in for stdlib helpers R8 merged as f2.b_2: O is `to` (a Pair), C is contains.
package f2;

public final class b_2 {
    private b_2() {
    }

    public static v3.f_2 O(Object first, Object second) {
        return new v3.f_2(first, second);
    }

    public static boolean C(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
