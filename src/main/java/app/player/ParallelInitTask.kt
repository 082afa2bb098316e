/*
 * Builds four callbacks that share sharedState: two seek handlers over firstBlock, the timeout and
 * the options, and two ResetValueAction instances over secondBlock that differ only by 0 or 1. It
 * then passes them in s.D_2 with scope to ProfileStore.h.
 */
package app.player

import app.profiles.ProfileStore

/** Runs a gesture loop on the pointer scope with seek callbacks sharing one state. */
suspend fun parallelInitTask(scope: ui.pointer.D_2, firstBlock: G3.c_2, timeoutMillis: Long, options: N.f0_2, sharedState: N.b0_2, secondBlock: G3.c_2) {
    val startAction = SeekBarLambda(
        firstBlock,
        timeoutMillis,
        options,
        sharedState
    )
    val endAction = ResetValueAction(secondBlock, sharedState, 0)
    val cancelAction = ResetValueAction(secondBlock, sharedState, 1)
    val updateAction = SeekPositionUpdater(
        firstBlock,
        timeoutMillis,
        options,
        sharedState
    )
    s.G.a
    ProfileStore.h(
        scope,
        s.D_2(
            startAction,
            updateAction,
            endAction,
            cancelAction,
            null
        )
    )
}
