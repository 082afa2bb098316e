// Stand-in for androidx.compose.ui.input.key.KeyInputElement: keeps onKeyEvent / onPreviewKeyEvent handlers for the host.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

/**
 * Only stores both handlers, which Modifier.dispatchKey invokes, and creates no key-input node.
 */
public class KeyInputElement extends androidx.compose.ui.Element {
    public final Function1<?, ?> onKeyEvent;
    public final Function1<?, ?> onPreviewKeyEvent;

    public KeyInputElement(Function1<?, ?> onKeyEvent, Function1<?, ?> onPreviewKeyEvent) {
        super("keyInput", onKeyEvent, onPreviewKeyEvent);
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
