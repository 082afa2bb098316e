// Stand-in for kotlin.coroutines.Continuation (obfuscated z3.d_2; also z3.Continuation, coroutines.Continuation): m() is context, o() is resumeWith with the raw result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z3

import kotlin.coroutines.CoroutineContext

interface d_2 : kotlin.coroutines.Continuation<Any?>, z3.Continuation, coroutines.Continuation {
    fun m(): i_2 = j_2.of(context)

    fun o(result: Any?) {
        resumeWith(Result(v3.m_2.toKotlin(result)))
    }

    override val context: CoroutineContext
        get() = m()

    override fun resumeWith(result: Result<Any?>) {
        o(result.value)
    }

    /** A real continuation handed on under this name. */
    class Of internal constructor(@JvmField val real: kotlin.coroutines.Continuation<Any?>) : d_2 {
        override val context: CoroutineContext
            get() = real.context

        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)

        override fun o(result: Any?) = real.resumeWith(Result(v3.m_2.toKotlin(result)))

        override fun toString() = real.toString()
    }

    companion object {
        /** A continuation of the real library seen under this name (the same object when it already is one). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: kotlin.coroutines.Continuation<*>?): d_2? =
            if (continuation == null || continuation is d_2) continuation as d_2? else Of(continuation as kotlin.coroutines.Continuation<Any?>)

        /** An argument handed in by real Kotlin code: a real continuation comes out under this name, anything else as it is. */
        @JvmStatic
        fun arg(value: Any?): Any? = if (value is kotlin.coroutines.Continuation<*>) of(value) else value
    }
}
