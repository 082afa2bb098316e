// Stand-in for androidx.compose.runtime.ComposablesKt (and Updater.set): hands on to N.d_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int F(Composer composer) {
        return N.d_2.F(composer);
    }

    public static void H() {
        N.d_2.H();
    }

    public static void V(Function2<Object, Object, ?> setter, Composer composer, Object value) {
        N.d_2.V(setter, composer, value);
    }
}
