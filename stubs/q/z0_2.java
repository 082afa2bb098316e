// Stand-in for androidx.compose.foundation.ScrollState (obfuscated q.z0_2): the scroll position in px within 0..maxValue; nothing is measured, so maxValue stays unbounded.
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    /** ScrollState.Saver: saves the position, restores a state at it. */
    public static final D.x_2 i = new D.x_2(
            (Function2<Object, Object, Object>) (scope, state) -> ((z0_2) state).value,
            (Function1<Object, Object>) saved -> new z0_2((Integer) saved));

    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public z0_2(int initial) {
        this.value = initial;
    }

    /** dispatchRawDelta(delta): moves the position by delta within 0..maxValue; returns the part consumed. */
    public float dispatchRawDelta(float delta) {
        float target = Math.max(0, Math.min(maxValue, value + delta));
        int next = Math.round(target);
        float consumed = next - value;
        value = next;
        return consumed;
    }
}
