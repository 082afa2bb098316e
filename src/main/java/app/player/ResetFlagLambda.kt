/*
 * Clears flagState after O3.C_2.g(5000L), but only if, at start, the flag is set, textState is
 * null and enabledState is set.
 */
package app.player

import androidx.compose.runtime.MutableState

class ResetFlagLambda(
    val flagState: MutableState<Boolean>,
    val textState: MutableState<String?>,
    val enabledState: MutableState<Boolean>,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {
    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as O3.A_2, completion as z3.d_2) as ResetFlagLambda).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        return ResetFlagLambda(flagState, textState, enabledState, completion)
    }

    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        val flag = flagState
        when (label) {
            0 -> {
                f1.c_2.F(value)
                // Any failed condition ends the body at once, without suspending, and leaves the
                // flag unchanged.
                if (!flag.value || textState.value != null || !enabledState.value) {
                    return v3.m_2.a
                }
                label = 1
                if (O3.C_2.g(5000L, this) === suspended) return suspended
            }
            1 -> {
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The conditions are not checked again after resuming, so the flag is cleared even if
        // textState or enabledState changed during the wait.
        flag.value = false
        return v3.m_2.a
    }
}
