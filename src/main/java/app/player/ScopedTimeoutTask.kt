package app.player

import s.Z0_2

/** Runs the gesture detector on the pointer scope with a position-seek handler. */
suspend fun scopedTimeoutTask(scope: ui.pointer.D_2, block: G3.c_2, timeoutMillis: Long, options: N.f0_2) =
    Z0_2.d(scope, null, PositionSeekLambda(block, timeoutMillis, options), 7)
