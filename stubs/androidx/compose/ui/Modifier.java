// Stand-in for androidx.compose.ui.Modifier (also Z.q_2): an immutable chain of elements; nothing measured or drawn.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface Modifier {
    Companion Companion = Z.n_2.a;

    /** The leaf elements of this chain, outer first (the host walks these). */
    List<Modifier> elements();

    Z.q_2 then(Modifier other);

    /** The empty modifier (Z.n_2, ui.ModifierCompanion). */
    interface Companion extends Z.q_2 {
    }

    // Host helpers: the handlers the chain keeps, outer first.
    static Function0<?> onClick(Modifier m) {
        for (Modifier e : m.elements()) {
            if (e instanceof androidx.compose.foundation.ClickableElement c && c.enabled && c.onClick != null) return c.onClick;
        }
        return null;
    }

    static Function0<?> onLongClick(Modifier m) {
        for (Modifier e : m.elements()) {
            if (e instanceof androidx.compose.foundation.ClickableElement c && c.enabled && c.onLongClick != null) return c.onLongClick;
        }
        return null;
    }

    static Function0<?> onDoubleClick(Modifier m) {
        for (Modifier e : m.elements()) {
            if (e instanceof androidx.compose.foundation.ClickableElement c && c.enabled && c.onDoubleClick != null) return c.onDoubleClick;
        }
        return null;
    }

    static boolean isClickable(Modifier m) {
        return onClick(m) != null || onLongClick(m) != null;
    }

    /** Preview handlers first, then key handlers; true when one consumed the event. */
    static boolean dispatchKey(Modifier m, android.view.KeyEvent event) {
        q0.b_2 wrapped = new q0.b_2(event);
        List<Modifier> elements = m.elements();
        for (Modifier e : elements) {
            if (e instanceof androidx.compose.ui.input.key.KeyInputElement k && k.onPreviewKeyEvent != null
                    && Boolean.TRUE.equals(((Function1<Object, ?>) k.onPreviewKeyEvent).invoke(wrapped))) return true;
        }
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof androidx.compose.ui.input.key.KeyInputElement k && k.onKeyEvent != null
                    && Boolean.TRUE.equals(((Function1<Object, ?>) k.onKeyEvent).invoke(wrapped))) return true;
        }
        return false;
    }

    /** The content description a semantics element of the chain sets, else null. */
    static String label(Modifier m) {
        for (Modifier e : m.elements()) {
            if (e instanceof androidx.compose.ui.semantics.AppendedSemanticsElement s && s.properties instanceof F0.l_2 d) return d.a;
        }
        return null;
    }

    static List<androidx.compose.ui.focus.FocusRequester> focusRequesters(Modifier m) {
        List<androidx.compose.ui.focus.FocusRequester> out = new ArrayList<>();
        for (Modifier e : m.elements()) {
            if (e instanceof androidx.compose.ui.focus.FocusRequesterElement f) out.add(f.requester);
        }
        return out;
    }
}
