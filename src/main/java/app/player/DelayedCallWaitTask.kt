/*
 * Waits 120 ms before one call to b; failures from b never reach the caller.
 */
package app.player

import kotlinx.coroutines.delay

/** Calls the service after a short delay via coroutine, ignoring failures. */
private suspend fun delayedCallWaitTask(service: e0.o_2) {
    delay(120L)
    try {
        service.b()
    } catch (e: Throwable) {
    }
}
