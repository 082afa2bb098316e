// Stand-in for R8-merged static helpers under the invented name support.LayoutHelper: the composite key hash setter (N.d_2).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        N.d_2.setCompositeKeyHash(hash, composer, value, (Function2<Object, Object, ?>) setter);
    }
}
