// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated a_2): onKeyEvent keeps its handler.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 b(Modifier m, Function1<?, ?> onKeyEvent) {
        return m.then(new KeyInputElement(onKeyEvent, null));
    }
}
