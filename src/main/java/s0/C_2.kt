/*
 * Runs as a two-argument suspend body: h builds a fresh copy bound to the given completion and
 * runs it.
 */
package s0

class C_2(
    @JvmField val p: D_2,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {

    @JvmField
    var o = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as O3.A_2, completion as z3.d_2) as C_2).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        return C_2(p, completion)
    }

    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        when (o) {
            0 -> {
                f1.c_2.F(value)
                val node = p
                val handler = node.z
                o = 1
                // Label 1 is set first, so if p.z.h(p, this) suspends, resumption only checks the
                // result and finishes with v3.m_2.a.
                if (handler.h(node, this) === suspended) return suspended
            }
            1 -> {
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v3.m_2.a
    }
}
