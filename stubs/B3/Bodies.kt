// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda as Kotlin sees them: invokeSuspend hands the raw result to k(); B3.c_2 and B3.j_2 build on these.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package B3

import kotlin.coroutines.Continuation

abstract class ContinuationBody(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    @Throws(Exception::class)
    abstract fun k(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = v3.m_2.toKotlin(k(v3.m_2.fromKotlin(result.value)))
}

abstract class LambdaBody(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    @Throws(Exception::class)
    abstract fun k(result: Any?): Any?

    public override fun invokeSuspend(result: Result<Any?>): Any? = v3.m_2.toKotlin(k(v3.m_2.fromKotlin(result.value)))

    override fun toString(): String = javaClass.name
}
