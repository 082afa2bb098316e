// Stand-in for R8-merged helpers (obfuscated a.a_2): sp(n), clip and clipToBounds modifiers, icon getters and caches, Continuation.intercepted.
package a;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import m0.e_2;

public final class a_2 {
    /** Caches the callers fill in. */
    public static e_2 b;
    public static e_2 c;
    public static e_2 g;

    private a_2() {
    }

    /** n.sp. */
    public static long E(float value) {
        return units.TextUnits.sp(value);
    }

    /** clip(shape). */
    public static Z.q_2 l(Modifier m, Object shape) {
        return m.then(new Element("clip", shape));
    }

    /** clipToBounds(). */
    public static Z.q_2 m(Modifier m) {
        return m.then(new Element("clip", g0.O_2.a_3));
    }

    public static e_2 A() {
        return icons.Icons.get("Filled.Lock");
    }

    public static e_2 B() {
        return icons.Icons.get("Filled.PlayArrow");
    }

    public static e_2 F() {
        return icons.Icons.get("Filled.Speed");
    }

    public static e_2 u() {
        return icons.Icons.get("Filled.AspectRatio");
    }

    /** kotlin.coroutines.intrinsics.intercepted. */
    public static <T> kotlin.coroutines.Continuation<T> I(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
