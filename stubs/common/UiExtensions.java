// Stand-in for R8-merged helpers (a.a_2) under the invented name common.UiExtensions: clip and n.sp hand on to a.a_2.
package common;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static Z.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return a.a_2.l(m, shape);
    }

    public static long sp(float value) {
        return a.a_2.E(value);
    }
}
