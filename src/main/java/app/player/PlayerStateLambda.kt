/*
 * Runs with a ui.pointer.D_2 receiver: it builds a PlayerGestureCallback and a PlayerStateCallback
 * and suspends in Z0_2.d until that call ends.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import s.Z0_2

class PlayerStateLambda(
    val debug: Boolean,
    val exoPlayer: ExoPlayer,
    val visibleState: MutableState<Boolean>,
    val positionState: N.g0_2,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {
    var label = 0
    /**
     * Set by i to the receiver passed in. k casts it back, so the earlier cast in h is what guards
     * that cast.
     */
    var scope: Any? = null

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as ui.pointer.D_2, completion as z3.d_2) as PlayerStateLambda).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        val lambda = PlayerStateLambda(debug, exoPlayer, visibleState, positionState, completion)
        lambda.scope = scope
        return lambda
    }

    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                f1.c_2.F(value)
                val owner = scope as ui.pointer.D_2
                val gesture = PlayerGestureCallback(0, exoPlayer, owner, debug)
                val callback = PlayerStateCallback(visibleState, positionState, 0)
                label = 1
                // label is set to 1 before the call, so if Z0_2.d suspends, resumption skips
                // rebuilding the callbacks and only checks the result.
                if (Z0_2.d(owner, gesture, callback, this, 6) === suspended) return suspended
            }
            1 -> {
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v3.m_2.a
    }
}
