// Stand-in for androidx.compose.ui.focus.FocusChangedElement: keeps the onFocusChanged handler (it gets an e0.r_2).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public class FocusChangedElement extends androidx.compose.ui.Element {
    public final Function1<?, ?> onFocusChanged;

    public FocusChangedElement(Function1<?, ?> onFocusChanged) {
        super("onFocusChanged", onFocusChanged);
        this.onFocusChanged = onFocusChanged;
    }
}
