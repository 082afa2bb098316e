// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable remembers init() while its keys stand (nothing outlives the process here).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        return N.d_2.rememberKeyed(inputs, init, composer);
    }
}
