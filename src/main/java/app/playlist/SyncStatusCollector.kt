/*
 * Loops for as long as the pointer scope lives and calls the current callback in callbackHolder
 * each time a pointer enters, so a replaced callback takes effect at the next event.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType

internal suspend fun AwaitPointerEventScope.syncStatusCollector(
    callbackHolder: MutableState<() -> Unit>
) {
    var chainedStatus = awaitPointerEvent()
    while (true) {
        if (chainedStatus.type == PointerEventType.Enter) {
            callbackHolder.value()
        }
        chainedStatus = awaitPointerEvent()
    }
}
