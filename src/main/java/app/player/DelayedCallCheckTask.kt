/*
 * One call to b follows a 120 ms suspension, with all its errors ignored.
 */
package app.player

import kotlinx.coroutines.delay

/** Calls the service after a short delay via coroutine, ignoring failures. */
private suspend fun delayedCallCheckTask(service: e0.o_2) {
    delay(120L)
    try {
        service.b()
    } catch (e: Throwable) {
    }
}
