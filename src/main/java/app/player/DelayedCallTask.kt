/*
 * Waits 120 ms, then calls b; any Throwable from b is discarded.
 */
package app.player

import kotlinx.coroutines.delay

/** Calls the service after a short delay via coroutine, ignoring failures. */
private suspend fun delayedCallTask(service: e0.o_2) {
    delay(120L)
    try {
        service.b()
    } catch (e: Throwable) {
    }
}
