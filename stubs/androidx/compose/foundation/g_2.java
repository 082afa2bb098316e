// Stand-in for the composed{} factory of verticalScroll (obfuscated androidx.compose.foundation.g_2): made into a scroll element when the chain is materialized.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final Object a;
    public final boolean b;

    public g_2(Object scrollState, boolean flag) {
        this.a = scrollState;
        this.b = flag;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Element("verticalScroll", a, b));
    }
}
