/*
 * Serves as the timeout body launched by B_2.f: it calls O3.C_2.g twice, then passes a value built
 * from j_2(p) to q.m if q.m is set.
 */
package s0

class z_2(
    @JvmField val p: Long,
    @JvmField val q: B_2,
    completion: z3.d_2?
) : B3.j_2(2, completion), G3.e_2 {

    @JvmField
    var o = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        return (i(scope as O3.A_2, completion as z3.d_2) as z_2).k(v3.m_2.a)
    }

    override fun i(scope: Any?, completion: z3.d_2): z3.d_2 {
        return z_2(p, q, completion)
    }

    // Waits out the timeout, then resumes the pending continuation with a timeout failure.
    override fun k(value: Any?): Any? {
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        val timeout = p
        when (o) {
            0 -> {
                f1.c_2.F(value)
                o = 1
                // The split is p - 1 and then 1, which sums to p, so p = 1000 gives 999 and 1. A
                // resume at label 1 still performs the second call before firing.
                if (O3.C_2.g(timeout - 1L, this) === suspended) return suspended
                o = 2
                if (O3.C_2.g(1L, this) === suspended) return suspended
            }
            1 -> {
                f1.c_2.F(value)
                o = 2
                if (O3.C_2.g(1L, this) === suspended) return suspended
            }
            2 -> {
                f1.c_2.F(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        q.m?.o(f1.c_2.n(j_2(timeout)))
        return v3.m_2.a
    }
}
