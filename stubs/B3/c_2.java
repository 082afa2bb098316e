// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated B3.c_2): k(result) is invokeSuspend.
package B3;

public abstract class c_2 extends ContinuationBody implements a_2 {
    public c_2(z3.d_2 completion) {
        super(completion);
    }
}
