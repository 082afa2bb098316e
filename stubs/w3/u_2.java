// Stand-in for kotlin.collections.EmptySet (obfuscated w3.u_2; k is the real empty set).
package w3;

import java.util.Set;

public final class u_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
