/*
 * Suspends 120 ms, invokes b once, and swallows every Throwable it raises.
 */
package app.player

import kotlinx.coroutines.delay

/** Calls the service after a short delay via coroutine, ignoring failures. */
private suspend fun delayedCallPollTask(service: e0.o_2) {
    delay(120L)
    try {
        service.b()
    } catch (e: Throwable) {
    }
}
