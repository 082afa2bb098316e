/*
 * Polls the player: after one initial O3.C_2.g(500L) call it loops, pushing position and buffered
 * values into two flows and periodically calling PlayerUtils.saveProgress. tick saves the loop
 * counter across suspensions, so a resume in label 1 continues the count instead of restarting at
 * zero.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.menu.ChannelListState
import app.player.menu.PlayArgs

class PeriodicPollLambda(
    val paused: Boolean,
    val player: ExoPlayer,
    val positionFlow: N.g0_2,
    val bufferedFlow: N.g0_2,
    val channelState: ChannelListState,
    val playArgs: PlayArgs,
    val nodeState: MutableState<Boolean>,
    val nodeCallback: MutableState<Boolean>,
    val visibleState: MutableState<Boolean>,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {
    var tick = 0
    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        (i(scope as O3.A_2, completion as z3.d_2) as PeriodicPollLambda).k(v3.m_2.a)
        // h ignores what k returns and always reports suspension.
        return A3.a_2.COROUTINE_SUSPENDED
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        return PeriodicPollLambda(
            paused,
            player,
            positionFlow,
            bufferedFlow,
            channelState,
            playArgs,
            nodeState,
            nodeCallback,
            visibleState,
            completion
        )
    }

    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        var count: Int
        when (label) {
            0 -> {
                f1.c_2.F(value)
                count = 0
                tick = count
                label = 1
                if (O3.C_2.g(500L, this) === suspended) return suspended
            }
            1 -> {
                count = tick
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Polls every 500 ms until cancelled; every 20th tick runs the wider check.
        do {
            // paused is fixed at creation, so an instance started while paused never feeds the
            // flows.
            if (!paused) {
                val impl = player as E1.G
                val position = impl.w()
                positionFlow.k(position)
                // The buffered value is published only when positive; a zero reading leaves
                // bufferedFlow unchanged.
                if (impl.B() > 0L) {
                    val buffered = impl.B()
                    bufferedFlow.k(buffered)
                }
            }
            count++
            if (count % 20 == 0) {
                PlayerUtils.saveProgress(paused, player, channelState, playArgs, nodeState, nodeCallback, visibleState)
            }
            tick = count
            label = 1
        } while (O3.C_2.g(500L, this) !== suspended)
        return suspended
    }
}
