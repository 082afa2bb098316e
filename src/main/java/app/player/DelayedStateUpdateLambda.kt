/*
 * Calls O3.C_2.g(3000L) once, then hands the captured player, flag and Compose states to
 * PlayerUtils.playCandidate. i copies every captured value into a fresh instance for each start.
 * label records whether the single suspension point has been passed.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class DelayedStateUpdateLambda(
    val timeoutMillis: Long,
    val state: N.f0_2,
    val flag: FlagHolder,
    val player: ExoPlayer,
    val enabled: Boolean,
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>,
    val bufferingState: MutableState<Boolean>,
    val ratioState: MutableState<Boolean>,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {
    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as O3.A_2, completion as z3.d_2) as DelayedStateUpdateLambda).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        return DelayedStateUpdateLambda(
            timeoutMillis,
            state,
            flag,
            player,
            enabled,
            loadingState,
            errorState,
            bufferingState,
            ratioState,
            completion
        )
    }

    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                f1.c_2.F(value)
                label = 1
                // The fixed 3000 does not depend on timeoutMillis, which is only forwarded to
                // loadStream.
                if (O3.C_2.g(3000L, this) === suspended) return suspended
            }
            1 -> {
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // state.j() is read after the suspension, so the index passed on is the one current when
        // the body resumes, not when it was created.
        val index = state.j()
        val ratio = ratioState
        val timeout = timeoutMillis
        PlayerUtils.playCandidate(
            flag,
            player,
            enabled,
            loadingState,
            errorState,
            bufferingState,
            ratio,
            index,
            timeout
        )
        return v3.m_2.a
    }
}
