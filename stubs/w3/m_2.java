// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated w3.m_2.C, default 10): hands on to the real stdlib.
package w3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int C(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
