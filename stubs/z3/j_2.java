// Stand-in for a real kotlin.coroutines.CoroutineContext seen as z3.i_2 (obfuscated z3.j_2; k is EmptyCoroutineContext): hands every call on.
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike a plain CoroutineContext, results of plus and minusKey are wrapped again so they stay
 * i_2, and an empty context comes back as the shared k.
 */
public final class j_2 implements i_2 {
    public static final j_2 k = new j_2(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext real;

    private j_2(CoroutineContext real) {
        this.real = real;
    }

    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        return context == EmptyCoroutineContext.INSTANCE ? k : new j_2(context);
    }

    @Override
    public Element get(Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return of(real.plus(context instanceof j_2 ? ((j_2) context).real : context));
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return of(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof j_2 ? ((j_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
