/*
 * After a 120 ms suspension, b runs once and its errors are silently dropped.
 */
package app.player

import kotlinx.coroutines.delay

/** Calls the service after a short delay via coroutine, ignoring failures. */
private suspend fun delayedCallRetryTask(service: e0.o_2) {
    delay(120L)
    try {
        service.b()
    } catch (e: Throwable) {
    }
}
