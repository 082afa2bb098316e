// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope, PointerEvent, PointerEventType): no pointer events reach this host, so an await never resumes.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.suspendCancellableCoroutine

interface AwaitPointerEventScope : T0.b_2 {
    /** Waits for the next pointer event; none is ever delivered here. */
    suspend fun awaitPointerEvent(): PointerEvent = suspendCancellableCoroutine { }
}

interface PointerInputScope : T0.b_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerEventType private constructor(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
    }
}

/** A pointer event: its changes (a) and type bits (c) as s0.h_2 keeps them. */
class PointerEvent(changes: List<Any?>, typeBits: Int, val type: PointerEventType) : s0.h_2(changes, typeBits)
