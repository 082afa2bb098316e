// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutinecontext.EmptyContext: hands on to z3.j_2.k.
package coroutinecontext;

public final class EmptyContext {
    public static final z3.j_2 instance = z3.j_2.k;

    private EmptyContext() {
    }
}
