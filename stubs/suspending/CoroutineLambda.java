// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.CoroutineLambda: B3.j_2 does the work; create and invokeSuspend as named; a G3.e_2 whose h is the subclass's invoke.
package suspending;

public abstract class CoroutineLambda extends B3.j_2 implements G3.e_2 {
    public CoroutineLambda(int arity, coroutines.Continuation completion) {
        super(arity, z3.d_2.of(completion));
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        return z3.d_2.of(create(value, completion));
    }

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The files' suspend lambdas of this name write invoke(scope, completion); h hands on to it. */
    @Override
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
