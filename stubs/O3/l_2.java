// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated O3.l_2): s() initCancellability, r() getResult, E(dispatcher) resumes with Unit in place.
package O3;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements z3.d_2 {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    public final void E(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
