// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated B3.j_2; B3.SuspendLambda and suspending.CoroutineLambda extend it): i(value, completion) is create, k(result) is invokeSuspend.
package B3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends LambdaBody implements a_2 {
    public j_2(int arity, z3.d_2 completion) {
        super(arity, completion);
    }

    public z3.d_2 i(Object value, z3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(O3.A_2.arg(value), z3.d_2.of(completion));
    }
}
