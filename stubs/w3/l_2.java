// Stand-in for kotlin.collections.CollectionsKt (obfuscated w3.l_2: listOf, listOfNotNull, mutableListOf of elements): hands on to the real stdlib.
package w3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList z(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static List A(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
