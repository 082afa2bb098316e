/*
 * Calls O3.C_2.g(120L), then invokes bridge.b() once.
 */
package app.player

class DismissLambda(
    val bridge: e0.o_2,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {
    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as O3.A_2, completion as z3.d_2) as DismissLambda).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        return DismissLambda(bridge, completion)
    }

    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                f1.c_2.F(value)
                label = 1
                // label 1 is set before the call, so a suspension resumes straight into the bridge
                // call instead of repeating the first step.
                if (O3.C_2.g(120L, this) === suspended) return suspended
            }
            1 -> {
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Even when b() throws, the body still finishes with v3.m_2.a.
            bridge.b()
        } catch (e: Throwable) {
            // Failures here are ignored.
        }
        return v3.m_2.a
    }
}
