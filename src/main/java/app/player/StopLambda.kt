/*
 * Passes an O3.u_2(4) callback with a null second argument to Z0_2.d on its ui.pointer.D_2
 * receiver, and suspends until that call returns.
 */
package app.player

import s.Z0_2

class StopLambda(arity: Int, completion: z3.d_2?) : B3.j_2(arity, completion), G3.e_2 {
    var label = 0
    var scope: Any? = null

    /**
     * The no-argument form uses arity 2 and no completion. i always builds copies with arity 2,
     * whatever the original arity was.
     */
    constructor() : this(2, null)

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as ui.pointer.D_2, completion as z3.d_2) as StopLambda).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        val lambda = StopLambda(2, completion)
        lambda.scope = scope
        return lambda
    }

    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                f1.c_2.F(value)
                val owner = scope as ui.pointer.D_2
                val callback = O3.u_2(4)
                label = 1
                if (Z0_2.d(owner, null, callback, this, 7) === suspended) return suspended
            }
            1 -> f1.c_2.F(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v3.m_2.a
    }
}
