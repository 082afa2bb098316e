/*
 * Starts the enter-event loop on the given pointer scope only when a builder callback exists;
 * otherwise it returns at once.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun statusWatcher(scope: PointerInputScope, hasBuilderCallback: Boolean, callbackHolder: MutableState<() -> Unit>) {
    if (hasBuilderCallback) {
        scope.awaitPointerEventScope { syncStatusCollector(callbackHolder) }
    }
}
