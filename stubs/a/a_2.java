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

    private static e_2 lock;
    private static e_2 playArrow;
    private static e_2 speed;
    private static e_2 aspectRatio;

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
        if (lock == null) lock = e_2.named("Filled.Lock");
        return lock;
    }

    public static e_2 B() {
        if (playArrow == null) playArrow = e_2.named("Filled.PlayArrow");
        return playArrow;
    }

    public static e_2 F() {
        if (speed == null) speed = e_2.named("Filled.Speed");
        return speed;
    }

    public static e_2 u() {
        if (aspectRatio == null) aspectRatio = e_2.named("Filled.AspectRatio");
        return aspectRatio;
    }

    /** kotlin.coroutines.intrinsics.intercepted. */
    public static <T> kotlin.coroutines.Continuation<T> I(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
