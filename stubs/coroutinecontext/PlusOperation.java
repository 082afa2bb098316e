// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus under the name coroutinecontext.PlusOperation.
package coroutinecontext;

public final class PlusOperation implements G3.e_2 {
    public static final PlusOperation instance = new PlusOperation();

    private PlusOperation() {
    }

    /** Adds one element to the context folded so far. */
    @Override
    public Object h(Object acc, Object element) {
        return z3.j_2.of(((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element));
    }
}
