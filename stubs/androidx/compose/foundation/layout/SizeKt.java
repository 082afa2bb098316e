// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers of d_2 (inherited) and fillMaxWidth().
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    private SizeKt() {
    }

    /** fillMaxWidth(). */
    public static Z.q_2 g(androidx.compose.ui.Modifier m) {
        return f(m, 1.0F);
    }
}
