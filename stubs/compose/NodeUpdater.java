// Stand-in for androidx.compose.runtime.Updater under the invented name compose.NodeUpdater: hands on to N.d_2.V.
package compose;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2<Object, Object, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        N.d_2.V(setter, composer, value);
    }
}
