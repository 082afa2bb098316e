/*
 * Runs unit conversions, a centring offset and timed blocks against the node o. The conversion
 * overrides delegate to l, which is o itself, or to A1.h_2 helpers. f and g run a block under a
 * timeout, and that timeout reaches the caller parked by a through the shared field m. The o
 * override calls o.C.m(this) while holding o.C's lock, then passes the result on to k_3.
 */
package s0

import O3.q0_2
import s.C0_2
import z0.S0_2

class B_2(
    @JvmField val o: D_2,
    @JvmField val k_3: O3.l_2,
) : T0.b_2, z3.d_2 {

    @JvmField
    var m: O3.l_2? = null

    @JvmField
    val l: D_2 = o

    @JvmField
    var n: i_2 = i_2.Main

    override fun E(value: Long): Long {
        return A1.h_2.h(value, l)
    }

    override fun G(value: Long): Long {
        return A1.h_2.f(value, l)
    }

    /**
     * J multiplies by l.b() and d0 divides by it, so the two undo each other while l.b() is
     * non-zero. A zero l.b() makes d0 return infinity or NaN.
     */
    override fun J(value: Float): Float {
        return l.b() * value
    }

    override fun M(value: Long): Float {
        return A1.h_2.g(value, l)
    }

    override fun U(value: Float): Long {
        return l.U(value)
    }

    /**
     * The caller is parked in a new O3.l_2 wrapping a.a_2.I(continuation). n and m are assigned
     * after s() and before r(), so a later call to m.o reaches this same caller.
     */
    fun a(pass: i_2, continuation: B3.a_2): Any? {
        val cancellable = O3.l_2(1, a.a_2.I(continuation))
        cancellable.s()
        n = pass
        m = cancellable
        return cancellable.r()
    }

    override fun a0(value: Int): Float {
        return l.a0(value)
    }

    override fun b(): Float {
        return l.b()
    }

    fun c(): Long {
        val node = o
        // Each axis gets half the positive gap between size and the packed bounds, clamped at
        // zero. With size 100 by 80 and bounds 60 (upper 32 bits) by 90 (lower 32 bits), the
        // result is 20 and 0.
        val size = A1.h_2.h(y0.f_2.v(node).D.g(), node)
        val bounds = node.F
        return k.a_2.e(
            Math.max(0.0f, f0.i_2.d(size) - (bounds shr 32).toInt()) / 2.0f,
            Math.max(0.0f, f0.i_2.b(size) - (bounds and 0xffffffffL).toInt()) / 2.0f
        )
    }

    override fun c0(value: Long): Float {
        return A1.h_2.e(value, l)
    }

    fun d(): S0_2 {
        return y0.f_2.v(o).D
    }

    override fun d0(value: Float): Float {
        return value / l.b()
    }

    fun f(timeout: Long, block: G3.e_2, continuation: B3.a_2): Any? {
        val frame: y_2 =
            if (continuation is y_2 && (continuation.q and Int.MIN_VALUE) != 0) {
                continuation.q -= Int.MIN_VALUE
                continuation
            } else {
                y_2(this, continuation)
            }
        var result = frame.o
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        val timeoutJob: q0_2
        when (frame.q) {
            0 -> {
                f1.c_2.F(result)
                // A timeout of zero or less hands m its value at once, and the timeout job below
                // is still started.
                if (timeout <= 0L) {
                    m?.o(f1.c_2.n(j_2(timeout)))
                }
                timeoutJob = O3.C_2.r(o.i0(), null, z_2(timeout, this, null), 3)
                try {
                    // The job and label 1 are stored on the frame before block runs, so a
                    // resumption after suspension can still end that job.
                    frame.n = timeoutJob
                    frame.q = 1
                    result = block.h(this, frame)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    timeoutJob.a(b_2.k)
                    throw e
                }
            }
            1 -> {
                timeoutJob = frame.n
                try {
                    f1.c_2.F(result)
                } catch (e: Throwable) {
                    timeoutJob.a(b_2.k)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The block finished, so the timeout job is no longer needed.
        timeoutJob.a(b_2.k)
        return result
    }

    fun g(timeout: Long, block: C0_2, continuation: B3.a_2): Any? {
        val frame: A_2 =
            if (continuation is A_2 && (continuation.p and Int.MIN_VALUE) != 0) {
                continuation.p -= Int.MIN_VALUE
                continuation
            } else {
                A_2(this, continuation)
            }
        val result = frame.n
        val suspended = A3.a_2.COROUTINE_SUSPENDED
        when (frame.p) {
            0 -> {
                f1.c_2.F(result)
                val value: Any?
                try {
                    // The label is set before f is called, so a suspended f resumes into branch 1,
                    // where a j_2 raised on resumption also becomes null.
                    frame.p = 1
                    value = f(timeout, block, frame)
                } catch (e: j_2) {
                    // A timeout yields null instead of a failure.
                    return null
                }
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            1 -> {
                try {
                    f1.c_2.F(result)
                    return result
                } catch (e: j_2) {
                    return null
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun l(value: Float): Int {
        return A1.h_2.c(value, l)
    }

    override fun m(): z3.i_2 {
        return z3.j_2.k
    }

    override fun o(result: Any?) {
        val node = o
        synchronized(node.C) {
            node.C.m(this)
        }
        k_3.o(result)
    }

    override fun r(): Float {
        return l.r()
    }
}
