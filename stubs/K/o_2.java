// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem (obfuscated K.o_2): the open menu lands in the tree as an overlay; items are buttons.
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onDismissRequest, Z.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, N.p_2 composer, int changed,
            int changed1, int defaults) {
        if (expanded) {
            foundation.FoundationNodes.overlay(composer, onDismissRequest, modifier);
            ((Function3<Object, Object, Object, ?>) content).invoke(v.u_2.INSTANCE, composer, 0);
            foundation.FoundationNodes.end(composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    @SuppressWarnings("unchecked")
    public static void b(Object text, Object onClick, Z.q_2 modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            N.p_2 composer, int changed, int defaults) {
        foundation.FoundationNodes.button(composer, onClick, (defaults & 16) != 0 || enabled, modifier);
        if (leadingIcon != null) {
            ((Function2<Object, Object, ?>) leadingIcon).invoke(composer, 0);
        }
        ((Function2<Object, Object, ?>) text).invoke(composer, 0);
        foundation.FoundationNodes.end(composer);
    }
}
