/*
 * Calls O3.C_2.g(80L), then invokes b() on one of two bridges depending on activeState and
 * sourceState.
 */
package app.player

import androidx.compose.runtime.MutableState

class ConditionalDismissLambda(
    val primaryBridge: e0.o_2,
    val secondaryBridge: e0.o_2,
    val activeState: MutableState<Boolean>,
    val sourceState: MutableState<String?>,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {
    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as O3.A_2, completion as z3.d_2) as ConditionalDismissLambda).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        return ConditionalDismissLambda(
            primaryBridge,
            secondaryBridge,
            activeState,
            sourceState,
            completion
        )
    }

    override fun k(value: Any?): Any? {
        // active holds the state object, not its value, so each read below sees the value current
        // at that moment.
        val active = activeState
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                f1.c_2.F(value)
                label = 1
                if (O3.C_2.g(80L, this) === suspended) return suspended
            }
            1 -> {
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Both states are read after resuming. Active with a null source calls primaryBridge,
            // inactive calls secondaryBridge, and active with a non-null source calls neither.
            if (active.value && sourceState.value == null) {
                val bridge = primaryBridge
                bridge.b()
            } else if (!active.value) {
                val bridge = secondaryBridge
                bridge.b()
            }
        } catch (e: Throwable) {
            // Failures here are ignored.
        }
        return v3.m_2.a
    }
}
