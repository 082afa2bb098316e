// Stand-in for R8-merged static helpers under the invented name helpers.LayoutHelper: remember-group slots and composite key hash (N.d_2), weight (m.o_2.K), LazyListScope.item (foundation).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Object nextSlot(Composer composer, boolean node, int key) {
        return N.d_2.nextGroupSlot(composer, node, key);
    }

    public static Object nextRemembered(Composer composer, boolean node, int key) {
        return N.d_2.nextGroupSlot(composer, node, key);
    }

    public static Object restartReplaceGroup(Composer composer, boolean node, int key) {
        return N.d_2.nextGroupSlot(composer, node, key);
    }

    @SuppressWarnings("unchecked")
    public static void updateHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        N.d_2.setCompositeKeyHash(hash, composer, value, (Function2<Object, Object, ?>) setter);
    }

    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        N.d_2.setCompositeKeyHash(hash, composer, value, (Function2<Object, Object, ?>) setter);
    }

    @SuppressWarnings("unchecked")
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        N.d_2.setCompositeKeyHash(hash, composer, value, (Function2<Object, Object, ?>) setter);
    }

    public static Z.q_2 weight(float weight) {
        return m.o_2.K(weight);
    }

    public static Z.q_2 weighted(float weight) {
        return m.o_2.K(weight);
    }

    public static void addItem(Object scope, Object content) {
        foundation.FoundationNodes.item(scope, content);
    }
}
