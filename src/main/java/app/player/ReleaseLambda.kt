/*
 * Runs with a ui.pointer.D_2 receiver and gives Z0_2.d no gesture object, only a
 * ChannelStateCallback over toggle, suspending until Z0_2.d returns.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.channel.ChannelStateCallback
import s.Z0_2

class ReleaseLambda(
    val toggle: MutableState<Boolean>,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {
    var label = 0
    /**
     * Holds the receiver given to i. It stays null on any instance not produced by i.
     */
    var scope: Any? = null

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as ui.pointer.D_2, completion as z3.d_2) as ReleaseLambda).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        val lambda = ReleaseLambda(toggle, completion)
        lambda.scope = scope
        return lambda
    }

    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                f1.c_2.F(value)
                val owner = scope as ui.pointer.D_2
                val callback = ChannelStateCallback(toggle, 5)
                label = 1
                // Unlike PlayerStateLambda, the second argument is null and the last is 7.
                if (Z0_2.d(owner, null, callback, this, 7) === suspended) return suspended
            }
            1 -> {
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v3.m_2.a
    }
}
