// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated Z.a_2): composed{} and materialize.
package Z;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed: the factory runs when a node's modifier is materialized. */
    public static q_2 a(Modifier modifier, Object factory) {
        return modifier.then(new l_2(factory));
    }

    /** materialize: every composed element is replaced by what its factory gives under this composer. */
    @SuppressWarnings("unchecked")
    public static q_2 c(Object composer, Modifier modifier) {
        q_2 out = n_2.a;
        boolean changed = false;
        for (Modifier e : modifier.elements()) {
            if (e instanceof l_2 c && c.factory instanceof Function3) {
                Modifier made = (Modifier) ((Function3<Object, Object, Object, Object>) c.factory).invoke(n_2.a, composer, 0);
                out = out.then(c(composer, made));
                changed = true;
            } else {
                out = out.then(e);
            }
        }
        return changed ? out : (q_2) modifier;
    }
}
