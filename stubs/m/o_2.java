// Stand-in for R8-merged static helpers (obfuscated m.o_2): remember-group slots, composite key hash and applier check (hand on to N.d_2), weight/fill modifiers, LazyListScope.item (hand on to compose-foundation), string concatenation.
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Element;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    public static Object r(int key, Composer composer) {
        return N.d_2.nextGroupSlot(composer, false, key);
    }

    public static Object s(Composer composer, boolean node, int key) {
        return N.d_2.nextGroupSlot(composer, node, key);
    }

    @SuppressWarnings("unchecked")
    public static void z(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        N.d_2.setCompositeKeyHash(hash, composer, value, (Function2<Object, Object, ?>) setter);
    }

    public static boolean F(Object applier) {
        return N.d_2.isNodeApplier(applier);
    }

    /** LazyListScope.item(content). */
    public static void o(Object scope, Object content) {
        foundation.FoundationNodes.item(scope, content);
    }

    /** fillMaxWidth() on the empty modifier. */
    public static Z.q_2 J() {
        return Z.n_2.a.then(new Element("fillMaxWidth", 1.0F));
    }

    /** weight(weight) in a row or column scope. */
    public static Z.q_2 K(float weight) {
        return Z.n_2.a.then(new Element("weight", weight, true));
    }

    /** awaitPointerEvent(): no pointer events reach this host. */
    public static Object n(ui.pointer.B_2 scope) {
        throw new IllegalStateException("no pointer events reach this host");
    }

    public static String t(String prefix, Object value) {
        return prefix + value;
    }

    public static String v(String a, String b, String c) {
        return a + b + c;
    }
}
